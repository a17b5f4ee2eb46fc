/*
 * v stacks its children in one column of equal-height cells, and its String constructor wraps the
 * title in a BarBorder.
 */
package utils;

import java.awt.*;
import javax.swing.*;
import javax.swing.border.Border;

public class HVPanel extends JPanel {
    public static class v extends HVPanel {
        public v(String title) {
            this(new BarBorder(title));
        }

        public v(Border border) {
            setLayout(new GridLayout(0, 1));
            setBorder(border);
        }
    }
}
