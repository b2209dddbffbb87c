// Stand-in for the EcranGraphique library, in Swing.
import java.awt.*;
import java.awt.image.*;
import javax.swing.*;

public class EcranGraphique {
    static JFrame fenetre = new JFrame();
    static BufferedImage image;

    public static void setClearColor(int r, int g, int b) {
        fenetre.getContentPane().setBackground(new Color(r, g, b));
    }

    public static void init(int x, int y, int largeur, int hauteur, int largeurZone, int hauteurZone, String titre) {
        image = new BufferedImage(largeurZone, hauteurZone, BufferedImage.TYPE_INT_ARGB);
        fenetre.add(new JLabel(new ImageIcon(image)));
        fenetre.setTitle(titre);
        fenetre.setBounds(x, y, largeur, hauteur);
        fenetre.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        fenetre.setVisible(true);
    }

    public static void setWindowResizable(boolean redimensionnable) {
        fenetre.setResizable(redimensionnable);
    }

    public static void drawText(int x, int y, int police, String texte) {
        Graphics g = image.getGraphics();
        g.setColor(Color.BLACK);
        g.setFont(g.getFont().deriveFont(6f * police));
        g.drawString(texte, x, y);
    }

    public static void flush() {
        fenetre.repaint();
    }
}
