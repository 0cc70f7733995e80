/*
 * Drives the engine as the launcher would: it stores a script, builds a scripted object and a
 * screen-sized plane, sets the screen size, runs three frames on both objects and prints their
 * state. It then configures a particle emitter from string settings, starts it at the screen
 * centre, runs ten draws and prints how many particles are alive and where the first one is. Order
 * matters: the script is stored before loadScript, and the plane is registered before any frame,
 * because a script line naming an unregistered object throws IllegalStateException.
 */
package com.elbelix.engine.example;

import com.cmcm.gl.engine.c3dengine.objects.Object3d;
import com.cmcm.gl.engine.c3dengine.objects.Rectangle;
import com.elbelix.engine.core.ThemeContext;
import com.elbelix.engine.core.env.DisplayInfo;
import com.elbelix.engine.core.item.particle.Particle;
import com.elbelix.engine.core.item.particle.config.ParticleConfig;
import com.elbelix.engine.core.scene.ParticleEmitter;
import com.elbelix.engine.core.scene.PlaneObject;
import com.elbelix.engine.core.scene.SceneObject;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Plays the launcher's part: hands in a script, objects, the screen size and frames, then prints
 * what the script and the particle emitter did.
 */
public class ThemeExample {
    /**
     * onUpdate names plane as well as ball, so plane has to be in the registry before
     * UpdateCallback runs it each frame.
     */
    private static final String SCRIPT = String.join("\n",
            "function init",
            "    ball.setX(10)",
            "    ball.setScaleAll(2, 2, 1)",
            "end",
            "function onUpdate",
            "    ball.setRotationZ(45)",
            "    plane.setAlpha(0.5)",
            "end");

    public static void main(String[] args) {
        ThemeContext theme = new ThemeContext();
        theme.getScriptEngine().addScript("ball", SCRIPT);
        SceneObject ball = new SceneObject(theme, new Object3d());
        // A size of -1 on both sides makes the plane take the screen size at draw start, so
        // setting DisplayInfo below, before the first frame, gives it 1080x1920.
        PlaneObject plane = new PlaneObject(theme, -1, -1);
        theme.getScriptEngine().getRegistry().register("plane", plane);
        // loadScript checks which functions the script "ball" defines, which is why addScript has
        // to come first.
        ball.loadScript("ball");
        DisplayInfo.screenWidth = 1080;
        DisplayInfo.screenHeight = 1920;
        for (int frame = 0; frame < 3; frame++) {
            ball.dispatchDrawFrame();
            plane.dispatchDrawFrame();
        }
        Rectangle planeGeometry = (Rectangle) plane.getEngineObject();
        System.out.println("ball: x=" + ball.getPosition().x + " scaleX=" + ball.getScale().x
                + " rotationZ=" + ball.getRotation().z);
        System.out.println("plane: alpha=" + plane.getAlpha() + " size=" + planeGeometry.width() + "x"
                + planeGeometry.height());

        Map<String, String> settings = new HashMap<>();
        settings.put("particlesMax", "20");
        settings.put("emitterCount", "3");
        // Lifespan is in milliseconds, as Particle counts age; the start speed on Y is drawn
        // between -100 and -50 units per second.
        settings.put("particleLifespan", "2000");
        settings.put("particleStartSpeedYMin", "-100");
        settings.put("particleStartSpeedYMax", "-50");
        settings.put("particleStartColor", "#FFAA00");
        ParticleEmitter emitter = ParticleEmitter.fromMap(settings, new ParticleEmitter(null, "sparks", 1));
        // 540, 960 is the centre of the 1080x1920 screen set above.
        emitter.startEmitter(540, 960);
        for (int frame = 0; frame < 10; frame++) {
            emitter.draw();
        }
        List<Particle> particles = ((ParticleConfig) emitter.getConfig()).getParticles();
        // get(0) throws if no particle is alive after the ten draws.
        Particle oldest = particles.get(0);
        System.out.println("emitter: " + particles.size() + " particles alive, the oldest at ("
                + oldest.position().x + ", " + oldest.position().y + ")");
    }
}
