/*
 * Checks Cercle through its measures, its equality, its text form and its use as a Figure, and
 * shows that translating a circle moves the very Point it was built with.
 */
package fr.norrania.ing1.mc.java.figures;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class CercleTest {

    @Test
    void mesurePerimetreEtSurface() {
        Cercle cercle = new Cercle("c", new Point(0, 0), 2);
        // Radius 2 gives perimeter 2π·2 and surface π·2², both 4π ≈ 12.566.
        assertEquals(12.566, cercle.perimetre(), 1e-3);
        assertEquals(12.566, cercle.surface(), 1e-3);
    }

    @Test
    void deplaceLePointDonneAuConstructeur() {
        Point centre = new Point(1, 2);
        // The circle keeps the given Point rather than a copy, so translating it by (2, -1) moves
        // centre from (1, 2) to (3, 1).
        new Cercle("c", centre, 3).translater(2, -1);
        assertEquals(new Point(3, 1), centre);
    }

    @Test
    void compareNomCentreEtRayon() {
        Cercle cercle = new Cercle("c", new Point(1, 2), 3);
        assertEquals(cercle, new Cercle("c", new Point(1, 2), 3));
        assertNotEquals(cercle, new Cercle("d", new Point(1, 2), 3));
        assertNotEquals(cercle, new Cercle("c", new Point(2, 2), 3));
        assertNotEquals(cercle, new Cercle("c", new Point(1, 2), 4));
        assertFalse(cercle.equals(null));
        assertFalse(cercle.equals("c"));
    }

    @Test
    void seManipuleCommeUneFigure() {
        Figure figure = new Cercle("c", new Point(0, 1), 3);
        figure.translater(1, 1);
        assertEquals("c", figure.getNom());
        // Centre (0, 1) shifted by (1, 1) gives (1, 2), shown as name[centre ; radius].
        assertEquals("c[(1 ; 2) ; 3]", figure.toString());
        assertEquals(9 * Math.PI, figure.surface(), 1e-9);
    }

}
