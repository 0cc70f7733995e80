package com.elbelix.engine.core.item;

/**
 * The settings of an emitter item, named and layered by z-index; draws its emitter's frame.
 */
public abstract class EmitterConfig {
    public final String name;
    public final int zIndex;

    protected EmitterConfig(String name, int zIndex) {
        this.name = name;
        this.zIndex = zIndex;
    }

    /** Runs one frame of the emitter. */
    public abstract void dispatchDraw();
}
