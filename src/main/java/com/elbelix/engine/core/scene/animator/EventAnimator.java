package com.elbelix.engine.core.scene.animator;

/**
 * An animator that also reacts to the events its object is notified of.
 */
public abstract class EventAnimator extends SceneAnimator {
    public abstract void onEvent(int id);
}
