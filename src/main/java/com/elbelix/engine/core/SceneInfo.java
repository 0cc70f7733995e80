package com.elbelix.engine.core;

/**
 * Handed in by the launcher for an object that is placed in a scene; only such objects are hit
 * by touches.
 */
public class SceneInfo {
}
