import java.util.Scanner;

public class Console {

    // Titre de la fenetre du terminal : sequence ESC ] 0 ; titre BEL.
    public static void setTitle(String titre) {
        System.out.print("\u001b]0;" + titre + "\u0007");
    }

    public static void afficher(Object... valeurs) {
        for (Object valeur : valeurs)
            System.out.print(valeur);
    }

    public static void afficherln(Object... valeurs) {
        afficher(valeurs);
        System.out.println();
    }

    public static int saisirInt() {
        return new Scanner(System.in).nextInt();
    }
}
