package com.elbelix.engine.core.scene;

/**
 * An object's default animator: runs once a frame while the object has no animators attached.
 */
public abstract class FrameCallback {
    public abstract void onFrame();
}
