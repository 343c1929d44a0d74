/*
 * JUnit 4 checks that Encoding compares, hashes and prints by name and refuses a null name, and
 * that Priority declares its constants in a set order.
 */
package app.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/**
 * Tests of {@link Encoding} and {@link Priority}.
 */
public class ModelTest {
	@Test
	public void encodingsAreEqualByName() {
		final Encoding utf8 = new Encoding("UTF-8");
		final Encoding same = new Encoding("UTF-8");
		assertEquals(same, utf8);
		// Equal objects must hash alike, so hashCode is checked alongside equals.
		assertEquals(same.hashCode(), utf8.hashCode());
		assertNotEquals(new Encoding("US-ASCII"), utf8);
		assertEquals("Encoding{name=\"UTF-8\"}", utf8.toString());
	}

	@Test
	public void encodingRejectsNullName() {
		final NullPointerException e = assertThrows(NullPointerException.class, () -> new Encoding(null));
		assertEquals("name is null", e.getMessage());
	}

	@Test
	public void priorityLevelsAreInOrder() {
		// values() returns constants in declaration order, so this pins that order.
		assertArrayEquals(new Priority[] {Priority.DEFAULT, Priority.VERY_LOW, Priority.HIGHEST}, Priority.values());
	}
}
