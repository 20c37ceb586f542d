package com.accenture.assignment.action;

import com.accenture.assignment.exception.AlreadyOpen;

/**
 * Opening an already open door throws rather than returning false.
 */
public interface OpenOperation {

	/**
	 * Opens the door if it's already closed. Otherwise throws {@link AlreadyOpen}
	 * 
	 * @return true if the door is open, false otherwise.
	 */
	Boolean open () throws AlreadyOpen;
	
}
