package com.elbelix.engine.core.env;

/**
 * Touch moves reach scripts only while touchMoveEnabled is set.
 */
public final class TouchConfig {
    public static boolean touchMoveEnabled;

    private TouchConfig() {
    }
}
