package com.elbelix.engine.core.scene;

/**
 * Frame callback set by loadScript when the script defines onDraw.
 */
class DrawCallback extends FrameCallback {
    final SceneObject owner;

    DrawCallback(SceneObject sceneObject) {
        this.owner = sceneObject;
    }

    @Override
    public void onFrame() {
        this.owner.script.callFunction(this.owner.scriptId, this.owner.scriptName, "onDraw");
    }
}
