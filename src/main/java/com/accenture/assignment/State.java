package com.accenture.assignment;

/**
 * Door.getState maps an open door to OPEN, any other to CLOSE.
 */
public enum State {
	
	/**
	 * Indicates the door is open
	 */
	OPEN,
	
	/**
	 * Indicates the door is closed
	 */
	CLOSE

}
