/*
 * Calls the owner's onDesktopEffectStart script function each time the dispatcher delivers
 * EVENT_DESKTOP_EFFECT_START.
 */
package com.elbelix.engine.core.scene;

import com.elbelix.engine.core.EventDispatcher;

/**
 * Registered by loadScript when the script defines onDesktopEffectStart.
 */
class DesktopEffectListener implements EventDispatcher.Listener {
    final SceneObject owner;

    DesktopEffectListener(SceneObject sceneObject) {
        this.owner = sceneObject;
    }

    @Override
    public void onEvent(int event) {
        // dispatchEvent hands every event to every listener, so this check drops all other events.
        if (event == EventDispatcher.EVENT_DESKTOP_EFFECT_START) {
            this.owner.script.callFunction(this.owner.scriptId, this.owner.scriptName, "onDesktopEffectStart");
        }
    }
}
