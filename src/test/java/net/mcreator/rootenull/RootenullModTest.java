/*
 * Pins play()'s whole output; a 4-point hit is expected back as 4.0 bare-handed but 6.0 with an
 * axe.
 */
package net.mcreator.rootenull;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RootenullModTest {
	@Test
	public void playsTheRootenull() {
		assertEquals("4.0 6.0 {rootenulled=true} rootenull:textures/entities/rootenulldead.png rootenull:rootenulldeath 1", RootenullExample.play());
	}
}
