/*
 * Checks that Tile.toString prints the number for a one-argument tile and an empty string for a
 * false one.
 */
package fr.mirarix.forthe.ladybug;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TileTest {

    @Test
    public void onlyTrueTilesPrintTheirPosition() {
        assertEquals("4", new Tile(4).toString());
        assertEquals("", new Tile(5, false).toString());
    }
}
