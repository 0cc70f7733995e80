/*
 * Switch callback whose onPreSwitch calls the owner's script function onPreSwitch, passing the
 * owner's script id and script name.
 */
package com.elbelix.engine.core.scene;

class PreSwitchCallback extends SwitchCallback {
    final SwitchableSceneObject owner;

    PreSwitchCallback(SwitchableSceneObject sceneObject) {
        super();
        this.owner = sceneObject;
    }

    @Override
    public void onPreSwitch() {
        this.owner.script.callFunction(this.owner.scriptId, this.owner.scriptName, "onPreSwitch");
    }
}
