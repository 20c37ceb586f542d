/*
 * Carries no message or cause; only its type reports the refused open.
 */
package com.accenture.assignment.exception;

/**
 * Checked exception thrown when opening a door that is already open.
 */
public class AlreadyOpen extends Exception {

	private static final long serialVersionUID = 4518726439810257721L;

	public AlreadyOpen () {}

}
