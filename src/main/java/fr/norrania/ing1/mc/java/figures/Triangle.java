/*
 * Models a triangle as three vertex Points held in a fixed-size array, addressed by 1-based
 * numbers through getSommet. Perimeter and area are both built from the distances between
 * consecutive vertices; the area uses Heron's formula. Equality compares names, then each vertex
 * in the same order.
 */
package fr.norrania.ing1.mc.java.figures;

public class Triangle extends Figure {

    private Point[] sommets = new Point[3];

    public Triangle(String nom, Point premierSommet, Point deuxiemeSommet, Point troisiemeSommet) {
        super(nom);
        sommets[0] = premierSommet;
        sommets[1] = deuxiemeSommet;
        sommets[2] = troisiemeSommet;
    }

    public Point getSommet(int numero) {
        // Numbers run from 1 to 3; 0 or 4 falls outside the array and throws
        // ArrayIndexOutOfBoundsException.
        return sommets[numero - 1];
    }

    public Point[] getSommets() {
        // Returns the internal array itself, so assigning into it replaces this triangle's
        // vertices.
        return this.sommets;
    }

    public void translater(int x, int y) {
        for (Point sommet : this.sommets) {
            sommet.translater(x, y);
        }
    }

    public double perimetre() {
        return this.getSommet(1).distance(this.getSommet(2))
                + this.getSommet(2).distance(this.getSommet(3))
                + this.getSommet(3).distance(this.getSommet(1));
    }

    public double surface() {
        double coteDeA = this.getSommet(1).distance(this.getSommet(2));
        double coteDeB = this.getSommet(2).distance(this.getSommet(3));
        double coteDeC = this.getSommet(3).distance(this.getSommet(1));

        // For sides 3, 4 and 5, the half perimeter is 6, and 6·3·2·1 = 36 gives an area of 6.
        // Math.max keeps rounding on flat triangles from yielding a negative product and NaN.
        double demiPerimetre = (coteDeA + coteDeB + coteDeC) / 2;

        // Formule de Héron
        return Math.sqrt(Math.max(0, demiPerimetre * (demiPerimetre - coteDeA) * (demiPerimetre - coteDeB) * (demiPerimetre - coteDeC)));
    }

    public String toString() {
        return this.getNom() + "/"
                + this.getSommet(1) + " - "
                + this.getSommet(2) + " - "
                + this.getSommet(3) + "\\";
    }

    public boolean equals(Object objet) {
        if (objet == null) {
            return false;
        }
        if (!(objet instanceof Triangle)) {
            return false;
        }

        Triangle triangle = (Triangle) objet;
        boolean estEgal = this.getNom().equals(triangle.getNom());
        // Vertex order matters: the same points listed in another order make the triangles
        // unequal.
        for (int numeroSommet = 1; numeroSommet <= 3; numeroSommet++) {
            estEgal = estEgal && this.getSommet(numeroSommet).equals(triangle.getSommet(numeroSommet));
        }
        return estEgal;
    }

}
