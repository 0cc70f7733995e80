package com.elbelix.engine.core.scene;

/**
 * Handed in by a caller through setEffect: draws the object in place of drawSelf.
 */
public interface DrawEffect {
    void draw();
}
