/*
 * Carries no message or cause; callers tell the failure apart by its type alone.
 */
package com.accenture.assignment.exception;

/**
 * Checked exception thrown when closing a door that is already closed.
 */
public class AlreadyClosed extends Exception {

	private static final long serialVersionUID = -6093185472231648530L;

	public AlreadyClosed () {}

}
