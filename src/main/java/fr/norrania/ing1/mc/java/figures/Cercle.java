/*
 * Models a circle as a centre Point and an integer radius. Perimeter and area are derived from the
 * radius alone, and two circles are equal when name, centre and radius all match.
 */
package fr.norrania.ing1.mc.java.figures;

public class Cercle extends Figure {

    private Point centre;
    private int rayon;

    public Cercle(String nom, Point centre, int rayon) {
        super(nom);
        this.centre = centre;
        this.rayon = rayon;
    }

    public Point getCentre() {
        return centre;
    }

    public int getRayon() {
        return rayon;
    }

    public void translater(int x, int y) {
        // Moves the circle by delegating to its centre. The constructor stores the given Point
        // reference, so that same object is what gets moved.
        this.getCentre().translater(x, y);
    }

    public double perimetre() {
        return 2 * Math.PI * this.getRayon();
    }

    public double surface() {
        // The radius is squared as a double; for example, rayon 3 gives π·9 ≈ 28.27.
        return Math.PI * Math.pow(this.getRayon(), 2);
    }

    public String toString() {
        return this.getNom() + "[" + this.getCentre() + " ; " + this.getRayon() + "]";
    }

    public boolean equals(Object objet) {
        if (objet == null) {
            return false;
        }
        if (!(objet instanceof Cercle)) {
            return false;
        }

        Cercle cercle = (Cercle) objet;
        return this.getNom().equals(cercle.getNom())
                && this.getCentre().equals(cercle.getCentre())
                && this.getRayon() == cercle.getRayon();
    }

}
