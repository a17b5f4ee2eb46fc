/*
 * Describes a tetrahedron with vertices (±0.75, ±1, ±2), whose signs are chosen so that a
 * half-turn about the x, y or z axis maps the vertex set onto itself. The constructor passes the
 * static tables to Polyedre, and createRotPane puts the three matching axis rotations in one
 * panel.
 */
package objects;

import javax.vecmath.Point3d;

import transformations.Rotation;

import utils.ColorConstants;
import utils.HVPanel;

public class OrthoSphenoide extends Polyedre {
    /**
     * Each coordinate sums to zero over the four points, so the centroid is the origin, which is
     * where every rotation axis below is anchored.
     */
    public static final Point3d points[] = new Point3d[]{
            new Point3d(-0.75, -1, -2),
            new Point3d(-0.75, 1, 2),
            new Point3d(0.75, -1, 2),
            new Point3d(0.75, 1, -2)};

    /* initialisation des faces
    */
    public static final int[][] faces = new int[][]{
            {0, 1, 2},
            {0, 1, 3},
            {1, 2, 3},
            {0, 2, 3}
    };

    // cree un tetraedre

    public OrthoSphenoide() {
        super(points, faces);
    }

    // cree un panneau de rotations

    protected void createRotPane() {
        HVPanel twoFoldPanel=addPanel(new HVPanel.v("2-fold axis rotations"));
        // For example, the half-turn about z sends (-0.75,-1,-2) to (0.75,1,-2), which is vertex
        // 3.
        addTransform(new Rotation("21", "1", twoFoldPanel,this,new Point3d(0., 0., 2.20), new Point3d(0., 0., 0.), 5., ColorConstants.green));
        addTransform(new Rotation("22", "2",twoFoldPanel, this, new Point3d(0.,1.2, 0.), new Point3d(0., 0., 0.), 5., ColorConstants.green));
        addTransform(new Rotation("23", "3", twoFoldPanel,this,new Point3d(1.20, 0., 0.), new Point3d(0., 0., 0.), 5., ColorConstants.green));

    }

}
