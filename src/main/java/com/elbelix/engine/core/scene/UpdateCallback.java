package com.elbelix.engine.core.scene;

/**
 * Frame callback set by loadScript when the script defines onUpdate.
 */
class UpdateCallback extends FrameCallback {
    final SceneObject owner;

    UpdateCallback(SceneObject sceneObject) {
        this.owner = sceneObject;
    }

    @Override
    public void onFrame() {
        this.owner.script.callFunction(this.owner.scriptId, this.owner.scriptName, "onUpdate");
    }
}
