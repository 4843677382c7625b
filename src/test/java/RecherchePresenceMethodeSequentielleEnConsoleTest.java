import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.Arrays;
import org.junit.Test;

public class RecherchePresenceMethodeSequentielleEnConsoleTest {

    @Test
    public void mainAfficheLeTableauEtDitSiLaValeurEstPresente() {
        InputStream entree = System.in;
        PrintStream sortie = System.out;
        ByteArrayOutputStream capture = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream("2\n".getBytes()));
        System.setOut(new PrintStream(capture, true));
        try {
            RecherchePresenceMethodeSequentielleEnConsole.main(new String[0]);
        } finally {
            System.setIn(entree);
            System.setOut(sortie);
        }
        String[] lignes = capture.toString().replaceFirst("\u001b]0;.*?\u0007", "").split("\\R");
        assertEquals(11, lignes.length);
        int[] tableau = new int[10];
        for (int i = 0; i < 10; i++) {
            tableau[i] = Integer.parseInt(lignes[i].trim());
            assertTrue(i == 0 || tableau[i - 1] <= tableau[i]);
        }
        boolean present = Arrays.stream(tableau).anyMatch(v -> v == 2);
        assertTrue(lignes[10].endsWith("2 present? : " + present));
    }

    @Test
    public void estPresentEtEstPresent2() {
        verifier(true, 1, 1, 3, 3, 3, 7);
        verifier(true, 3, 1, 3, 3, 3, 7);
        verifier(true, 7, 1, 3, 3, 3, 7);
        verifier(false, 5, 1, 3, 3, 3, 7);
        verifier(false, 0, 1, 3, 3, 3, 7);
        verifier(false, 8, 1, 3, 3, 3, 7);
        verifier(false, 1);
    }

    private static void verifier(boolean attendu, int valeur, int... tableau) {
        assertEquals(attendu, RecherchePresenceMethodeSequentielleEnConsole.estPresent(valeur, tableau));
        assertEquals(attendu, RecherchePresenceMethodeSequentielleEnConsole.estPresent2(valeur, tableau));
    }
}
