/*
 * Checks that rotation buttons move vertices onto the expected original vertex and that painting
 * shows an axis in its colour.
 */
package objects;

import static org.junit.Assert.*;

import java.awt.*;
import java.awt.image.*;
import org.junit.Test;

public class PolyedreTest {
    @Test
    public void minusFourBringsVertex0ToVertex1() {
        Polyedre solid = new TetraSphenoide();
        // doClick runs the listener at once, and the static points stay untouched because the
        // constructor copied them.
        solid.rotations.get(2).doClick(); // -4
        assertEquals(0, solid.points[0].distance(TetraSphenoide.points[1]), 1e-9);
    }

    @Test
    public void halfTurnBringsVertex0ToVertex3() {
        Polyedre solid = new OrthoSphenoide();
        solid.rotations.get(0).doClick(); // 21
        assertEquals(0, solid.points[0].distance(OrthoSphenoide.points[3]), 1e-9);
    }

    @Test
    public void paintDrawsMinusFourAxisInCyan() {
        Polyedre solid = new TetraSphenoide();
        // The size is set by hand because no frame lays the panel out.
        solid.setSize(600, 500);
        BufferedImage image = new BufferedImage(600, 500, BufferedImage.TYPE_INT_RGB);
        solid.paint(image.getGraphics());
        assertEquals(Color.cyan.getRGB(), image.getRGB(300, 300));
    }
}
