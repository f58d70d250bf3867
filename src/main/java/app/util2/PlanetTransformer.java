/*
 * Rotates, projects and orders a list of 3D planet points. A caller sets rotationX and rotationY
 * in degrees and calls updateRotation, which fills the sine and cosine fields through setRotation
 * and then runs transformPlanets. That step rotates each planet, sets its scale and projected
 * position, rescales its PlanetView if any, updates the distance range and color[0], and sorts the
 * list by scale. blendColor is separate and mixes nearColor and farColor by depth.
 */
package app.util2;

import android.view.View;

import com.welmerel.fenqi.view.PlanetView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public final class PlanetTransformer {
    public static final float[] GOLD_COLOR = {0.886f, 0.725f, 0.188f, 1.0f};
    public static final float[] GREY_COLOR = {0.3f, 0.3f, 0.3f, 1.0f};
    /**
     * These bounds are only read by blendColor; callers set them.
     */
    public int depthMax;
    public int depthMin;
    /**
     * They start inverted so the first positive distance replaces both; afterwards they only widen
     * and never reset.
     */
    public float maxZ;
    public float minZ;
    public List<PlanetData.Planet> planets;
    public int radius;
    public float rotationX;
    public float rotationY;
    public float cosX;
    public float cosY;
    public float cosZ;
    public float sinX;
    public float sinY;
    public float sinZ;
    public float[] farColor;
    public float[] nearColor;

    public PlanetTransformer() {
        //构造函数初始化了一些基本属性，包括颜色、最大和最小Z值等。
        this.planets = new ArrayList();
        this.radius = 3;
        this.nearColor = GOLD_COLOR;
        this.farColor = GREY_COLOR;
        this.maxZ = Float.MIN_VALUE;
        this.minZ = Float.MAX_VALUE;
        this.rotationX = 0.0f;
        this.rotationY = 0.0f;
    }

    public void blendColor(PlanetData.Planet planet) {
        //根据行星的深度计算其颜色值
        // 计算颜色的渐变，该渐变基于行星的深度。
        int depth = planet.depth;
        int min = this.depthMin;
        int max = this.depthMax;
        // Depth at depthMin gives 0 (all nearColor) and depth at depthMax gives 1 (all farColor);
        // depth 5 in 0..10 gives 0.5, an even mix. Equal bounds give 1.
        float ratio = min == max ? 1.0f : (float) (depth - min) / (max - min);
        float[] color = new float[]{1.0f,
                (this.farColor[0] * ratio) + (this.nearColor[0] * (1.0f - ratio)),
                (this.farColor[1] * ratio) + (this.nearColor[1] * (1.0f - ratio)),
                (this.farColor[2] * ratio) + (this.nearColor[2] * (1.0f - ratio))};
        // 写入行星颜色数组的最后四位
        System.arraycopy(color, 0, planet.color, planet.color.length - 4, 4);
    }

    public void setRotation(float angleX, float angleY) {
        //设置旋转角度
        // setRotation 方法根据 X 轴和 Y 轴的旋转角度（rotationX 和 rotationY）
        // 计算旋转矩阵中的正弦和余弦值。
        this.sinX = (float) Math.sin(angleX * 0.017453292519943295d);
        this.cosX = (float) Math.cos(angleX * 0.017453292519943295d);
        this.sinY = (float) Math.sin(angleY * 0.017453292519943295d);
        this.cosY = (float) Math.cos(angleY * 0.017453292519943295d);
        this.sinZ = (float) Math.sin(0.0f * 0.017453292519943295d);
        this.cosZ = (float) Math.cos(0.0f * 0.017453292519943295d);
    }

    public void updateRotation() {
        //更新行星的旋转角度
        // 当X轴或Y轴的旋转角度超过0.1时，调用 transformPlanets 方法来更新行星的旋转。
        if (Math.abs(this.rotationX) > 0.1d || Math.abs(this.rotationY) > 0.1d) {
            setRotation(this.rotationX, this.rotationY);
            transformPlanets();
        }
    }

    public void transformPlanets() {
        //变换每个行星的坐标
        // 遍历所有行星，应用旋转变换，并根据新的坐标更新行星的位置和缩放。
        int size = this.planets.size();
        for (int i = 0; i < size; i++) {
            PlanetData.Planet planet = this.planets.get(i);
            // Rotates about X, then Y, then Z; with Z at 0, x3 equals x2 and y3 equals y1.
            // Rotating (0,1,0) by 90 degrees on X gives y1 0 and z1 1. Coordinates are
            // overwritten, so each call rotates from the last result.
            float y1 = (-this.sinX * planet.z) + (planet.y * this.cosX);
            float z1 = (planet.z * this.cosX) + (planet.y * this.sinX);
            float x2 = (z1 * this.sinY) + (planet.x * this.cosY);
            float z2 = (z1 * this.cosY) + (planet.x * (-this.sinY));
            float x3 = (-this.sinZ * y1) + (x2 * this.cosZ);
            float y3 = (y1 * this.cosZ) + (x2 * this.sinZ);
            planet.x = x3;
            planet.y = y3;
            planet.z = z2;
            // With radius 3, z 0 gives distance 6 and scale 1, z 3 gives 6/9 ≈ 0.67 and z -3 gives
            // 2, so nearer planets get a larger scale.
            float distance = (this.radius * 2) + z2;
            float scale = (this.radius * 2) / distance;
            planet.projectedX = x3;
            planet.projectedY = y3;
            planet.scale = scale;
            View view = planet.view;
            if (view != null) {
                ((PlanetView) view).setScale(scale);
            }
            // minZ and maxZ track distances, not z, across all calls. color[0] runs from 1 at the
            // nearest to 0 at the farthest distance seen. While minZ equals maxZ it is 0, as
            // blendColor gives farColor for equal bounds.
            this.maxZ = Math.max(this.maxZ, distance);
            this.minZ = Math.min(this.minZ, distance);
            planet.color[0] = this.maxZ == this.minZ ? 0.0f : 1.0f - ((distance - this.minZ) / (this.maxZ - this.minZ));
        }
        // Ascending scale puts the farthest planets first and the nearest last.
        Collections.sort(this.planets, new ScaleComparator());
    }

    // 按缩放比例升序排列行星
    public static final class ScaleComparator implements Comparator {
        @Override
        public final int compare(Object obj, Object obj2) {
            PlanetData.Planet first = (PlanetData.Planet) obj;
            PlanetData.Planet second = (PlanetData.Planet) obj2;
            if (first.scale > second.scale) {
                return 1;
            }
            if (first.scale < second.scale) {
                return -1;
            }
            return 0;
        }
    }
}
