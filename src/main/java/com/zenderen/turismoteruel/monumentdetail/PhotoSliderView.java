package com.zenderen.turismoteruel.monumentdetail;

import android.content.Context;

import com.daimajia.slider.library.SliderTypes.TextSliderView;

/**
 * One gallery slide: the photo with its description text below, as the slider library's text
 * slide lays them out.
 */
public class PhotoSliderView extends TextSliderView {

  public PhotoSliderView(Context context) {
    super(context);
  }
}
