// Stand-in for the launcher's GL engine (not rebuilt here): the render context an object is prepared with.
package com.cmcm.gl.engine.c3dengine.objects;

public class RenderContext {
}
