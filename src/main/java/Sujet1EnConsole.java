/**
 * Runs a console menu loop that opens a graphics window for a Tetris game and then ends with the
 * score. Both methods share the Tetris instance: jouer marks a game as played, which changes the
 * menu and the choice handling. On quitting, the score is printed, and the end message is drawn
 * only if the window was opened.
 */
public class Sujet1EnConsole {
    public static class Tetris {
        public int score = 0;
        public int vitesse = 1;
        boolean partieJouee = false;
    }

    public static void jouer(Tetris tetris) {
        tetris.partieJouee = true;
        EcranGraphique.setClearColor(255, 255, 255);
        EcranGraphique.init(50, 50, 400, 600, 350,  530, "Tétris");
        EcranGraphique.setWindowResizable(false);
    }

    public static void main(String[] args) {
        Console.setTitle("Sujet1");
        Tetris tetris = new Tetris();
        boolean quitter = false;
        int choixInt = 0;

        //afficher_menu
        while (!quitter)
        {
            if (!tetris.partieJouee)
            {
                Console.afficherln("1 - Jouer");
                Console.afficherln("2 - Afficher mode d'emploi");
            }
            Console.afficherln("0 - Quitter");
            Console.afficher("Choix : ");

            choixInt = Console.saisirInt();
            // Once a game is played, any nonzero choice maps to -1, which matches no case; for
            // example 1 becomes -1 and the menu repeats, while 0 still quits.
            switch(tetris.partieJouee && choixInt != 0 ? -1 : choixInt) {
                case 0:
                    quitter = true;
                    break;
                case 1:
                    jouer(tetris);
                    break;
                case 2:
                    Console.afficherln("Tapez 1 puis Entrée pour ouvrir le Tétris, 0 pour quitter et voir le score.");
            }
        }
        Console.afficherln("Score : ", tetris.score);
        Console.afficherln("A bientôt...");
        // Drawing needs the window that jouer initialised, so it is skipped when no game was
        // opened.
        if (tetris.partieJouee)
        {
            EcranGraphique.drawText(200, 30, 3, "Partie finie!!!");
            EcranGraphique.flush();
        }
    }
}
