/*
 * Builds a circle and a triangle, handles both through the Figure type, shifts each by (1, 1) and
 * prints it with its perimeter and surface; the circle's centre (1, 2) becomes (2, 3).
 */
import fr.norrania.ing1.mc.java.figures.Cercle;
import fr.norrania.ing1.mc.java.figures.Figure;
import fr.norrania.ing1.mc.java.figures.Point;
import fr.norrania.ing1.mc.java.figures.Triangle;

public class Exemple {

    public static void main(String[] arguments) {
        Figure[] figures = {
            new Cercle("c", new Point(1, 2), 3),
            new Triangle("t", new Point(0, 0), new Point(3, 0), new Point(0, 4))
        };
        for (Figure figure : figures) {
            figure.translater(1, 1);
            System.out.println(figure + " perimetre " + figure.perimetre() + " surface " + figure.surface());
        }
    }

}
