// Stand-in for the launcher's GL engine (not rebuilt here): a shader program's sources, never compiled.
package com.cmcm.gl.engine.shader.program;

public class CustomShader {
    public final String vertexSource;
    public final String fragmentSource;

    public CustomShader(String vertexSource, String fragmentSource) {
        this.vertexSource = vertexSource;
        this.fragmentSource = fragmentSource;
    }
}
