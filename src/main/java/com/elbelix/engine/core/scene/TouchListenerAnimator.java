package com.elbelix.engine.core.scene;

import com.elbelix.engine.core.scene.animator.SceneAnimator;

/**
 * Added by setTouchListener: runs the three named script functions for touches that hit the
 * owner, as TouchCallback does for the default names.
 */
class TouchListenerAnimator extends SceneAnimator {
    private final TouchCallback touch;

    TouchListenerAnimator(SceneObject sceneObject, String onTouchMoveFunc, String onTouchDownFunc,
                          String onTouchUpFunc) {
        this.touch = new TouchCallback(sceneObject, onTouchMoveFunc, onTouchDownFunc, onTouchUpFunc);
    }

    @Override
    public void update() {
        this.touch.onFrame();
    }
}
