/*
 * Shows a polyhedron as an oblique wire-frame drawing with a row of rotation buttons above it.
 * Subclasses supply vertices and faces, build button panels in createRotPane through addPanel, and
 * register each Rotation with addTransform. A click rotates this panel's own copy of the vertices
 * in place and repaints, so turns accumulate. paintComponent redraws the faces, vertex numbers and
 * every registered axis from that shared state.
 */
package objects;

import java.awt.*;
import java.util.*;
import javax.swing.*;
import javax.vecmath.*;

import transformations.Rotation;
import utils.HVPanel;

public abstract class Polyedre extends JPanel {
    Point3d[] points;
    int[][] faces;
    Box box = Box.createHorizontalBox();
    Vector<Rotation> rotations = new Vector<>();

    Polyedre(Point3d[] points, int[][] faces) {
        super(new BorderLayout());
        // Each vertex is copied, so rotations never alter the caller's array.
        this.points = Arrays.stream(points).map(Point3d::new).toArray(Point3d[]::new);
        this.faces = faces;
        add(box, BorderLayout.NORTH);
        // The box is already in place here, so panels added during createRotPane appear at the
        // top.
        createRotPane();
    }

    abstract void createRotPane();

    HVPanel addPanel(HVPanel panel) {
        box.add(panel);
        return panel;
    }

    void addTransform(Rotation rotation) {
        rotations.add(rotation);
    }

    public void transform(Rotation rotation) {
        for (Point3d p : points)
            rotation.matrix.transform(p);
        repaint();
    }

    // projection oblique : x a droite, z en haut, y fuyant
    int screenX(Point3d p) {
        // The scale is 60 pixels per unit from the centre, and y shifts a third to the right, so
        // (1, 3, 0) lands 120 pixels right of centre.
        return getWidth() / 2 + (int) (60 * (p.x + p.y / 3));
    }

    int screenY(Point3d p) {
        return (getHeight() + box.getHeight()) / 2 - (int) (60 * (p.z + p.y / 3));
    }

    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        Graphics2D g2 = (Graphics2D) g.create();
        for (int[] face : faces) {
            Polygon polygon = new Polygon();
            for (int i : face)
                polygon.addPoint(screenX(points[i]), screenY(points[i]));
            g2.drawPolygon(polygon);
        }
        for (int i = 0; i < points.length; i++)
            g2.drawString("" + i, screenX(points[i]), screenY(points[i]));
        for (Rotation r : rotations) {
            Point3d other = new Point3d();
            // With factor 2 this gives 2·centre − end, the mirror of end, so the line spans the
            // whole axis.
            other.interpolate(r.end, r.centre, 2);
            g2.setColor(r.color);
            g2.setStroke(new BasicStroke((float) r.width));
            g2.drawLine(screenX(r.end), screenY(r.end), screenX(other), screenY(other));
            g2.drawString(r.label, screenX(r.end), screenY(r.end));
        }
        g2.dispose();
    }

    public static void main(String[] args) throws Exception {
        JFrame frame = new JFrame(args[0]);
        frame.add((Polyedre) Class.forName("objects." + args[0]).newInstance());
        frame.setSize(600, 500);
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.setVisible(true);
    }
}
