/*
 * Reports single taps on RecyclerView items. Each intercepted touch goes to a GestureDetector, and
 * when it recognises a completed tap over a child, the listener is called with that child and its
 * adapter position.
 */
package com.zenderen.turismoteruel.ui;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ItemClickDetector implements RecyclerView.OnItemTouchListener {

	private OnItemClickListener listener;

	GestureDetector gestureDetector;

	public ItemClickDetector(Context context, OnItemClickListener listener) {
		this.listener = listener;
		gestureDetector = new GestureDetector(context,
		                                      new GestureDetector.SimpleOnGestureListener() {
			                                      @Override
			                                      public boolean onSingleTapUp(
					                                      MotionEvent event) {
				                                      // Returning true here is what makes the detector's
				                                      // onTouchEvent report true on the finger-up event of
				                                      // a single tap.
				                                      return true;
			                                      }
		                                      });
	}

	@Override
	public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {

		View touchedView = rv.findChildViewUnder(e.getX(), e.getY());
		if (null != touchedView && listener != null &&
				gestureDetector.onTouchEvent(e)) {
			// The position can be RecyclerView.NO_POSITION if the child is not bound to an adapter
			// item.
			listener.onItemClick(touchedView, rv.getChildAdapterPosition(touchedView));
		}
		// Never claims the gesture, so scrolling and the children's own touch handling carry on.
		return false;
	}

	@Override
	public void onTouchEvent(RecyclerView rv, MotionEvent e) {

	}

	@Override
	public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

	}

	public interface OnItemClickListener {
		void onItemClick(View view, int position);
	}
}
