/*
 * Keeps one CustomShader per theme context, vertex source and fragment source, so repeated obtain
 * calls with equal arguments share one shader.
 */
package com.elbelix.engine.core.scene;

import com.cmcm.gl.engine.shader.program.CustomShader;
import com.elbelix.engine.core.ThemeContext;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds one shader per context and source pair and hands the same one out again.
 */
public class ShaderProvider {
    /**
     * Entries are never removed; keys compare sources by string content and the context by
     * ThemeContext's equals, which it does not override.
     */
    private static final Map<List<Object>, ShaderProvider> PROVIDERS = new HashMap<>();
    private final CustomShader shader;

    private ShaderProvider(String vs, String fs) {
        this.shader = new CustomShader(vs, fs);
    }

    public static ShaderProvider obtain(ThemeContext ctx, String vs, String fs) {
        // Builds the shader only on the first call for a key.
        return PROVIDERS.computeIfAbsent(Arrays.asList(ctx, vs, fs), key -> new ShaderProvider(vs, fs));
    }

    public CustomShader getShader() {
        return shader;
    }
}
