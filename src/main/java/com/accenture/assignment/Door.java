/*
 * Models a numbered door whose open flag changes only through open and close; each throws if the
 * door already has the requested state, and getState maps the flag to State.
 */
package com.accenture.assignment;

import com.accenture.assignment.action.CloseOperation;
import com.accenture.assignment.action.OpenOperation;
import com.accenture.assignment.exception.AlreadyClosed;
import com.accenture.assignment.exception.AlreadyOpen;

public class Door implements OpenOperation, CloseOperation {
	
	/**
	 * Starts closed, so calling close before any open throws AlreadyClosed.
	 */
	private Boolean status = new Boolean(false);
	private int number;
	
	public Door (int number) {
		this.number = number;
	}

	public Boolean open() throws AlreadyOpen {
		if(isOpen())
			throw new AlreadyOpen ();

		return status = true;
	}

	public Boolean close() throws AlreadyClosed {
		if(!isOpen())
			throw new AlreadyClosed ();
		
		return status = false;
	}
	
	public Boolean isOpen () {
		return status;
	}
	
	public State getState() {
		return isOpen() ? State.OPEN : State.CLOSE;
	}
	
	public int getNumber () {
		return number;
	}

}
