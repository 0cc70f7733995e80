package com.elbelix.engine.core.env;

/**
 * The screen size in pixels, set by the launcher.
 */
public final class DisplayInfo {
    public static int screenWidth;
    public static int screenHeight;

    private DisplayInfo() {
    }
}
