/*
 * A titled border that shows the given title.
 */
package utils;

import javax.swing.border.TitledBorder;

public class BarBorder extends TitledBorder {
    public BarBorder(String title) {
        super(title);
    }
}
