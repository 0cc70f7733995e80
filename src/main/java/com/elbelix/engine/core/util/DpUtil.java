package com.elbelix.engine.core.util;

import android.content.res.Resources;

public final class DpUtil {
    private DpUtil() {
    }

    /** Density-independent pixels times the display density. */
    public static float dpToPx(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}
