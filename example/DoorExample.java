/*
 * Walks one door through its states, printing its number and state after each step; the repeated
 * open is expected to fail with AlreadyOpen and is caught.
 */
import com.accenture.assignment.Door;
import com.accenture.assignment.exception.AlreadyClosed;
import com.accenture.assignment.exception.AlreadyOpen;

/**
 * Opens a door, tries to open it again, closes it, and prints each step.
 */
public class DoorExample {

	public static void main (String[] args) throws AlreadyOpen, AlreadyClosed {
		Door door = new Door(1);
		System.out.println("Door " + door.getNumber() + ": " + door.getState());
		door.open();
		System.out.println("Door " + door.getNumber() + ": " + door.getState());
		try {
			door.open();
		} catch (AlreadyOpen e) {
			System.out.println("Door " + door.getNumber() + " caught AlreadyOpen: " + door.getState());
		}
		// Left uncaught: the door is open at this point, so AlreadyClosed is not expected.
		door.close();
		System.out.println("Door " + door.getNumber() + ": " + door.getState());
	}

}
