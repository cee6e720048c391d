/*
 * Abstract base that holds a figure's name and leaves translation, perimeter and surface to each
 * subclass.
 */
package fr.norrania.ing1.mc.java.figures;

public abstract class Figure {

    private String nom;

    public Figure(String nom) {
        this.nom = nom;
    }

    public String getNom() {
        return nom;
    }

    public abstract void translater(int x, int y);

    public abstract double perimetre();

    public abstract double surface();

}
