/*
 * Gives every RecyclerView item the same padding on all sides, read once from a dimension
 * resource.
 */
package com.zenderen.turismoteruel.ui;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.zenderen.turismoteruel.R;

public class InsetDecoration extends RecyclerView.ItemDecoration {

	private int inset;

	public InsetDecoration(Context context) {
		inset = context.getResources().getDimensionPixelSize(R.dimen.insets);
	}

	@Override
	public void getItemOffsets(Rect outRect, View view,
			RecyclerView parent, RecyclerView.State state) {
		super.getItemOffsets(outRect, view, parent, state);
		// Overwrites whatever super set. Neighbours end up separated by twice the inset: 8 px on
		// each item gives 16 px between two.
		outRect.set(inset, inset, inset, inset);
	}
}
