package com.elbelix.engine.core.scene.animator;

import com.elbelix.engine.core.scene.SceneObject;

/**
 * Updated once a frame by the object it is attached to. Concrete animators are handed in by
 * callers.
 */
public abstract class SceneAnimator {
    protected SceneObject owner;
    private boolean stopped;

    public void attach(SceneObject sceneObject) {
        this.owner = sceneObject;
        this.stopped = false;
    }

    public abstract void update();

    public void stop() {
        this.stopped = true;
    }

    public boolean isStopped() {
        return stopped;
    }
}
