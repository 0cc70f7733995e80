// Stand-in for the launcher's GL engine (not rebuilt here): a colour split into its ARGB channels.
package com.cmcm.gl.engine.color;

public class col {
    public final int a;
    public final int r;
    public final int g;
    public final int b;

    public col(int argb) {
        this.a = argb >>> 24;
        this.r = (argb >> 16) & 0xFF;
        this.g = (argb >> 8) & 0xFF;
        this.b = argb & 0xFF;
    }
}
