/**
 * Builds a random non-decreasing array of ten ints, prints it, reads a value from the console and
 * reports whether the value occurs, using a sequential search that relies on the ordering.
 */
public class RecherchePresenceMethodeSequentielleEnConsole {

    // Recherche sequentielle dans un tableau trie par ordre croissant :
    // on s'arrete des que la valeur courante atteint ou depasse la valeur cherchee.
    static boolean estPresent(int valeur, int[] tableau) {
        boolean continuer = true;
        int index = 0;
        while (continuer) {
            if (index == tableau.length) {
                continuer = false;
            }
            else if (tableau[index] >= valeur) {
                continuer = false;
            }
            else {
                index += 1;
            }
        }
        // Testing the bound first avoids reading past the end; searching 5 in {1,3,4} stops at
        // index 3 and returns false.
        return index < tableau.length && tableau[index] == valeur;
    }

    static boolean estPresent2(int valeur, int[] tableau) {

        int index = 0;
        // The && order stops before tableau[index] is read once index reaches the length.
        while (index != tableau.length && tableau[index] < valeur) {
            index += 1;
        }

        return index < tableau.length && tableau[index] == valeur;
    }

    static void affichageTableau(int[] tableau) {

        for (int i = 0; i < tableau.length; i++)
            Console.afficherln(tableau[i], " ");
    }

    static int[] initRandCroissant() {
        int[] tableau = new int[10];

        tableau[0] = (int) (Math.random() * 3);

        // Each step adds 0, 1 or 2, so values never decrease but may repeat.
        for (int i = 1; i < tableau.length; i++)
            tableau[i] = tableau[i-1] + (int) (Math.random() * 3);

        return tableau;
    }

    public static void main(String[] args) {

        Console.setTitle("RecherchePresenceMethodeSequentielle");

        int[] tableau = initRandCroissant();
        affichageTableau(tableau);

        Console.afficher("SVP, valeur à rechercher : ");
        int valeur = Console.saisirInt();

        boolean present = estPresent(valeur, tableau);

        Console.afficherln(valeur, " present? : ", present);
    }
}
