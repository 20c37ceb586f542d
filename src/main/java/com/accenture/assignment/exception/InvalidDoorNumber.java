/*
 * Checked exception for an invalid door number, built with or without a message.
 */
package com.accenture.assignment.exception;

public class InvalidDoorNumber extends Exception {

	private static final long serialVersionUID = -2823559971458729203L;
	
	public InvalidDoorNumber () {}
    
    public InvalidDoorNumber (String message) {
       super (message);
    }

}
