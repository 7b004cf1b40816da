/*
 * Contract for reading and saving text size and drawer state.
 */
package com.zenderen.turismoteruel.data;

public interface Settings {
	int getTextSize();

	void setDrawerState(boolean state);

	void setTextSize(int size);

	boolean isDrawerState();
}
