// Stand-in for the launcher's GL engine (not rebuilt here): a flat rectangle whose bounds come from its size.
package com.cmcm.gl.engine.c3dengine.objects;

public class Rectangle extends Object3d {
    public Rectangle(float width, float height) {
        resize(width, height);
    }

    public void resize(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public float width() {
        return width;
    }

    public float height() {
        return height;
    }
}
