// Stand-in for the launcher's GL engine (not rebuilt here): an object's plain state, drawing nothing.
package com.cmcm.gl.engine.c3dengine.objects;

import com.cmcm.gl.engine.math.Vector3;
import com.cmcm.gl.engine.shader.program.CustomShader;

import java.util.ArrayList;

public class Object3d {
    private final Vector3 position = new Vector3(0, 0, 0);
    private final Vector3 rotation = new Vector3(0, 0, 0);
    private final Vector3 scale = new Vector3(1, 1, 1);
    private final ArrayList<Object3d> children = new ArrayList<>();
    private float alpha = 1;
    private boolean depthTestEnabled;
    private float minX, maxX, minY, maxY;
    protected float width;
    protected float height;
    public final Vector3 lightPosition = new Vector3(0, 0, 0);
    public int renderFaceType;
    public float scaleUnit = 1;
    public boolean doubleSided;
    public CustomShader customShader;
    public RenderContext renderContext;
    public boolean destroyed;

    public Vector3 position() {
        return position;
    }

    public Vector3 rotation() {
        return rotation;
    }

    public Vector3 scale() {
        return scale;
    }

    public float alpha() {
        return alpha;
    }

    public void alpha(float alpha) {
        this.alpha = alpha;
    }

    public boolean depthTestEnabled() {
        return depthTestEnabled;
    }

    public void depthTestEnabled(boolean enabled) {
        this.depthTestEnabled = enabled;
    }

    public void setRenderFaceType(int faceType) {
        this.renderFaceType = faceType;
    }

    public void setScaleUnit(float unit) {
        this.scaleUnit = unit;
    }

    public void doubleSidedEnabled(boolean enabled) {
        this.doubleSided = enabled;
    }

    public void setLightPosition(float x, float y, float z) {
        lightPosition.set(x, y, z);
    }

    public void setCustomShader(CustomShader shader) {
        this.customShader = shader;
    }

    public void addChild(Object3d child) {
        children.add(child);
    }

    public int numChildren() {
        return children.size();
    }

    public Object3d getChildAt(int index) {
        return children.get(index);
    }

    public void prepare(RenderContext context) {
        this.renderContext = context;
    }

    public void destroy() {
        destroyed = true;
    }

    /** Bounds of the scaled size, centred on the position. */
    public void calAABB() {
        float halfWidth = width * scale.x / 2;
        float halfHeight = height * scale.y / 2;
        minX = position.x - halfWidth;
        maxX = position.x + halfWidth;
        minY = position.y - halfHeight;
        maxY = position.y + halfHeight;
    }

    /** This object when the point lies inside the bounds of the last calAABB, else null. */
    public Object3d getHittingObjectTarget(float x, float y, boolean b) {
        return x >= minX && x <= maxX && y >= minY && y <= maxY ? this : null;
    }

    public void dispatchDraw() {
        onDrawStart();
        for (Object3d child : children) {
            child.dispatchDraw();
        }
    }

    public void onDrawStart() {
    }
}
