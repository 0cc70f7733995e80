package com.elbelix.engine.core.scene;

import com.elbelix.engine.core.ThemeContext;

/**
 * A flat rectangle. Width and height of -1 make it follow the screen size on every draw start.
 */
public class PlaneObject extends SceneObject {
    float width;
    float height;

    public PlaneObject(ThemeContext initCtx, float width, float height) {
        super(initCtx);
        this.width = width;
        this.height = height;
        this.setEngineObject(new DrawStartResizer(this, width, height, width, height));
    }
}
