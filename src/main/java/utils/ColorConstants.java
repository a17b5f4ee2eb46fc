/*
 * Implementing classes can use green and cyan without qualification.
 */
package utils;

import java.awt.Color;

public interface ColorConstants {
    Color green = Color.green;
    Color cyan = Color.cyan;
}
