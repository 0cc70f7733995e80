/*
 * Calls the owner's onIconStartDrag script function each time the dispatcher delivers
 * EVENT_ICON_START_DRAG.
 */
package com.elbelix.engine.core.scene;

import com.elbelix.engine.core.EventDispatcher;

/**
 * Registered by loadScript when the script defines onIconStartDrag.
 */
class IconDragListener implements EventDispatcher.Listener {
    final SceneObject owner;

    IconDragListener(SceneObject sceneObject) {
        this.owner = sceneObject;
    }

    @Override
    public void onEvent(int event) {
        // dispatchEvent hands every event to every listener, so this check drops all other events.
        if (event == EventDispatcher.EVENT_ICON_START_DRAG) {
            this.owner.script.callFunction(this.owner.scriptId, this.owner.scriptName, "onIconStartDrag");
        }
    }
}
