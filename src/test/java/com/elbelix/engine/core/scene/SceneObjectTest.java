/*
 * Drives SceneObject through script init functions and callMethod names, and checks the Rectangle
 * or Object3d it wraps. It also covers property maps, shader sources, depth testing and destroy.
 * Robolectric supplies the display density for the dp setter and the android raw resources that
 * setShaderIndices reads.
 */
package com.elbelix.engine.core.scene;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import com.cmcm.gl.engine.c3dengine.EngineGlobals;
import com.cmcm.gl.engine.c3dengine.objects.Object3d;
import com.cmcm.gl.engine.c3dengine.objects.Rectangle;
import com.cmcm.gl.engine.shader.program.CustomShader;
import com.elbelix.engine.core.ThemeContext;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import theme_engine.script.CommandParser.ParameterObject;

/** Script calls, properties, shaders and the object's engine state; xhdpi makes one dp two pixels. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class SceneObjectTest {
    private final ThemeContext context = new ThemeContext();
    private final Rectangle engine = new Rectangle(10, 10);
    private final SceneObject ball = new SceneObject(context, engine);

    /**
     * Each call replaces the script named ball with one init holding the given lines, and
     * loadScript runs that init at once.
     */
    private void runInit(String lines) {
        context.getScriptEngine().addScript("ball", "function init\n" + lines + "\nend");
        ball.loadScript("ball");
    }

    @Test
    public void scriptSettersReachTheEngineObject() {
        // setYdp(3) becomes 6 px. setScaleY after setScaleAll changes only y, and
        // setRenderFaceType(2.7) is cut to 2.
        runInit("ball.setX(1)\nball.setYdp(3)\nball.setZ(4)\nball.setRotationX(5)\nball.setRotationZ(6)\n"
                + "ball.setScaleAll(2, 3, 4)\nball.setScaleY(7)\nball.setAlpha(0.5)\nball.setVisible(false)\n"
                + "ball.setDepthTestEnabled(true)\nball.setRenderFaceType(2.7)\nball.setLightPosition(1, 2, 3)");
        assertEquals(1, engine.position().x, 0);
        assertEquals(6, engine.position().y, 0);
        assertEquals(4, engine.position().z, 0);
        assertEquals(5, engine.rotation().x, 0);
        assertEquals(6, engine.rotation().z, 0);
        assertEquals(2, engine.scale().x, 0);
        assertEquals(7, engine.scale().y, 0);
        assertEquals(4, engine.scale().z, 0);
        assertEquals(0.5f, engine.alpha(), 0);
        assertFalse(ball.isVisible());
        assertTrue(engine.depthTestEnabled());
        assertEquals(2, engine.renderFaceType);
        assertEquals(3, engine.lightPosition.z, 0);
    }

    @Test
    public void gettersAnswerAndOtherCallsReturnNull() {
        // Getters answer in a ParameterObject slot (mFValue or mBValue). Setters and unknown names
        // return null rather than throw.
        engine.rotation().y = 9;
        assertEquals(9, ball.callMethod(SceneObject.GET_ROTATION_Y).mFValue, 0);
        assertTrue(ball.callMethod(SceneObject.GET_VISIBLE).mBValue);
        assertNull(ball.callMethod(SceneObject.SET_X, new ParameterObject(3f)));
        assertNull(ball.callMethod("noSuchMethod"));
    }

    @Test
    public void scaleUnitMultipliesTheBaseScaleThatSetScaleSets() {
        // setScaleAndUnit(2, 1) sets a base of 2, so a unit of 1.5 gives 2 × 1.5 = 3. setScale(4)
        // then makes the engine value 4 by itself, and a unit of 5 gives 4 × 5 = 20.
        ball.setScaleAndUnit(2, 1);
        ball.callMethod(SceneObject.SET_SCALE_UNIT, new ParameterObject(1.5f));
        assertEquals(3, engine.scaleUnit, 0);
        ball.callMethod(SceneObject.SET_SCALE, new ParameterObject(4f));
        assertEquals(4, engine.scaleUnit, 0);
        ball.setScaleUnit(5);
        assertEquals(20, engine.scaleUnit, 0);
    }

    @Test
    public void applyPropertiesParsesTheKnownKeys() {
        // Keys are matched as spelled here, such as rotationx and facetype. cullface true turns
        // doubleSided off and false turns it back on, and a shader needs both shader_v and
        // shader_f.
        Map<String, String> properties = new HashMap<>();
        properties.put("scale", "2");
        properties.put("alpha", "0.25");
        properties.put("rotationx", "30");
        properties.put("x", "7");
        properties.put("facetype", "1");
        properties.put("cullface", "true");
        properties.put("depthTestEnabled", "true");
        properties.put("shader_v", "vertex");
        assertSame(ball, SceneObject.applyProperties(properties, ball));
        assertEquals(0.25f, engine.alpha(), 0);
        assertEquals(30, engine.rotation().x, 0);
        assertEquals(7, engine.position().x, 0);
        assertEquals(1, engine.renderFaceType);
        assertFalse(engine.doubleSided);
        assertTrue(engine.depthTestEnabled());
        assertNull("one shader source alone is ignored", engine.customShader);
        properties.put("shader_f", "fragment");
        properties.put("cullface", "false");
        SceneObject.applyProperties(properties, ball);
        assertEquals("fragment", engine.customShader.fragmentSource);
        assertTrue(engine.doubleSided);
        // A null object gives null back.
        assertNull(SceneObject.applyProperties(properties, null));
    }

    @Test
    public void shadersComeFromSourcesRawResourcesOrAreSetDirectly() {
        // Equal source pairs give the same CustomShader instance across objects, and changing one
        // source gives a new shader.
        ball.setShaderSources("v", "f");
        CustomShader shared = engine.customShader;
        SceneObject other = new SceneObject(context, new Object3d());
        other.setShaderSources("v", "f");
        assertSame(shared, other.getEngineObject().customShader);
        other.setShaderSources("v", "f2");
        assertEquals("f2", other.getEngineObject().customShader.fragmentSource);

        // The raw resources are loaded through the engine's global context, so it is set first;
        // the ids come from the android package.
        EngineGlobals.setContext(RuntimeEnvironment.getApplication());
        Resources system = Resources.getSystem();
        ball.setShaderIndices(system.getIdentifier("color_fade_vert", "raw", "android"),
                system.getIdentifier("color_fade_frag", "raw", "android"));
        assertTrue(engine.customShader.vertexSource.contains("gl_Position"));
        assertTrue(engine.customShader.fragmentSource.contains("gl_FragColor"));

        ball.setCustomShader("a", "b");
        assertEquals("a", engine.customShader.vertexSource);
    }

    @Test
    public void depthTestCountsDirectChildrenOnlyAndDestroyDropsTheEngineObject() {
        Object3d child = new Object3d();
        Object3d grandchild = new Object3d();
        engine.addChild(child);
        child.addChild(grandchild);
        grandchild.depthTestEnabled(true);
        // Only the engine object's direct children count, so a depth-tested grandchild alone gives
        // false.
        assertFalse(ball.hasDepthTestEnabled());
        child.depthTestEnabled(true);
        assertTrue(ball.hasDepthTestEnabled());

        // destroy marks the engine object destroyed, and the SceneObject drops its reference to
        // it.
        ball.destroy();
        assertTrue(engine.destroyed);
        assertNull(ball.getEngineObject());
    }
}
