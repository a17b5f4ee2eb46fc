/*
 * Describes a tetrahedron with vertices (±1, ±1, ±2), which has equal x and y extents. The two
 * half-turn axes x and y get one panel, and the z axis gets its own bordered panel.
 */
package objects;

import javax.vecmath.Point3d;

import transformations.Rotation;

import utils.BarBorder;
import utils.ColorConstants;
import utils.HVPanel;

public class TetraSphenoide extends Polyedre {
    public static final Point3d points[] = new Point3d[]{
            new Point3d(-1, -1, -2),
            new Point3d(-1, 1, 2),
            new Point3d(1, -1, 2),
            new Point3d(1, 1, -2)};

    /* initialisation des faces
    */
    public static final int[][] faces = new int[][]{
            {0, 1, 2},
            {0, 1, 3},
            {1, 2, 3},
            {0, 2, 3}};

    // cree un tetraedre

    public TetraSphenoide() {
        super(points, faces);
    }

    // cree un panneau de rotations

    protected void createRotPane() {
        HVPanel twoFoldPanel=addPanel(new HVPanel.v("2-fold axis rotations"));
        addTransform(new Rotation("21", "1", twoFoldPanel,this,new Point3d(0., 1.20, 0.), new Point3d(0., 0., 0.), 5., ColorConstants.green));
        addTransform(new Rotation("22", "2",twoFoldPanel, this, new Point3d(1.2,0., 0.), new Point3d(0., 0., 0.), 5., ColorConstants.green));
        HVPanel fourFoldPanel=addPanel(new HVPanel.v(new BarBorder("4-fold axis rotations")));
        // A quarter turn about z alone sends (-1,-1,-2) to (1,-1,-2), which is not a vertex.
        // Adding a negation of z gives (1,-1,2), which is vertex 2.
        addTransform(new Rotation("-4", " ",fourFoldPanel,this,new Point3d(0., 0., 2.20), new Point3d(0., 0., 0.), 5., ColorConstants.cyan));


    }

}
