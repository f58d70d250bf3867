/*
 * Holds Planet, a mutable record for each view: 3D position, depth, projected screen position and
 * scale, and a four-element colour array.
 */
package app.util2;

import android.view.View;

/** The planets PlanetTransformer turns and colours: one per view of the tag cloud. */
public final class PlanetData {
    public static class Planet {
        public int depth;
        public float[] color = new float[4];
        public float x, y, z;
        public float projectedX, projectedY, scale;
        public View view;
    }
}
