/*
 * Checked exception for an invalid door count, built with or without a message.
 */
package com.accenture.assignment.exception;

public class InvalidDoorsCount extends Exception {
	
	
	private static final long serialVersionUID = -2290784776384292116L;
	
	public InvalidDoorsCount () {}
    
    public InvalidDoorsCount (String message) {
       super (message);
    }

}
