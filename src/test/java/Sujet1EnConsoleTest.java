/*
 * Runs Sujet1EnConsole.main on scripted input, captures its output, and exits 0 only if there is
 * exactly one frame, titled "Tétris", and the text matches the expected prompts.
 */
import java.io.*;

public class Sujet1EnConsoleTest {
    public static void main(String[] args) throws Exception {
        var console = System.out;
        var sortie = new ByteArrayOutputStream();
        // Set before Console loads, since its static Scanner reads System.in only once.
        System.setIn(new ByteArrayInputStream("2 1 1 2 0".getBytes()));
        System.setOut(new PrintStream(sortie, true, "UTF-8"));
        Sujet1EnConsole.main(args);
        var texte = sortie.toString("UTF-8");
        var fenetres = java.awt.Frame.getFrames();
        var ok = fenetres.length == 1 && fenetres[0].getTitle().equals("Tétris") && texte.contains("1 puis Entrée")
            && texte.endsWith("0 - Quitter\nChoix : ".repeat(4) + "Score : 0\nA bientôt...\n");
        console.println(ok ? "1 passed, 0 failed" : "0 passed, 1 failed\n" + texte);
        System.exit(ok ? 0 : 1);
    }
}
