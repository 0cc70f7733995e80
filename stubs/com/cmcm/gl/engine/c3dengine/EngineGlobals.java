// Stand-in for the launcher's GL engine (not rebuilt here): holds the Android context the launcher sets.
package com.cmcm.gl.engine.c3dengine;

import android.content.Context;

public final class EngineGlobals {
    private static Context context;

    private EngineGlobals() {
    }

    public static Context getContext() {
        return context;
    }

    public static void setContext(Context newContext) {
        context = newContext;
    }
}
