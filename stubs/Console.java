// Stand-in for the Console library: text in and out.
import java.util.Scanner;

public class Console {
    static Scanner entree = new Scanner(System.in);

    public static void setTitle(String titre) {
        System.out.print("\033]0;" + titre + "\007");
    }

    public static void afficher(String texte) {
        System.out.print(texte);
    }

    public static void afficherln(String texte) {
        System.out.println(texte);
    }

    public static void afficherln(String texte, int nombre) {
        System.out.println(texte + nombre);
    }

    public static int saisirInt() {
        while (!entree.hasNextInt())
            entree.next();
        return entree.nextInt();
    }
}
