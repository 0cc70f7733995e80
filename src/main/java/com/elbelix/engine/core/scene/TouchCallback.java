package com.elbelix.engine.core.scene;

import android.view.MotionEvent;

import com.elbelix.engine.core.ThemeContext;

/**
 * Frame callback set by loadScript when the script defines a touch function. Each touch that the
 * launcher handed to the owner's context and that hits the owner runs the matching script
 * function once.
 */
class TouchCallback extends FrameCallback {
    final SceneObject owner;
    private final String moveFunc;
    private final String downFunc;
    private final String upFunc;
    private int handledSerial;

    TouchCallback(SceneObject sceneObject) {
        this(sceneObject, "onTouchMove", "onTouchDown", "onTouchUp");
    }

    TouchCallback(SceneObject sceneObject, String moveFunc, String downFunc, String upFunc) {
        this.owner = sceneObject;
        this.moveFunc = moveFunc;
        this.downFunc = downFunc;
        this.upFunc = upFunc;
        this.handledSerial = sceneObject.sceneContext.getTouchSerial();
    }

    @Override
    public void onFrame() {
        ThemeContext context = this.owner.sceneContext;
        if (context.getTouchSerial() == this.handledSerial) {
            return;
        }
        this.handledSerial = context.getTouchSerial();
        if (this.owner.hitTest(context.getTouchX(), context.getTouchY()) == null) {
            return;
        }
        int action = context.getTouchAction();
        String func = action == MotionEvent.ACTION_DOWN ? this.downFunc
                : action == MotionEvent.ACTION_MOVE ? this.moveFunc : this.upFunc;
        this.owner.script.callFunction(this.owner.scriptId, this.owner.scriptName, func);
    }
}
