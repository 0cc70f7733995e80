package com.elbelix.engine.core.scene;

import com.cmcm.gl.engine.c3dengine.objects.Object3d;
import com.elbelix.engine.core.ThemeContext;

/**
 * A scene object that others name as their parent.
 */
public class SceneGroup extends SceneObject {
    public SceneGroup(ThemeContext initCtx, Object3d rootObject) {
        super(initCtx, rootObject);
    }
}
