/*
 * Mutable point with integer coordinates that can be shifted in place, measured against another
 * point and compared by coordinates.
 */
package fr.norrania.ing1.mc.java.figures;

public class Point {

    private int x;
    private int y;

    public Point(int x, int y) {
        this.x = x;
        this.y = y;
    }

    /**
     * Moves this very point, so every figure built on it moves too.
     */
    public void translater(int x, int y) {
        this.x += x;
        this.y += y;
    }

    public double distance(Point point) {
        // Euclidean distance: from (1, 1) to (4, 5) the gaps are -3 and -4, so the root of 9 + 16
        // gives 5.0.
        return Math.sqrt(Math.pow(this.x - point.x, 2) + Math.pow(this.y - point.y, 2));
    }

    public String toString() {
        return "(" + this.x + " ; " + this.y + ")";
    }

    public boolean equals(Object objet) {
        if (objet == null) {
            return false;
        }
        if (!(objet instanceof Point)) {
            return false;
        }

        Point point = (Point) objet;
        // Only the two coordinates decide equality, so two separate objects at the same place are
        // equal.
        return this.x == point.x && this.y == point.y;
    }

}
