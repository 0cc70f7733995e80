/*
 * Drives one ParticleEmitter frame by frame through draw() and inspects the particle list its
 * ParticleConfig holds. Settings reach the emitter through fromMap, through setParameter with
 * ParameterObject values, or through the direct setters. Expected values follow from the 16 ms
 * frame: a speed in pixels per second moves a particle speed × 0.016 pixels each frame, and times
 * in milliseconds are counted in whole frames. JUnit builds a new instance per test, so each test
 * starts with a fresh emitter.
 */
package com.elbelix.engine.core.scene;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.elbelix.engine.core.env.DisplayInfo;
import com.elbelix.engine.core.item.particle.Particle;
import com.elbelix.engine.core.item.particle.config.ParticleConfig;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import theme_engine.script.CommandParser.ParameterObject;

/** Each frame is ParticleConfig.FRAME_MILLIS (16 ms) long. */
public class ParticleEmitterTest {
    private final ParticleEmitter emitter = new ParticleEmitter(null, "sparks", 1);

    /**
     * The list is fetched again on each call. Tests keep a Particle taken from it and read its
     * changed state after later frames.
     */
    private List<Particle> particles() {
        return ((ParticleConfig) emitter.getConfig()).getParticles();
    }

    private void frames(int count) {
        for (int i = 0; i < count; i++) {
            emitter.draw();
        }
    }

    /**
     * Wraps the value as a float ParameterObject, the form that setParameter's numeric actions
     * read.
     */
    private void set(String action, float value) {
        emitter.setParameter(action, new ParameterObject(value));
    }

    @Test
    public void fromMapEmitsAtTheStartPointNeverMoreThanParticlesMax() {
        Map<String, String> map = new HashMap<>();
        map.put("particlesMax", "5");
        map.put("emitterCount", "2");
        map.put("particleStartSpeedYMin", "125");
        map.put("particleStartSpeedYMax", "125");
        map.put("particleStartColor", "#FF0000");
        map.put("particleWidth", "4");
        map.put("particleHeight", "9");
        map.put("isParticleSquareSize", "true");
        assertEquals(emitter, ParticleEmitter.fromMap(map, emitter));
        emitter.startEmitter(100, 200);
        // With emitterCount 2 each frame adds two particles: 2 after one frame, then 4, and later
        // frames stop at particlesMax 5.
        frames(1);
        assertEquals(2, particles().size());
        Particle first = particles().get(0);
        assertEquals(100, first.position().x, 0);
        assertEquals(200, first.position().y, 0);
        // The height is 4 although particleHeight is 9, because isParticleSquareSize makes the
        // height follow particleWidth.
        assertEquals(4, first.height(), 0);
        assertEquals(255, first.color.r);
        frames(1);
        // 125 px/s over one 16 ms frame is 2 px, so y goes from 200 to 202.
        assertEquals(202, first.position().y, 0.001);
        frames(5);
        assertEquals(5, particles().size());

        // A second fromMap on the same emitter lowers the cap and trims the existing particles
        // from five to three without another frame.
        map.clear();
        map.put("particlesMax", "3");
        ParticleEmitter.fromMap(map, emitter);
        assertEquals(3, particles().size());
    }

    @Test
    public void setParameterActionsReachTheParticles() {
        set("setMaxParticles", 2.9f);
        set("setParticleStartSpeedXMin", 250);
        set("setParticleStartSpeedXMax", 250);
        set("setParticleAbsAngularSpeedZ", 125);
        set("setParticleLifespan", 1000);
        emitter.setParameter("setParticleType", new ParameterObject("star"));
        emitter.setParameter("setIsTextureDoubleSide", new ParameterObject(true));
        emitter.setParameter("setParticleEndColor", new ParameterObject("#0000FF"));
        assertNull(emitter.setParameter("startEmitter", new ParameterObject(10f), new ParameterObject(20f)));
        // The first particle appears at (10, 20) on the first frame and moves on the next three.
        // So x = 10 + 3 × (250 × 0.016) = 22, and the rotation is 3 × (125 × 0.016) = 6, with its
        // sign left unchecked.
        frames(4);
        assertEquals(2, particles().size());
        Particle first = particles().get(0);
        assertEquals(22, first.position().x, 0.001);
        assertEquals(6, Math.abs(first.rotation().z), 0.001);
        assertEquals("star", first.particleType);
        assertTrue(first.doubleSided);
        // The color has moved part of the way toward the blue end color.
        assertTrue(first.color.b > 0 && first.color.r < 255);
    }

    @Test
    public void generationFollowsTheIntervalAndPercentage() {
        // 48 ms is three 16 ms frames, so seven frames yield three particles.
        emitter.setGeneratorInterval(48);
        emitter.startEmitter(0, 0);
        frames(7);
        assertEquals(3, particles().size());
        // A percentage of 0 stops new particles for the nine frames that follow.
        emitter.setGeneratorPercentagePerFrame(0);
        frames(9);
        assertEquals(3, particles().size());
    }

    @Test
    public void boostingKillAndReset() {
        emitter.setMaxParticles(8);
        // startBoosting fills the emitter up to its cap at once, before any frame is drawn.
        emitter.startBoosting();
        assertEquals(8, particles().size());
        // false leaves the particles in place; only true, here sent through setParameter, empties
        // the list.
        emitter.killAllParticleItems(false);
        assertEquals(8, particles().size());
        emitter.setParameter("killAllParticleItems", new ParameterObject(true));
        assertEquals(0, particles().size());
        emitter.startEmitter(0, 0);
        frames(2);
        assertEquals(2, particles().size());
        // After reset, two more frames leave the list empty, so reset clears the particles and
        // also ends emission.
        emitter.reset();
        frames(2);
        assertEquals(0, particles().size());
    }

    @Test
    public void particlesFadeInAndOutGrowAndDieAfterTheirLife() {
        emitter.setMaxParticles(1);
        // 160 ms of life is ten frames, and each 32 ms fade is two frames. A start alpha of 204
        // out of 255 is 0.8, so the fade-in climbs 0, 0.4, 0.8 and the fade-out drops back to 0.4
        // on the ninth frame.
        emitter.setParticleLifespan(160);
        emitter.setParticleFadingInAnimationTime(32);
        emitter.setParticleFadingOutAnimationTime(32);
        emitter.setParticleStartAlphaMin(204);
        emitter.setParticleStartAlphaMax(204);
        emitter.setParticleEndSizeScale(3);
        emitter.startBoosting();
        Particle particle = particles().get(0);
        float[] alphas = new float[10];
        alphas[0] = particle.alpha();
        for (int frame = 1; frame < 10; frame++) {
            frames(1);
            alphas[frame] = particle.alpha();
        }
        assertEquals(0, alphas[0], 0);
        assertEquals(0.4f, alphas[1], 0.001);
        assertEquals(0.8f, alphas[2], 0.001);
        assertEquals(0.8f, alphas[8], 0.001);
        assertEquals(0.4f, alphas[9], 0.001);
        // Scale runs from 1 toward the end scale 3 over the life. After nine of ten frames it is 1
        // + 2 × 0.9 = 2.8, and the tenth frame ends the particle.
        assertEquals(2.8f, particle.scale().x, 0.001);
        frames(1);
        assertEquals(0, particles().size());
    }

    @Test
    public void gravityAndFloatingMoveParticlesAndTheScreenEdgeEndsThem() {
        // DisplayInfo sizes are static fields shared by every test that reads them.
        DisplayInfo.screenWidth = 100;
        DisplayInfo.screenHeight = 100;
        emitter.setMaxParticles(1);
        emitter.setParticleGravityY(1000);
        emitter.setParticleFloatingSpeedX(125);
        emitter.setGeneratorPercentagePerFrame(0);
        emitter.startEmitter(50, 99);
        emitter.startBoosting();
        Particle particle = particles().get(0);
        frames(2);
        // Gravity is added to the velocity before each step. Frame one gives vy 16 and moves
        // 0.256; frame two gives vy 32 and moves 0.512, so y = 99 + 0.768. A floating X speed of
        // 125 adds 2 px a frame, so x = 54.
        assertEquals(54, particle.position().x, 0.001);
        assertEquals(99.768f, particle.position().y, 0.001);
        frames(1);
        // After a third frame the particle lies past y 100, yet it survives until
        // setIsParticleDisappearedIfOutofScreen is turned on.
        assertEquals(1, particles().size());
        emitter.setIsParticleDisappearedIfOutofScreen(true);
        frames(1);
        assertEquals(0, particles().size());
    }
}
