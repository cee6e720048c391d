/*
 * Checks Point's distance, in-place translation with its text form, and coordinate-based equality.
 */
package fr.norrania.ing1.mc.java.figures;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class PointTest {

    @Test
    void mesureLaDistanceEuclidienne() {
        assertEquals(5.0, new Point(1, 1).distance(new Point(4, 5)));
    }

    @Test
    void seDeplaceEtSAffiche() {
        Point point = new Point(1, 2);
        // (1, 2) shifted by (-3, 4) lands on (-2, 6).
        point.translater(-3, 4);
        assertEquals("(-2 ; 6)", point.toString());
    }

    @Test
    void estEgalAUnPointDeMemesCoordonnees() {
        Point point = new Point(1, 2);
        assertEquals(point, new Point(1, 2));
        assertNotEquals(point, new Point(1, 3));
        assertNotEquals(point, new Point(2, 2));
        assertFalse(point.equals(null));
        // A string with the same text is still not equal, since equals requires a Point.
        assertFalse(point.equals("(1 ; 2)"));
    }

}
