/*
 * Runs a particle emitter one frame at a time. Each dispatchDraw first ages every live particle
 * and drops the dead ones, or with the out-of-screen setting also those off the screen. Then,
 * while emitting, a due generation may add particles, and last every particle is drawn. Generation
 * timing lives in sinceGeneration, which startEmitter primes so the first frame after starting is
 * due at once. generate builds each Particle from the settings through between, around and
 * angular, capped by maxParticles. Most settings are read only when a particle is born, but
 * gravity and the fading times are read on every frame.
 */
package com.elbelix.engine.core.item.particle.config;

import android.graphics.Color;

import com.cmcm.gl.engine.color.col;
import com.cmcm.gl.engine.math.Vector3;
import com.elbelix.engine.core.env.DisplayInfo;
import com.elbelix.engine.core.item.EmitterConfig;
import com.elbelix.engine.core.item.particle.Particle;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * The settings of a particle emitter and the particles it keeps alive. Each dispatchDraw is one
 * frame of FRAME_MILLIS milliseconds. While the emitter runs, a generation is due every
 * generatorInterval milliseconds and happens with a chance of generatorPercentagePerFrame
 * percent; it adds emitterParticleCount particles, never more alive than maxParticles. Each
 * particle draws its values at random within the settings: a value between a Min and a Max, or a
 * value plus or minus its variance. Lifespan and fading times are milliseconds, speeds and gravity
 * are per second, alpha runs from 0 to 255 and generatorPercentagePerFrame from 0 to 100.
 */
public class ParticleConfig extends EmitterConfig {
    /**
     * Each dispatchDraw counts as 16 ms whatever the real frame time, so speed and timing follow
     * the frame rate: a 1000 ms life reaches age 1008 on the 63rd frame, about 2.1 s at 30 frames
     * per second.
     */
    public static final float FRAME_MILLIS = 16f;

    private int emitterParticleCount = 1;
    /**
     * The default 0 makes every frame due, since sinceGeneration is never negative.
     */
    private int generatorInterval;
    /**
     * nextFloat()*100 lies in [0, 100), so 100 or more always generates and 0 or less never does.
     */
    private float generatorPercentagePerFrame = 100f;
    private boolean isParticleCrossFlip;
    private boolean isParticleDisappearedIfOutofScreen;
    /**
     * When set, height copies the drawn width, and particleHeight and its variance are ignored.
     */
    private boolean isParticleSquareSize;
    private boolean isTextureDoubleSide;
    /**
     * generate stops at this count, while live particles are trimmed to it only by apply; zero or
     * below means generate adds none.
     */
    private int maxParticles = 100;
    private float particleAbsAngularSpeedX;
    private float particleAbsAngularSpeedXVariance;
    private float particleAbsAngularSpeedY;
    private float particleAbsAngularSpeedYVariance;
    private float particleAbsAngularSpeedZ;
    private float particleAbsAngularSpeedZVariance;
    /**
     * This same col object is handed to every particle born while it is set, not copied.
     */
    private col particleEndColor = new col(Color.WHITE);
    private float particleEndSizeScale = 1f;
    private float particleEndSizeScaleVariance;
    /**
     * Fading times are in milliseconds; zero or less turns that fade off in Particle.update.
     */
    private int particleFadingInAnimationTime;
    private int particleFadingOutAnimationTime;
    private float particleFloatingSpeedX;
    private float particleFloatingSpeedXVariance;
    private float particleFloatingSpeedY;
    private float particleFloatingSpeedYVariance;
    private float particleHeight = 10f;
    private float particleHeightVariance;
    /**
     * Life is drawn as lifespan plus or minus this; a life of zero or below makes update return
     * false, so that particle goes on the next frame.
     */
    private float particleLifeVariance;
    private int particleLifespan = 1000;
    private int particleStartAlphaMax = 255;
    private int particleStartAlphaMin = 255;
    private col particleStartColor = new col(Color.WHITE);
    /**
     * Each start axis draws uniformly between its Min and Max; equal values give a fixed start
     * point.
     */
    private float particleStartPositionXMax;
    private float particleStartPositionXMin;
    private float particleStartPositionYMax;
    private float particleStartPositionYMin;
    private float particleStartPositionZMax;
    private float particleStartPositionZMin;
    /**
     * Start rotation is applied to the z axis only.
     */
    private float particleStartRotationMax;
    private float particleStartRotationMin;
    private float particleStartSizeScale = 1f;
    private float particleStartSizeScaleVariance;
    private float particleStartSpeedXMax;
    private float particleStartSpeedXMin;
    private float particleStartSpeedYMax;
    private float particleStartSpeedYMin;
    private float particleStartSpeedZMax;
    private float particleStartSpeedZMin;
    private String particleType;
    private float particleWidth = 10f;
    private float particleWidthVariance;
    /**
     * One vector shared by all updates; the gravity setters change it in place, so live particles
     * feel a change on the next frame.
     */
    private final Vector3 particleGravity = new Vector3(0, 0, 0);
    /**
     * Kept oldest first because generate appends, which is what lets apply drop from index 0.
     */
    private final ArrayList<Particle> particles = new ArrayList<>();
    private final Random random = new Random();
    /**
     * Set by startEmitter and cleared by reset; while false no timed generation happens, but
     * particles still age and draw.
     */
    private boolean emitting;
    /**
     * Milliseconds counted since the last due generation check.
     */
    private float sinceGeneration;

    public ParticleConfig(String name, int zIndex) {
        super(name, zIndex);
    }

    /** The live particles, oldest first. */
    public List<Particle> getParticles() {
        // Returns the emitter's own list, so changes made through it change the live particles.
        return particles;
    }

    public void startEmitter() {
        this.emitting = true;
        // Priming with the interval makes the very next dispatchDraw due; calling it again
        // restarts the timing.
        this.sinceGeneration = this.generatorInterval;
    }

    /** Adds a burst at once: as many particles as maxParticles leaves room for. */
    public void startBoosting() {
        // Works even when the emitter is stopped; with maxParticles 100 and 30 alive it adds 70.
        generate(this.maxParticles);
    }

    /** With true, every live particle is removed. */
    public void killAllParticleItems(boolean kill) {
        // With false nothing happens.
        if (kill) {
            this.particles.clear();
        }
    }

    /** Stops the emitter and removes its particles. */
    public void reset() {
        this.emitting = false;
        this.particles.clear();
    }

    /** Makes the settings hold for the live particles: the oldest go past maxParticles. */
    public void apply() {
        // Example: maxParticles 50 with 80 alive removes the 30 oldest. Without the max with 0, a
        // negative limit would keep calling remove(0) on an empty list and throw.
        while (this.particles.size() > Math.max(this.maxParticles, 0)) {
            this.particles.remove(0);
        }
    }

    /**
     * One frame: the live particles age and move and the dead ones, or with
     * isParticleDisappearedIfOutofScreen those off the screen, go; a due generation adds new
     * particles; then every particle is drawn.
     */
    @Override
    public void dispatchDraw() {
        // Walking backwards lets remove(i) run without shifting particles not yet visited.
        for (int i = this.particles.size() - 1; i >= 0; i--) {
            Particle particle = this.particles.get(i);
            // Short-circuit means a particle already dead is not tested against the screen.
            if (!particle.update(FRAME_MILLIS, this.particleGravity, this.particleFadingInAnimationTime,
                    this.particleFadingOutAnimationTime) || (this.isParticleDisappearedIfOutofScreen && isOutOfScreen(particle))) {
                this.particles.remove(i);
            }
        }
        // Generation comes after removal, so room freed this frame counts against maxParticles,
        // and new particles are drawn this frame without ageing.
        if (this.emitting) {
            // Example with interval 50: sinceGeneration goes 16, 32, 48, 64, so every fourth frame
            // (64 ms) is due; the reset to 0 drops the excess, rounding the period up to a
            // multiple of 16.
            if (this.sinceGeneration >= this.generatorInterval) {
                this.sinceGeneration = 0;
                // One roll per due check, not per particle; a failed roll still restarts the
                // timer.
                if (this.random.nextFloat() * 100f < this.generatorPercentagePerFrame) {
                    generate(this.emitterParticleCount);
                }
            }
            this.sinceGeneration += FRAME_MILLIS;
        }
        // Drawn in list order, oldest first.
        for (Particle particle : this.particles) {
            particle.dispatchDraw();
        }
    }

    private static boolean isOutOfScreen(Particle particle) {
        Vector3 position = particle.position();
        // Bounds are inclusive and z is ignored; while the screen size is still 0, any x or y
        // other than 0 counts as off screen.
        return position.x < 0 || position.x > DisplayInfo.screenWidth
                || position.y < 0 || position.y > DisplayInfo.screenHeight;
    }

    private void generate(int count) {
        // A count of zero or below adds nothing, and the loop ends early once the list reaches
        // maxParticles.
        for (int i = 0; i < count && this.particles.size() < this.maxParticles; i++) {
            float width = around(this.particleWidth, this.particleWidthVariance);
            float height = this.isParticleSquareSize ? width : around(this.particleHeight, this.particleHeightVariance);
            Particle particle = new Particle(width, height);
            particle.position().set(between(this.particleStartPositionXMin, this.particleStartPositionXMax),
                    between(this.particleStartPositionYMin, this.particleStartPositionYMax),
                    between(this.particleStartPositionZMin, this.particleStartPositionZMax));
            particle.speed.set(between(this.particleStartSpeedXMin, this.particleStartSpeedXMax),
                    between(this.particleStartSpeedYMin, this.particleStartSpeedYMax),
                    between(this.particleStartSpeedZMin, this.particleStartSpeedZMax));
            // Only z gets a start rotation; x and y keep whatever the Rectangle starts with.
            particle.rotation().z = between(this.particleStartRotationMin, this.particleStartRotationMax);
            // Each axis gets its own random sign from angular.
            particle.angularSpeed.set(angular(this.particleAbsAngularSpeedX, this.particleAbsAngularSpeedXVariance),
                    angular(this.particleAbsAngularSpeedY, this.particleAbsAngularSpeedYVariance),
                    angular(this.particleAbsAngularSpeedZ, this.particleAbsAngularSpeedZVariance));
            particle.startSizeScale = around(this.particleStartSizeScale, this.particleStartSizeScaleVariance);
            particle.endSizeScale = around(this.particleEndSizeScale, this.particleEndSizeScaleVariance);
            // Start and end colours are shared references, so every particle born under the same
            // setting points to the same col.
            particle.startColor = this.particleStartColor;
            particle.endColor = this.particleEndColor;
            // Example: min 128, max 255 and a draw of 0.5 gives 191.5, rounded to 192.
            particle.startAlpha = Math.round(between(this.particleStartAlphaMin, this.particleStartAlphaMax));
            // Example: lifespan 1000 with variance 200 gives a life from 800 up to but not
            // including 1200.
            particle.life = around(this.particleLifespan, this.particleLifeVariance);
            particle.floatingSpeedX = around(this.particleFloatingSpeedX, this.particleFloatingSpeedXVariance);
            particle.floatingSpeedY = around(this.particleFloatingSpeedY, this.particleFloatingSpeedYVariance);
            particle.particleType = this.particleType;
            particle.isParticleCrossFlip = this.isParticleCrossFlip;
            particle.doubleSidedEnabled(this.isTextureDoubleSide);
            // Ageing by no time sets the start size, colour and alpha.
            particle.update(0, this.particleGravity, this.particleFadingInAnimationTime, this.particleFadingOutAnimationTime);
            // Appending keeps the list oldest first.
            this.particles.add(particle);
        }
    }

    private float between(float min, float max) {
        // nextFloat is in [0, 1), so the result lies from min up to but not including max; min
        // above max works too, giving values between them.
        return min + (max - min) * this.random.nextFloat();
    }

    private float around(float value, float variance) {
        // A negative variance gives the same range with its ends swapped.
        return between(value - variance, value + variance);
    }

    /** The absolute speed plus or minus its variance, turning either way. */
    private float angular(float absSpeed, float variance) {
        // Example: abs speed 90, variance 10 gives 80 to 100 either way round, the sign picked
        // 50/50 on each call.
        return around(absSpeed, variance) * (this.random.nextBoolean() ? 1 : -1);
    }

    public void setEmitterParticleCount(int count) {
        this.emitterParticleCount = count;
    }

    /**
     * Takes effect at the next due check; sinceGeneration is not reset here.
     */
    public void setGeneratorInterval(int generatorInterval) {
        this.generatorInterval = generatorInterval;
    }

    public void setGeneratorPercentagePerFrame(float generatorPercentagePerFrame) {
        this.generatorPercentagePerFrame = generatorPercentagePerFrame;
    }

    public void setIsParticleCrossFlip(boolean isParticleCrossFlip) {
        this.isParticleCrossFlip = isParticleCrossFlip;
    }

    public void setIsParticleDisappearedIfOutofScreen(boolean isParticleDisappearedIfOutofScreen) {
        this.isParticleDisappearedIfOutofScreen = isParticleDisappearedIfOutofScreen;
    }

    public void setIsParticleSquareSize(boolean isParticleSquareSize) {
        this.isParticleSquareSize = isParticleSquareSize;
    }

    public void setIsTextureDoubleSide(boolean isTextureDoubleSide) {
        this.isTextureDoubleSide = isTextureDoubleSide;
    }

    /**
     * Live particles beyond a lowered limit stay until apply runs or they die.
     */
    public void setMaxParticles(int maxParticles) {
        this.maxParticles = maxParticles;
    }

    public void setParticleAbsAngularSpeedX(float particleAbsAngularSpeedX) {
        this.particleAbsAngularSpeedX = particleAbsAngularSpeedX;
    }

    public void setParticleAbsAngularSpeedXVariance(float particleAbsAngularSpeedXVariance) {
        this.particleAbsAngularSpeedXVariance = particleAbsAngularSpeedXVariance;
    }

    public void setParticleAbsAngularSpeedY(float particleAbsAngularSpeedY) {
        this.particleAbsAngularSpeedY = particleAbsAngularSpeedY;
    }

    public void setParticleAbsAngularSpeedYVariance(float particleAbsAngularSpeedYVariance) {
        this.particleAbsAngularSpeedYVariance = particleAbsAngularSpeedYVariance;
    }

    public void setParticleAbsAngularSpeedZ(float particleAbsAngularSpeedZ) {
        this.particleAbsAngularSpeedZ = particleAbsAngularSpeedZ;
    }

    public void setParticleAbsAngularSpeedZVariance(float particleAbsAngularSpeedZVariance) {
        this.particleAbsAngularSpeedZVariance = particleAbsAngularSpeedZVariance;
    }

    public void setParticleEndColor(col particleEndColor) {
        this.particleEndColor = particleEndColor;
    }

    public void setParticleEndSizeScale(float particleEndSizeScale) {
        this.particleEndSizeScale = particleEndSizeScale;
    }

    public void setParticleEndSizeScaleVariance(float particleEndSizeScaleVariance) {
        this.particleEndSizeScaleVariance = particleEndSizeScaleVariance;
    }

    public void setParticleFadingInAnimationTime(int particleFadingInAnimationTime) {
        this.particleFadingInAnimationTime = particleFadingInAnimationTime;
    }

    public void setParticleFadingOutAnimationTime(int particleFadingOutAnimationTime) {
        this.particleFadingOutAnimationTime = particleFadingOutAnimationTime;
    }

    public void setParticleFloatingSpeedX(float particleFloatingSpeedX) {
        this.particleFloatingSpeedX = particleFloatingSpeedX;
    }

    public void setParticleFloatingSpeedXVariance(float particleFloatingSpeedXVariance) {
        this.particleFloatingSpeedXVariance = particleFloatingSpeedXVariance;
    }

    public void setParticleFloatingSpeedY(float particleFloatingSpeedY) {
        this.particleFloatingSpeedY = particleFloatingSpeedY;
    }

    public void setParticleFloatingSpeedYVariance(float particleFloatingSpeedYVariance) {
        this.particleFloatingSpeedYVariance = particleFloatingSpeedYVariance;
    }

    /**
     * Changes the shared gravity vector in place, so already living particles feel it next frame.
     */
    public void setParticleGravityX(float particleGravityX) {
        this.particleGravity.x = particleGravityX;
    }

    public void setParticleGravityY(float particleGravityY) {
        this.particleGravity.y = particleGravityY;
    }

    public void setParticleGravityZ(float particleGravityZ) {
        this.particleGravity.z = particleGravityZ;
    }

    public void setParticleHeight(float particleHeight) {
        this.particleHeight = particleHeight;
    }

    public void setParticleHeightVariance(float particleHeightVariance) {
        this.particleHeightVariance = particleHeightVariance;
    }

    public void setParticleLifeVariance(float particleLifeVariance) {
        this.particleLifeVariance = particleLifeVariance;
    }

    /**
     * Only particles born afterwards use the new lifespan.
     */
    public void setParticleLifespan(int particleLifespan) {
        this.particleLifespan = particleLifespan;
    }

    public void setParticleStartAlphaMax(int particleStartAlphaMax) {
        this.particleStartAlphaMax = particleStartAlphaMax;
    }

    public void setParticleStartAlphaMin(int particleStartAlphaMin) {
        this.particleStartAlphaMin = particleStartAlphaMin;
    }

    /**
     * The given col is stored as is and shared with every particle born afterwards.
     */
    public void setParticleStartColor(col particleStartColor) {
        this.particleStartColor = particleStartColor;
    }

    public void setParticleStartPositionXMax(float particleStartPositionXMax) {
        this.particleStartPositionXMax = particleStartPositionXMax;
    }

    public void setParticleStartPositionXMin(float particleStartPositionXMin) {
        this.particleStartPositionXMin = particleStartPositionXMin;
    }

    public void setParticleStartPositionYMax(float particleStartPositionYMax) {
        this.particleStartPositionYMax = particleStartPositionYMax;
    }

    public void setParticleStartPositionYMin(float particleStartPositionYMin) {
        this.particleStartPositionYMin = particleStartPositionYMin;
    }

    public void setParticleStartPositionZMax(float particleStartPositionZMax) {
        this.particleStartPositionZMax = particleStartPositionZMax;
    }

    public void setParticleStartPositionZMin(float particleStartPositionZMin) {
        this.particleStartPositionZMin = particleStartPositionZMin;
    }

    public void setParticleStartRotationMax(float particleStartRotationMax) {
        this.particleStartRotationMax = particleStartRotationMax;
    }

    public void setParticleStartRotationMin(float particleStartRotationMin) {
        this.particleStartRotationMin = particleStartRotationMin;
    }

    public void setParticleStartSizeScale(float particleStartSizeScale) {
        this.particleStartSizeScale = particleStartSizeScale;
    }

    public void setParticleStartSizeScaleVariance(float particleStartSizeScaleVariance) {
        this.particleStartSizeScaleVariance = particleStartSizeScaleVariance;
    }

    public void setParticleStartSpeedXMax(float particleStartSpeedXMax) {
        this.particleStartSpeedXMax = particleStartSpeedXMax;
    }

    public void setParticleStartSpeedXMin(float particleStartSpeedXMin) {
        this.particleStartSpeedXMin = particleStartSpeedXMin;
    }

    public void setParticleStartSpeedYMax(float particleStartSpeedYMax) {
        this.particleStartSpeedYMax = particleStartSpeedYMax;
    }

    public void setParticleStartSpeedYMin(float particleStartSpeedYMin) {
        this.particleStartSpeedYMin = particleStartSpeedYMin;
    }

    public void setParticleStartSpeedZMax(float particleStartSpeedZMax) {
        this.particleStartSpeedZMax = particleStartSpeedZMax;
    }

    public void setParticleStartSpeedZMin(float particleStartSpeedZMin) {
        this.particleStartSpeedZMin = particleStartSpeedZMin;
    }

    /**
     * Copied onto each new particle; nothing in this class reads it.
     */
    public void setParticleType(String particleType) {
        this.particleType = particleType;
    }

    public void setParticleWidth(float particleWidth) {
        this.particleWidth = particleWidth;
    }

    public void setParticleWidthVariance(float particleWidthVariance) {
        this.particleWidthVariance = particleWidthVariance;
    }
}
