/*
 * Checks Triangle's measures, its translation and text form, its 1-based vertex access and its
 * equality on name and vertex order.
 */
package fr.norrania.ing1.mc.java.figures;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class TriangleTest {

    /**
     * Fixes the third vertex at (0, 4) so each test varies only the name and the first two
     * vertices.
     */
    private static Triangle triangle(String nom, Point premier, Point deuxieme) {
        return new Triangle(nom, premier, deuxieme, new Point(0, 4));
    }

    @Test
    void mesurePerimetreEtSurface() {
        Triangle triangle = triangle("t", new Point(0, 0), new Point(3, 0));
        // The vertices (0, 0), (3, 0) and (0, 4) form a 3-4-5 right triangle, with perimeter 12
        // and surface 3·4/2 = 6.
        assertEquals(12, triangle.perimetre(), 1e-9);
        assertEquals(6, triangle.surface(), 1e-9);
        // Collinear vertices give a zero surface.
        assertEquals(0, new Triangle("t", new Point(0, 0), new Point(1, 1), new Point(4, 4)).surface(), 1e-9);
    }

    @Test
    void deplaceChaqueSommetEtSAffiche() {
        Triangle triangle = triangle("t", new Point(-1, 0), new Point(2, 0));
        // (-1, 0), (2, 0) and (0, 4) shifted by (1, 0) become (0, 0), (3, 0) and (1, 4), printed
        // as name/a - b - c\ with a closing backslash.
        triangle.translater(1, 0);
        assertEquals("t/(0 ; 0) - (3 ; 0) - (1 ; 4)\\", triangle.toString());
    }

    @Test
    void donneSesSommetsDeUnATrois() {
        Point premier = new Point(0, 0);
        Point deuxieme = new Point(3, 0);
        Triangle triangle = triangle("t", premier, deuxieme);
        // Vertices are numbered from 1, so index 2 returns the second Point object itself; index 4
        // is out of range and throws.
        assertSame(deuxieme, triangle.getSommet(2));
        assertArrayEquals(new Point[] {premier, deuxieme, new Point(0, 4)}, triangle.getSommets());
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> triangle.getSommet(4));
    }

    @Test
    void compareNomEtSommetsDansLOrdre() {
        Triangle triangle = triangle("t", new Point(0, 0), new Point(3, 0));
        assertEquals(triangle, triangle("t", new Point(0, 0), new Point(3, 0)));
        assertNotEquals(triangle, triangle("u", new Point(0, 0), new Point(3, 0)));
        // Swapping the first two vertices breaks equality, so order counts.
        assertNotEquals(triangle, triangle("t", new Point(3, 0), new Point(0, 0)));
        assertFalse(triangle.equals(null));
        assertFalse(triangle.equals(new Cercle("t", new Point(0, 0), 3)));
    }

}
