package com.elbelix.engine.core.scene;

import com.cmcm.gl.engine.c3dengine.objects.Object3d;
import com.elbelix.engine.core.ThemeContext;

/**
 * A scene object the launcher can switch away from; a script with onPreSwitch runs it first.
 */
public class SwitchableSceneObject extends SceneObject {
    private SwitchCallback switchCallback;

    public SwitchableSceneObject(ThemeContext initCtx, Object3d rootObject) {
        super(initCtx, rootObject);
    }

    @Override
    public void loadScript(String name) {
        super.loadScript(name);
        if (this.script.hasFunction(this.scriptName, "onPreSwitch")) {
            this.switchCallback = new PreSwitchCallback(this);
        }
    }

    /** Called by the launcher before a switch. */
    public void onPreSwitch() {
        if (this.switchCallback != null) {
            this.switchCallback.onPreSwitch();
        }
    }
}
