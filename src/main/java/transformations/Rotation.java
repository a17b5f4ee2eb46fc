/*
 * A button for one symmetry operation of a polyhedron: it builds a 3×3 matrix once and applies it
 * to the polyhedron on each click.
 */
package transformations;

import java.awt.*;
import javax.swing.*;
import javax.vecmath.*;

import objects.Polyedre;
import utils.HVPanel;

public class Rotation extends JButton {
    public final String label;
    public final Point3d end, centre;
    public final double width;
    public final Color color;
    public final Matrix3d matrix = new Matrix3d();

    public Rotation(String name, String label, HVPanel panel, Polyedre polyedre, Point3d end, Point3d centre, double width, Color color) {
        super(name);
        this.label = label;
        this.end = end;
        this.centre = centre;
        this.width = width;
        this.color = color;
        // l'ordre precede le numero de l'axe
        int order = Integer.parseInt(name.substring(0, name.length() - label.trim().length()));
        Vector3d axis = new Vector3d();
        axis.sub(end, centre);
        matrix.set(new AxisAngle4d(axis, 2 * Math.PI / Math.abs(order)));
        // Negating turns the rotation into a rotoinversion, the turn followed by inversion through
        // the origin.
        if (order < 0)
            matrix.negate();
        panel.add(this);
        addActionListener(e -> polyedre.transform(this));
    }
}
