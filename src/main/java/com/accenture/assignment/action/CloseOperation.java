package com.accenture.assignment.action;

import com.accenture.assignment.exception.AlreadyClosed;

/**
 * Closing an already closed door throws rather than returning false.
 */
public interface CloseOperation {

	/**
	 * Closes the door if it is opened. Otherwise throws {@link AlreadyClosed}
	 * 
	 * @return the resulting open state of the door, false once it is closed.
	 */
	Boolean close() throws AlreadyClosed ;
	
}
