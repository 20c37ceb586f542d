/*
 * Checks the door's state rules: a new door reads closed, open and close switch the state, and a
 * repeated open or close throws without changing it.
 */
package com.accenture.assignment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.accenture.assignment.exception.AlreadyClosed;
import com.accenture.assignment.exception.AlreadyOpen;

public class DoorTest {

	@Test
	public void opensAClosedDoorAndRefusesAnOpenOne () throws Exception {
		Door door = new Door(1);
		assertTrue(door.open());
		assertEquals(State.OPEN, door.getState());
		assertThrows(AlreadyOpen.class, door::open);
		assertEquals(State.OPEN, door.getState());
	}

	@Test
	public void closesAnOpenDoorAndRefusesAClosedOne () throws Exception {
		Door door = new Door(2);
		door.open();
		// A successful close returns false here, whereas the successful open in the first test
		// returned true.
		assertFalse(door.close());
		assertEquals(State.CLOSE, door.getState());
		assertThrows(AlreadyClosed.class, door::close);
		assertEquals(State.CLOSE, door.getState());
	}

	@Test
	public void readsANewDoorAsClosed () {
		Door door = new Door(7);
		assertEquals(7, door.getNumber());
		assertFalse(door.isOpen());
		assertEquals(State.CLOSE, door.getState());
	}

}
