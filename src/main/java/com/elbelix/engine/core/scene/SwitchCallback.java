package com.elbelix.engine.core.scene;

/**
 * Runs before the launcher switches away from the owner's scene.
 */
abstract class SwitchCallback {
    public abstract void onPreSwitch();
}
