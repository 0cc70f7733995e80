package com.elbelix.engine.core.scene.animator;

/**
 * An animator whose run is repeated: after the run given by setRepeatCount has ended that many
 * times, it removes itself from its object.
 */
public abstract class RepeatAnimator extends SceneAnimator {
    private int repeatCount = 1;

    public void setRepeatCount(int count) {
        this.repeatCount = count;
    }

    /** Advances the run by one frame and returns true when the run has ended. */
    protected abstract boolean updateRun();

    @Override
    public void update() {
        if (!isStopped() && updateRun() && --this.repeatCount <= 0) {
            this.owner.removeAnimator(this);
        }
    }
}
