/*
 * Per-frame callback that calls the owner's script function onDrawStart, passing the owner's
 * script id and script name.
 */
package com.elbelix.engine.core.scene;

class DrawStartCallback extends FrameCallback {
    final SceneObject owner;

    DrawStartCallback(SceneObject sceneObject) {
        super();
        this.owner = sceneObject;
    }

    @Override
    public void onFrame() {
        this.owner.script.callFunction(this.owner.scriptId, this.owner.scriptName, "onDrawStart");
    }
}
