/*
 * Configures and drives a particle emitter: ParticleEmitter is an EmitterItem whose config object
 * is a ParticleConfig, and each of its set methods forwards its one argument straight into that
 * config. Settings arrive by two routes. fromMap copies string values from a map onto an existing
 * emitter and then calls apply(). setParameter matches a script action name, reads typed fields
 * from ParameterObject arguments, and then passes the same action on to the base class. draw() and
 * reset() run the base behaviour first and the config's own step second, and the only state the
 * methods share is the config object created in the constructor.
 */
package com.elbelix.engine.core.scene;

import android.graphics.Color;

import com.cmcm.gl.engine.color.col;
import com.elbelix.engine.core.IBaseBoard;
import com.elbelix.engine.core.item.particle.config.ParticleConfig;

import java.util.Map;

import theme_engine.script.CommandParser.ParameterObject;

/**
 * Keeps no particle values of its own; every setting lives in the ParticleConfig built in the
 * constructor, and each new emitter gets a separate one.
 */
public class ParticleEmitter extends EmitterItem {

    /**
     * Unprefixed values such as "particleLifespan" equal map keys that fromMap reads, and
     * set-prefixed values such as "setParticleLifespan" equal action names that setParameter
     * tests; startEmitter, startBoosting and killAllParticleItems are also action names. Both
     * methods compare string literals rather than these constants, so editing a constant changes
     * neither lookup, and the constants and the literals have to be kept equal by hand.
     */
    public static final String KEY_SET_GENERATOR_PERCENTAGE_PER_FRAME = "setGeneratorPercentagePerFrame";
    public static final String KEY_PARTICLE_START_SPEED_X_MAX = "particleStartSpeedXMax";
    public static final String KEY_SET_PARTICLE_START_SPEED_Z_MIN = "setParticleStartSpeedZMin";
    public static final String KEY_SET_PARTICLE_START_ROTATION_MIN = "setParticleStartRotationMin";
    public static final String KEY_PARTICLE_START_POSITION_X_MAX = "particleStartPositionXMax";
    public static final String KEY_PARTICLE_WIDTH_VARIANCE = "particleWidthVariance";
    public static final String KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_X = "setParticleAbsAngularSpeedX";
    public static final String KEY_SET_MAX_PARTICLES = "setMaxParticles";
    public static final String KEY_IS_PARTICLE_SQUARE_SIZE = "isParticleSquareSize";
    public static final String KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_Z = "setParticleAbsAngularSpeedZ";
    public static final String KEY_SET_PARTICLE_START_SPEED_Z_MAX = "setParticleStartSpeedZMax";
    public static final String KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_Y_VARIANCE = "setParticleAbsAngularSpeedYVariance";
    /**
     * "emitterCount" is the map key that fromMap passes to setEmitterParticleCount, while scripts
     * use the action name "setEmitterParticleCount" for the same setting.
     */
    public static final String KEY_EMITTER_COUNT = "emitterCount";
    public static final String KEY_SET_PARTICLE_LIFE_VARIANCE = "setParticleLifeVariance";
    public static final String KEY_SET_IS_PARTICLE_CROSS_FLIP = "setIsParticleCrossFlip";
    public static final String KEY_PARTICLE_GRAVITY_Z = "particleGravityZ";
    public static final String KEY_START_EMITTER = "startEmitter";
    public static final String KEY_PARTICLE_START_SIZE_SCALE_VARIANCE = "particleStartSizeScaleVariance";
    public static final String KEY_SET_IS_TEXTURE_DOUBLE_SIDE = "setIsTextureDoubleSide";
    public static final String KEY_PARTICLE_START_ROTATION_MIN = "particleStartRotationMin";
    public static final String KEY_PARTICLE_START_SPEED_Y_MAX = "particleStartSpeedYMax";
    public static final String KEY_SET_PARTICLE_START_POSITION_Y_MIN = "setParticleStartPositionYMin";
    public static final String KEY_SET_PARTICLE_START_SPEED_Y_MAX = "setParticleStartSpeedYMax";
    public static final String KEY_SET_PARTICLE_START_ROTATION_MAX = "setParticleStartRotationMax";
    public static final String KEY_PARTICLE_FLOATING_SPEED_Y = "particleFloatingSpeedY";
    public static final String KEY_PARTICLE_HEIGHT_VARIANCE = "particleHeightVariance";
    public static final String KEY_PARTICLE_END_COLOR = "particleEndColor";
    public static final String KEY_PARTICLE_START_POSITION_Y_MIN = "particleStartPositionYMin";
    public static final String KEY_PARTICLE_START_POSITION_Z_MAX = "particleStartPositionZMax";
    public static final String KEY_SET_PARTICLE_START_SIZE_SCALE_VARIANCE = "setParticleStartSizeScaleVariance";
    public static final String KEY_SET_PARTICLE_WIDTH_VARIANCE = "setParticleWidthVariance";
    public static final String KEY_SET_PARTICLE_START_ALPHA_MAX = "setParticleStartAlphaMax";
    public static final String KEY_SET_PARTICLE_START_ALPHA_MIN = "setParticleStartAlphaMin";
    public static final String KEY_SET_PARTICLE_FLOATING_SPEED_X = "setParticleFloatingSpeedX";
    public static final String KEY_SET_PARTICLE_END_SIZE_SCALE = "setParticleEndSizeScale";
    public static final String KEY_SET_PARTICLE_START_SPEED_X_MAX = "setParticleStartSpeedXMax";
    public static final String KEY_PARTICLE_FLOATING_SPEED_X = "particleFloatingSpeedX";
    public static final String KEY_SET_PARTICLE_START_POSITION_Z_MIN = "setParticleStartPositionZMin";
    public static final String KEY_SET_PARTICLE_GRAVITY_Z = "setParticleGravityZ";
    public static final String KEY_SET_PARTICLE_START_POSITION_Z_MAX = "setParticleStartPositionZMax";
    public static final String KEY_SET_PARTICLE_FLOATING_SPEED_X_VARIANCE = "setParticleFloatingSpeedXVariance";
    public static final String KEY_PARTICLE_START_ALPHA_MIN = "particleStartAlphaMin";
    public static final String KEY_SET_PARTICLE_START_POSITION_Y_MAX = "setParticleStartPositionYMax";
    public static final String KEY_PARTICLE_START_COLOR = "particleStartColor";
    /**
     * Carries the same string as KEY_SET_PARTICLE_FLOATING_SPEED_X_VARIANCE; that one string is
     * both the setParameter action and the map key fromMap reads for the X floating-speed
     * variance.
     */
    public static final String KEY_SET_PARTICLE_FLOATING_SPEED_X_VARIANCE_COPY = "setParticleFloatingSpeedXVariance";
    public static final String KEY_SET_PARTICLE_FADING_IN_ANIMATION_TIME = "setParticleFadingInAnimationTime";
    public static final String KEY_PARTICLE_HEIGHT = "particleHeight";
    public static final String KEY_PARTICLE_START_POSITION_Y_MAX = "particleStartPositionYMax";
    public static final String KEY_SET_IS_PARTICLE_SQUARE_SIZE = "setIsParticleSquareSize";
    public static final String KEY_PARTICLE_GRAVITY_Y = "particleGravityY";
    public static final String KEY_SET_PARTICLE_GRAVITY_Y = "setParticleGravityY";
    public static final String KEY_PARTICLE_GRAVITY_X = "particleGravityX";
    public static final String KEY_PARTICLE_LIFESPAN = "particleLifespan";
    public static final String KEY_PARTICLE_START_SPEED_Z_MAX = "particleStartSpeedZMax";
    public static final String KEY_PARTICLE_LIFE_VARIANCE = "particleLifeVariance";
    public static final String KEY_START_BOOSTING = "startBoosting";
    public static final String KEY_PARTICLE_START_ROTATION_MAX = "particleStartRotationMax";
    public static final String KEY_SET_PARTICLE_START_POSITION_X_MAX = "setParticleStartPositionXMax";
    public static final String KEY_SET_PARTICLE_HEIGHT = "setParticleHeight";
    public static final String KEY_GENERATOR_PERCENTAGE_PER_FRAME = "generatorPercentagePerFrame";
    public static final String KEY_SET_PARTICLE_FLOATING_SPEED_Y_VARIANCE = "setParticleFloatingSpeedYVariance";
    public static final String KEY_IS_PARTICLE_CROSS_FLIP = "isParticleCrossFlip";
    public static final String KEY_SET_PARTICLE_START_POSITION_X_MIN = "setParticleStartPositionXMin";
    public static final String KEY_PARTICLE_START_SPEED_Z_MIN = "particleStartSpeedZMin";
    public static final String KEY_SET_PARTICLE_TYPE = "setParticleType";
    public static final String KEY_PARTICLE_START_ALPHA_MAX = "particleStartAlphaMax";
    public static final String KEY_SET_PARTICLE_FADING_OUT_ANIMATION_TIME = "setParticleFadingOutAnimationTime";
    public static final String KEY_PARTICLE_WIDTH = "particleWidth";
    public static final String KEY_SET_GENERATOR_INTERVAL = "setGeneratorInterval";
    public static final String KEY_PARTICLE_END_SIZE_SCALE = "particleEndSizeScale";
    public static final String KEY_SET_PARTICLE_START_SPEED_Y_MIN = "setParticleStartSpeedYMin";
    public static final String KEY_SET_PARTICLE_LIFESPAN = "setParticleLifespan";
    public static final String KEY_SET_EMITTER_PARTICLE_COUNT = "setEmitterParticleCount";
    public static final String KEY_PARTICLE_FADING_IN_ANIMATION_TIME = "particleFadingInAnimationTime";
    public static final String KEY_PARTICLE_FADING_OUT_ANIMATION_TIME = "particleFadingOutAnimationTime";
    public static final String KEY_PARTICLE_FLOATING_SPEED_Y_VARIANCE = "particleFloatingSpeedYVariance";
    public static final String KEY_SET_PARTICLE_START_SPEED_X_MIN = "setParticleStartSpeedXMin";
    public static final String KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_Z_VARIANCE = "setParticleAbsAngularSpeedZVariance";
    public static final String KEY_SET_PARTICLE_GRAVITY_X = "setParticleGravityX";
    public static final String KEY_PARTICLE_START_SPEED_Y_MIN = "particleStartSpeedYMin";
    public static final String KEY_SET_PARTICLE_END_SIZE_SCALE_VARIANCE = "setParticleEndSizeScaleVariance";
    public static final String KEY_TYPE = "type";
    public static final String KEY_PARTICLES_MAX = "particlesMax";
    public static final String KEY_SET_PARTICLE_HEIGHT_VARIANCE = "setParticleHeightVariance";
    public static final String KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_Y = "setParticleAbsAngularSpeedY";
    public static final String KEY_PARTICLE_START_SPEED_X_MIN = "particleStartSpeedXMin";
    public static final String KEY_SET_PARTICLE_START_SIZE_SCALE = "setParticleStartSizeScale";
    public static final String KEY_PARTICLE_TYPE = "particleType";
    public static final String KEY_KILL_ALL_PARTICLE_ITEMS = "killAllParticleItems";
    public static final String KEY_PARTICLE_END_SIZE_SCALE_VARIANCE = "particleEndSizeScaleVariance";
    public static final String KEY_PARTICLE_START_SIZE_SCALE = "particleStartSizeScale";
    public static final String KEY_SET_PARTICLE_START_COLOR = "setParticleStartColor";
    public static final String KEY_PARTICLE_START_POSITION_Z_MIN = "particleStartPositionZMin";
    public static final String KEY_PARTICLE_START_POSITION_X_MIN = "particleStartPositionXMin";
    public static final String KEY_SET_IS_PARTICLE_DISAPPEARED_IF_OUTOF_SCREEN = "setIsParticleDisappearedIfOutofScreen";
    public static final String KEY_SET_PARTICLE_END_COLOR = "setParticleEndColor";
    public static final String KEY_SET_PARTICLE_FLOATING_SPEED_Y = "setParticleFloatingSpeedY";
    public static final String KEY_SET_PARTICLE_WIDTH = "setParticleWidth";
    public static final String KEY_GENERATOR_INTERVAL = "generatorInterval";
    public static final String KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_X_VARIANCE = "setParticleAbsAngularSpeedXVariance";

    /**
     * Typed view of the inherited config, so the forwarding methods can call ParticleConfig
     * methods without a cast each time. Java runs this initializer only after EmitterItem's
     * constructor has returned, so the cast reads config after the base class has handled the
     * ParticleConfig passed to it. If config were not a ParticleConfig, the cast would throw
     * ClassCastException while the emitter is being built.
     */
    private final ParticleConfig particleConfig = (ParticleConfig) this.config;

    /**
     * Builds a fresh ParticleConfig from the name and initial z-index and hands it to EmitterItem
     * together with the board, so this emitter and its config are created as a pair.
     */
    public ParticleEmitter(IBaseBoard board, String name, int initZIndex) {
        super(board, new ParticleConfig(name, initZIndex));
    }

    /**
     * Copies the settings in a map onto defaultParticleEmitter and returns the resulting emitter.
     * If either argument is null, nothing is parsed and the default is returned as given, which
     * may itself be null. Every value read must be a String. Any other type fails the cast with
     * ClassCastException, and a malformed number throws NumberFormatException partway through,
     * after earlier keys have already been applied. A key that is absent leaves that setting as it
     * was.
     */
    public static ParticleEmitter fromMap(Map map, ParticleEmitter defaultParticleEmitter) {
        ParticleEmitter emitter = defaultParticleEmitter;
        if (defaultParticleEmitter != null && map != null) {
            // The base-class keys are handled first, and the particle settings below go onto
            // whatever emitter that call returns; the cast requires it to still be a
            // ParticleEmitter.
            emitter = (ParticleEmitter) EmitterItem.fromMap(map, emitter);
            // Color.parseColor accepts forms such as "#RRGGBB" and "#AARRGGBB" and throws
            // IllegalArgumentException on a string it does not recognise. The packed ARGB int it
            // returns is wrapped in a col, so "#80FF0000" gives red with alpha 0x80.
            if (map.containsKey("particleEndColor")) {
                emitter.setParticleEndColor(new col(Color.parseColor((String) map.get("particleEndColor"))));
            }
            // Integer settings use Integer.parseInt, so "200" is accepted but "200.0" or " 200"
            // throws NumberFormatException. Float settings, parsed with Float.parseFloat, accept
            // both "200" and "200.0".
            if (map.containsKey("particlesMax")) {
                emitter.setMaxParticles(Integer.parseInt((String) map.get("particlesMax")));
            }
            if (map.containsKey("generatorInterval")) {
                emitter.setGeneratorInterval(Integer.parseInt((String) map.get("generatorInterval")));
            }
            if (map.containsKey("generatorPercentagePerFrame")) {
                emitter.setGeneratorPercentagePerFrame(Float.parseFloat((String) map.get("generatorPercentagePerFrame")));
            }
            // Lifespan is read as an int, while its variance on the next key is read as a float,
            // so "1500" and "0.25" are the expected shapes.
            if (map.containsKey("particleLifespan")) {
                emitter.setParticleLifespan(Integer.parseInt((String) map.get("particleLifespan")));
            }
            if (map.containsKey("particleLifeVariance")) {
                emitter.setParticleLifeVariance(Float.parseFloat((String) map.get("particleLifeVariance")));
            }
            // Each axis has a min and a max read under separate keys. Nothing here checks that min
            // is at most max or swaps them, so the pair reaches the config exactly as written in
            // the map.
            if (map.containsKey("particleStartPositionXMin")) {
                emitter.setParticleStartPositionXMin(Float.parseFloat((String) map.get("particleStartPositionXMin")));
            }
            if (map.containsKey("particleStartPositionXMax")) {
                emitter.setParticleStartPositionXMax(Float.parseFloat((String) map.get("particleStartPositionXMax")));
            }
            if (map.containsKey("particleStartPositionYMin")) {
                emitter.setParticleStartPositionYMin(Float.parseFloat((String) map.get("particleStartPositionYMin")));
            }
            if (map.containsKey("particleStartPositionYMax")) {
                emitter.setParticleStartPositionYMax(Float.parseFloat((String) map.get("particleStartPositionYMax")));
            }
            if (map.containsKey("particleStartPositionZMin")) {
                emitter.setParticleStartPositionZMin(Float.parseFloat((String) map.get("particleStartPositionZMin")));
            }
            if (map.containsKey("particleStartPositionZMax")) {
                emitter.setParticleStartPositionZMax(Float.parseFloat((String) map.get("particleStartPositionZMax")));
            }
            if (map.containsKey("particleStartSpeedXMin")) {
                emitter.setParticleStartSpeedXMin(Float.parseFloat((String) map.get("particleStartSpeedXMin")));
            }
            if (map.containsKey("particleStartSpeedXMax")) {
                emitter.setParticleStartSpeedXMax(Float.parseFloat((String) map.get("particleStartSpeedXMax")));
            }
            if (map.containsKey("particleStartSpeedYMin")) {
                emitter.setParticleStartSpeedYMin(Float.parseFloat((String) map.get("particleStartSpeedYMin")));
            }
            if (map.containsKey("particleStartSpeedYMax")) {
                emitter.setParticleStartSpeedYMax(Float.parseFloat((String) map.get("particleStartSpeedYMax")));
            }
            if (map.containsKey("particleStartSpeedZMin")) {
                emitter.setParticleStartSpeedZMin(Float.parseFloat((String) map.get("particleStartSpeedZMin")));
            }
            if (map.containsKey("particleStartSpeedZMax")) {
                emitter.setParticleStartSpeedZMax(Float.parseFloat((String) map.get("particleStartSpeedZMax")));
            }
            // Rotation bounds follow the same min/max pattern as position and speed; the two
            // values are read independently and passed on unchecked.
            if (map.containsKey("particleStartRotationMin")) {
                emitter.setParticleStartRotationMin(Float.parseFloat((String) map.get("particleStartRotationMin")));
            }
            if (map.containsKey("particleStartRotationMax")) {
                emitter.setParticleStartRotationMax(Float.parseFloat((String) map.get("particleStartRotationMax")));
            }
            // Fade-in and fade-out times are parsed as ints, so a fractional string such as
            // "250.5" throws instead of being rounded.
            if (map.containsKey("particleFadingInAnimationTime")) {
                emitter.setParticleFadingInAnimationTime(Integer.parseInt((String) map.get("particleFadingInAnimationTime")));
            }
            if (map.containsKey("particleFadingOutAnimationTime")) {
                emitter.setParticleFadingOutAnimationTime(Integer.parseInt((String) map.get("particleFadingOutAnimationTime")));
            }
            if (map.containsKey("particleWidth")) {
                emitter.setParticleWidth(Float.parseFloat((String) map.get("particleWidth")));
            }
            if (map.containsKey("particleWidthVariance")) {
                emitter.setParticleWidthVariance(Float.parseFloat((String) map.get("particleWidthVariance")));
            }
            if (map.containsKey("particleHeight")) {
                emitter.setParticleHeight(Float.parseFloat((String) map.get("particleHeight")));
            }
            if (map.containsKey("particleHeightVariance")) {
                emitter.setParticleHeightVariance(Float.parseFloat((String) map.get("particleHeightVariance")));
            }
            // Boolean.parseBoolean yields true only for "true" in any letter case. Any other
            // string, such as "yes" or "1", sets the flag to false rather than failing.
            if (map.containsKey("isParticleSquareSize")) {
                emitter.setIsParticleSquareSize(Boolean.parseBoolean((String) map.get("isParticleSquareSize")));
            }
            if (map.containsKey("isParticleCrossFlip")) {
                emitter.setIsParticleCrossFlip(Boolean.parseBoolean((String) map.get("isParticleCrossFlip")));
            }
            if (map.containsKey("particleStartSizeScale")) {
                emitter.setParticleStartSizeScale(Float.parseFloat((String) map.get("particleStartSizeScale")));
            }
            if (map.containsKey("particleStartSizeScaleVariance")) {
                emitter.setParticleStartSizeScaleVariance(Float.parseFloat((String) map.get("particleStartSizeScaleVariance")));
            }
            if (map.containsKey("particleEndSizeScale")) {
                emitter.setParticleEndSizeScale(Float.parseFloat((String) map.get("particleEndSizeScale")));
            }
            if (map.containsKey("particleEndSizeScaleVariance")) {
                emitter.setParticleEndSizeScaleVariance(Float.parseFloat((String) map.get("particleEndSizeScaleVariance")));
            }
            if (map.containsKey("particleGravityX")) {
                emitter.setParticleGravityX(Float.parseFloat((String) map.get("particleGravityX")));
            }
            if (map.containsKey("particleGravityY")) {
                emitter.setParticleGravityY(Float.parseFloat((String) map.get("particleGravityY")));
            }
            if (map.containsKey("particleGravityZ")) {
                emitter.setParticleGravityZ(Float.parseFloat((String) map.get("particleGravityZ")));
            }
            if (map.containsKey("particleFloatingSpeedX")) {
                emitter.setParticleFloatingSpeedX(Float.parseFloat((String) map.get("particleFloatingSpeedX")));
            }
            // A map sets the X floating-speed variance only under the exact key
            // "setParticleFloatingSpeedXVariance".
            if (map.containsKey("setParticleFloatingSpeedXVariance")) {
                emitter.setParticleFloatingSpeedXVariance(Float.parseFloat((String) map.get("setParticleFloatingSpeedXVariance")));
            }
            if (map.containsKey("particleFloatingSpeedY")) {
                emitter.setParticleFloatingSpeedY(Float.parseFloat((String) map.get("particleFloatingSpeedY")));
            }
            if (map.containsKey("particleFloatingSpeedYVariance")) {
                emitter.setParticleFloatingSpeedYVariance(Float.parseFloat((String) map.get("particleFloatingSpeedYVariance")));
            }
            if (map.containsKey("particleStartColor")) {
                emitter.setParticleStartColor(new col(Color.parseColor((String) map.get("particleStartColor"))));
            }
            // Alpha bounds are parsed as ints, so "128" is accepted and "0.5" throws
            // NumberFormatException.
            if (map.containsKey("particleStartAlphaMin")) {
                emitter.setParticleStartAlphaMin(Integer.parseInt((String) map.get("particleStartAlphaMin")));
            }
            if (map.containsKey("particleStartAlphaMax")) {
                emitter.setParticleStartAlphaMax(Integer.parseInt((String) map.get("particleStartAlphaMax")));
            }
            // The particle type is passed on as the raw string, with no parsing or checking here.
            if (map.containsKey("particleType")) {
                emitter.setParticleType((String) map.get("particleType"));
            }
            // The map key "emitterCount" drives setEmitterParticleCount, the same setting that
            // scripts reach by the action name "setEmitterParticleCount".
            if (map.containsKey("emitterCount")) {
                emitter.setEmitterParticleCount(Integer.parseInt((String) map.get("emitterCount")));
            }
            // apply() runs once, after every present key has been copied, so the config receives
            // the whole batch of new values before it is applied. It runs even when the map holds
            // no particle keys at all. Values set through setParameter or the individual setters
            // do not reach this call.
            emitter.apply();
        }
        // When either argument was null, this is the untouched default, and callers have to allow
        // for a null result if they passed a null default.
        return emitter;
    }

    /**
     * Forwards the value without clamping or checks; any range rules belong to ParticleConfig.
     * startEmitter overwrites this bound together with its Y max partner.
     */
    public void setParticleStartPositionYMin(float particleStartPositionYMin) {
        this.particleConfig.setParticleStartPositionYMin(particleStartPositionYMin);
    }

    public void setParticleFadingOutAnimationTime(int particleFadingOutAnimationTime) {
        this.particleConfig.setParticleFadingOutAnimationTime(particleFadingOutAnimationTime);
    }

    /**
     * Reachable through the setIsTextureDoubleSide action or a direct call; fromMap reads no key
     * for this flag.
     */
    public void setIsTextureDoubleSide(boolean isTextureDoubleSide) {
        this.particleConfig.setIsTextureDoubleSide(isTextureDoubleSide);
    }

    public void setParticleWidthVariance(float particleWidthVariance) {
        this.particleConfig.setParticleWidthVariance(particleWidthVariance);
    }

    public void setParticleHeightVariance(float particleHeightVariance) {
        this.particleConfig.setParticleHeightVariance(particleHeightVariance);
    }

    /**
     * Extends the base draw with the config's own dispatch.
     */
    @Override
    public void draw() {
        // The base item draws first and the config's dispatchDraw() second; swapping the two calls
        // reverses the order of the two draw passes.
        super.draw();
        this.config.dispatchDraw();
    }

    /**
     * Lower X spawn bound, paired with setParticleStartPositionXMax. A call to startEmitter later
     * replaces both bounds with a single x.
     */
    public void setParticleStartPositionXMin(float particleStartPositionXMin) {
        this.particleConfig.setParticleStartPositionXMin(particleStartPositionXMin);
    }

    /**
     * Lifespan is an int. From a script, the float argument is cast with (int), so 1500.9 becomes
     * 1500.
     */
    public void setParticleLifespan(int particleLifespan) {
        this.particleConfig.setParticleLifespan(particleLifespan);
    }

    /**
     * The flag is passed through unchanged; setParameter takes it from the first argument's
     * mBValue.
     */
    public void killAllParticleItems(boolean kill) {
        this.particleConfig.killAllParticleItems(kill);
    }

    public void setParticleHeight(float particleHeight) {
        this.particleConfig.setParticleHeight(particleHeight);
    }

    /**
     * Takes no value, so setParameter reads no argument for the startBoosting action.
     */
    public void startBoosting() {
        this.particleConfig.startBoosting();
    }

    public void setParticleStartPositionZMin(float particleStartPositionZMin) {
        this.particleConfig.setParticleStartPositionZMin(particleStartPositionZMin);
    }

    /**
     * Upper alpha bound as an int; script values are truncated, so 200.8 becomes 200. The lower
     * bound is set separately and nothing here orders the two.
     */
    public void setParticleStartAlphaMax(int particleStartAlphaMax) {
        this.particleConfig.setParticleStartAlphaMax(particleStartAlphaMax);
    }

    public void setParticleFloatingSpeedXVariance(float particleFloatingSpeedXVariance) {
        this.particleConfig.setParticleFloatingSpeedXVariance(particleFloatingSpeedXVariance);
    }

    public void setParticleStartSpeedXMax(float particleStartSpeedXMax) {
        this.particleConfig.setParticleStartSpeedXMax(particleStartSpeedXMax);
    }

    public void setParticleWidth(float particleWidth) {
        this.particleConfig.setParticleWidth(particleWidth);
    }

    public void setParticleStartSizeScale(float particleStartSizeScale) {
        this.particleConfig.setParticleStartSizeScale(particleStartSizeScale);
    }

    public void setParticleFloatingSpeedYVariance(float particleFloatingSpeedYVariance) {
        this.particleConfig.setParticleFloatingSpeedYVariance(particleFloatingSpeedYVariance);
    }

    public void setParticleGravityX(float particleGravityX) {
        this.particleConfig.setParticleGravityX(particleGravityX);
    }

    /**
     * The angular speeds and their variances, like this one, can be set only through setParameter
     * actions or direct calls; fromMap reads no key for them.
     */
    public void setParticleAbsAngularSpeedZVariance(float particleAbsAngularSpeedZVariance) {
        this.particleConfig.setParticleAbsAngularSpeedZVariance(particleAbsAngularSpeedZVariance);
    }

    public void setParticleAbsAngularSpeedX(float particleAbsAngularSpeedX) {
        this.particleConfig.setParticleAbsAngularSpeedX(particleAbsAngularSpeedX);
    }

    public void setParticleStartRotationMin(float particleStartRotationMin) {
        this.particleConfig.setParticleStartRotationMin(particleStartRotationMin);
    }

    public void setParticleStartSpeedYMax(float particleStartSpeedYMax) {
        this.particleConfig.setParticleStartSpeedYMax(particleStartSpeedYMax);
    }

    public void setParticleAbsAngularSpeedYVariance(float particleAbsAngularSpeedYVariance) {
        this.particleConfig.setParticleAbsAngularSpeedYVariance(particleAbsAngularSpeedYVariance);
    }

    public void setParticleStartSpeedZMin(float particleStartSpeedZMin) {
        this.particleConfig.setParticleStartSpeedZMin(particleStartSpeedZMin);
    }

    public void setParticleStartSpeedYMin(float particleStartSpeedYMin) {
        this.particleConfig.setParticleStartSpeedYMin(particleStartSpeedYMin);
    }

    public void setParticleStartSizeScaleVariance(float particleStartSizeScaleVariance) {
        this.particleConfig.setParticleStartSizeScaleVariance(particleStartSizeScaleVariance);
    }

    public void setParticleFloatingSpeedX(float particleFloatingSpeedX) {
        this.particleConfig.setParticleFloatingSpeedX(particleFloatingSpeedX);
    }

    public void setParticleAbsAngularSpeedXVariance(float particleAbsAngularSpeedXVariance) {
        this.particleConfig.setParticleAbsAngularSpeedXVariance(particleAbsAngularSpeedXVariance);
    }

    public void setParticleStartSpeedXMin(float particleStartSpeedXMin) {
        this.particleConfig.setParticleStartSpeedXMin(particleStartSpeedXMin);
    }

    public void setParticleGravityY(float particleGravityY) {
        this.particleConfig.setParticleGravityY(particleGravityY);
    }

    /**
     * The base reset runs first, then the config's reset; neither call here is followed by
     * apply().
     */
    @Override
    public void reset() {
        super.reset();
        this.particleConfig.reset();
    }

    public void setParticleStartPositionZMax(float particleStartPositionZMax) {
        this.particleConfig.setParticleStartPositionZMax(particleStartPositionZMax);
    }

    /**
     * Both routes land here: fromMap under the key "emitterCount" and setParameter with the float
     * argument truncated to an int, so 12.9 becomes 12.
     */
    public void setEmitterParticleCount(int count) {
        this.particleConfig.setEmitterParticleCount(count);
    }

    public void setParticleEndSizeScale(float particleEndSizeScale) {
        this.particleConfig.setParticleEndSizeScale(particleEndSizeScale);
    }

    /**
     * Upper X spawn bound; startEmitter sets it equal to the X minimum, giving a range of width
     * zero.
     */
    public void setParticleStartPositionXMax(float particleStartPositionXMax) {
        this.particleConfig.setParticleStartPositionXMax(particleStartPositionXMax);
    }

    public void setParticleFadingInAnimationTime(int particleFadingInAnimationTime) {
        this.particleConfig.setParticleFadingInAnimationTime(particleFadingInAnimationTime);
    }

    /**
     * Like the double-sided texture flag, this flag has no fromMap key and is set only by the
     * matching action or a direct call.
     */
    public void setIsParticleDisappearedIfOutofScreen(boolean isParticleDisappearedIfOutofScreen) {
        this.particleConfig.setIsParticleDisappearedIfOutofScreen(isParticleDisappearedIfOutofScreen);
    }

    public void setParticleStartRotationMax(float particleStartRotationMax) {
        this.particleConfig.setParticleStartRotationMax(particleStartRotationMax);
    }

    /**
     * Forwards to the config. fromMap calls this after copying all of its keys, while setParameter
     * and the individual setters leave it to the caller.
     */
    public void apply() {
        this.particleConfig.apply();
    }

    /**
     * Upper Y spawn bound; startEmitter overwrites it with the same y it writes to the minimum.
     */
    public void setParticleStartPositionYMax(float particleStartPositionYMax) {
        this.particleConfig.setParticleStartPositionYMax(particleStartPositionYMax);
    }

    public void setParticleStartAlphaMin(int particleStartAlphaMin) {
        this.particleConfig.setParticleStartAlphaMin(particleStartAlphaMin);
    }

    public void setParticleStartSpeedZMax(float particleStartSpeedZMax) {
        this.particleConfig.setParticleStartSpeedZMax(particleStartSpeedZMax);
    }

    public void setParticleAbsAngularSpeedZ(float particleAbsAngularSpeedZ) {
        this.particleConfig.setParticleAbsAngularSpeedZ(particleAbsAngularSpeedZ);
    }

    public void setParticleAbsAngularSpeedY(float particleAbsAngularSpeedY) {
        this.particleConfig.setParticleAbsAngularSpeedY(particleAbsAngularSpeedY);
    }

	/**
	 * Dispatches a script action by exact, case-sensitive name. One-value actions read p[0], and
	 * startEmitter also reads p[1], so passing fewer arguments than an action reads throws
	 * ArrayIndexOutOfBoundsException. Numbers come from mFValue, flags from mBValue, and strings
	 * such as colours and the particle type from mSValue. Integer settings cast the float with
	 * (int), truncating toward zero: 59.7 becomes 59 and -2.5 becomes -2.
	 */
	@Override
	public ParameterObject setParameter(String action, ParameterObject... p) {
		// Colour strings go through Color.parseColor just as in fromMap, so an unrecognised string
		// throws IllegalArgumentException before anything is set.
		if ("setParticleEndColor".equals(action)) { setParticleEndColor(new col(Color.parseColor(p[0].mSValue))); } 
		else if ("setMaxParticles".equals(action)) { setMaxParticles((int) p[0].mFValue); } 
		else if ("setGeneratorInterval".equals(action)) { setGeneratorInterval((int) p[0].mFValue); } 
		else if ("setGeneratorPercentagePerFrame".equals(action)) { setGeneratorPercentagePerFrame(p[0].mFValue); } 
		else if ("setParticleLifespan".equals(action)) { setParticleLifespan((int) p[0].mFValue); } 
		else if ("setParticleLifeVariance".equals(action)) { setParticleLifeVariance(p[0].mFValue); } 
		else if ("setParticleStartPositionXMin".equals(action)) { setParticleStartPositionXMin(p[0].mFValue); } 
		else if ("setParticleStartPositionXMax".equals(action)) { setParticleStartPositionXMax(p[0].mFValue); } 
		else if ("setParticleStartPositionYMin".equals(action)) { setParticleStartPositionYMin(p[0].mFValue); } 
		else if ("setParticleStartPositionYMax".equals(action)) { setParticleStartPositionYMax(p[0].mFValue); } 
		else if ("setParticleStartPositionZMin".equals(action)) { setParticleStartPositionZMin(p[0].mFValue); } 
		else if ("setParticleStartPositionZMax".equals(action)) { setParticleStartPositionZMax(p[0].mFValue); } 
		else if ("setParticleStartSpeedXMin".equals(action)) { setParticleStartSpeedXMin(p[0].mFValue); } 
		else if ("setParticleStartSpeedXMax".equals(action)) { setParticleStartSpeedXMax(p[0].mFValue); } 
		else if ("setParticleStartSpeedYMin".equals(action)) { setParticleStartSpeedYMin(p[0].mFValue); } 
		else if ("setParticleStartSpeedYMax".equals(action)) { setParticleStartSpeedYMax(p[0].mFValue); } 
		else if ("setParticleStartSpeedZMin".equals(action)) { setParticleStartSpeedZMin(p[0].mFValue); } 
		else if ("setParticleStartSpeedZMax".equals(action)) { setParticleStartSpeedZMax(p[0].mFValue); } 
		else if ("setParticleStartRotationMin".equals(action)) { setParticleStartRotationMin(p[0].mFValue); } 
		else if ("setParticleStartRotationMax".equals(action)) { setParticleStartRotationMax(p[0].mFValue); } 
		else if ("setParticleFadingInAnimationTime".equals(action)) { setParticleFadingInAnimationTime((int) p[0].mFValue); } 
		else if ("setParticleFadingOutAnimationTime".equals(action)) { setParticleFadingOutAnimationTime((int) p[0].mFValue); } 
		else if ("setParticleWidth".equals(action)) { setParticleWidth(p[0].mFValue); } 
		else if ("setParticleWidthVariance".equals(action)) { setParticleWidthVariance(p[0].mFValue); } 
		else if ("setParticleHeight".equals(action)) { setParticleHeight(p[0].mFValue); } 
		else if ("setParticleHeightVariance".equals(action)) { setParticleHeightVariance(p[0].mFValue); } 
		else if ("setIsParticleSquareSize".equals(action)) { setIsParticleSquareSize(p[0].mBValue); } 
		else if ("setIsParticleCrossFlip".equals(action)) { setIsParticleCrossFlip(p[0].mBValue); } 
		else if ("setParticleStartSizeScale".equals(action)) { setParticleStartSizeScale(p[0].mFValue); } 
		else if ("setParticleStartSizeScaleVariance".equals(action)) { setParticleStartSizeScaleVariance(p[0].mFValue); } 
		else if ("setParticleEndSizeScale".equals(action)) { setParticleEndSizeScale(p[0].mFValue); } 
		else if ("setParticleEndSizeScaleVariance".equals(action)) { setParticleEndSizeScaleVariance(p[0].mFValue); } 
		else if ("setParticleGravityX".equals(action)) { setParticleGravityX(p[0].mFValue); } 
		else if ("setParticleGravityY".equals(action)) { setParticleGravityY(p[0].mFValue); } 
		else if ("setParticleGravityZ".equals(action)) { setParticleGravityZ(p[0].mFValue); } 
		else if ("setParticleFloatingSpeedX".equals(action)) { setParticleFloatingSpeedX(p[0].mFValue); } 
		else if ("setParticleFloatingSpeedXVariance".equals(action)) { setParticleFloatingSpeedXVariance(p[0].mFValue); } 
		else if ("setParticleFloatingSpeedY".equals(action)) { setParticleFloatingSpeedY(p[0].mFValue); } 
		else if ("setParticleFloatingSpeedYVariance".equals(action)) { setParticleFloatingSpeedYVariance(p[0].mFValue); } 
		else if ("setParticleStartColor".equals(action)) { setParticleStartColor(new col(Color.parseColor(p[0].mSValue))); } 
		else if ("setParticleType".equals(action)) { setParticleType(p[0].mSValue); } 
		else if ("startEmitter".equals(action)) { startEmitter(p[0].mFValue, p[1].mFValue); } 
		else if ("startBoosting".equals(action)) { startBoosting(); } 
		else if ("setEmitterParticleCount".equals(action)) { setEmitterParticleCount((int) p[0].mFValue); } 
		else if ("killAllParticleItems".equals(action)) { killAllParticleItems(p[0].mBValue); } 
		else if ("setParticleAbsAngularSpeedX".equals(action)) { setParticleAbsAngularSpeedX(p[0].mFValue); } 
		else if ("setParticleAbsAngularSpeedY".equals(action)) { setParticleAbsAngularSpeedY(p[0].mFValue); } 
		else if ("setParticleAbsAngularSpeedZ".equals(action)) { setParticleAbsAngularSpeedZ(p[0].mFValue); } 
		else if ("setParticleAbsAngularSpeedXVariance".equals(action)) { setParticleAbsAngularSpeedXVariance(p[0].mFValue); } 
		else if ("setParticleAbsAngularSpeedYVariance".equals(action)) { setParticleAbsAngularSpeedYVariance(p[0].mFValue); } 
		else if ("setParticleAbsAngularSpeedZVariance".equals(action)) { setParticleAbsAngularSpeedZVariance(p[0].mFValue); } 
		else if ("setIsParticleDisappearedIfOutofScreen".equals(action)) { setIsParticleDisappearedIfOutofScreen(p[0].mBValue); } 
		else if ("setIsTextureDoubleSide".equals(action)) { setIsTextureDoubleSide(p[0].mBValue); } 
		else if ("setParticleStartAlphaMin".equals(action)) { setParticleStartAlphaMin((int) p[0].mFValue); } 
		else if ("setParticleStartAlphaMax".equals(action)) { setParticleStartAlphaMax((int) p[0].mFValue); } 
		// Whether or not an action matched above, control always reaches this call with the same
		// action and arguments, and the base result is what this method returns. No branch returns
		// early, and none calls apply().
		return super.setParameter(action, p);
    }

    /**
     * Kept as a float; from a map it is parsed with Float.parseFloat, and from a script it is the
     * raw mFValue with no truncation.
     */
    public void setGeneratorPercentagePerFrame(float generatorPercentagePerFrame) {
        this.particleConfig.setGeneratorPercentagePerFrame(generatorPercentagePerFrame);
    }

    /**
     * Maximum particle count as an int; a script value of 300.6 arrives as 300.
     */
    public void setMaxParticles(int maxParticles) {
        this.particleConfig.setMaxParticles(maxParticles);
    }

    /**
     * Both routes build this col from Color.parseColor, so colour strings in maps and scripts must
     * be in a form that method accepts.
     */
    public void setParticleEndColor(col particleEndColor) {
        this.particleConfig.setParticleEndColor(particleEndColor);
    }

    public void setIsParticleSquareSize(boolean isParticleSquareSize) {
        this.particleConfig.setIsParticleSquareSize(isParticleSquareSize);
    }

    public void setParticleGravityZ(float particleGravityZ) {
        this.particleConfig.setParticleGravityZ(particleGravityZ);
    }

    public void setParticleFloatingSpeedY(float particleFloatingSpeedY) {
        this.particleConfig.setParticleFloatingSpeedY(particleFloatingSpeedY);
    }

    public void setParticleLifeVariance(float particleLifeVariance) {
        this.particleConfig.setParticleLifeVariance(particleLifeVariance);
    }

    // Pins the spawn area to a single point, then starts emitting.
    public void startEmitter(float inXPos, float inYPos) {
        // With startEmitter(120, 40), both X bounds become 120 and both Y bounds become 40,
        // collapsing the X and Y ranges to zero width while the Z range keeps its earlier values.
        // Any X or Y spread set before this call is overwritten.
        this.particleConfig.setParticleStartPositionXMin(inXPos);
        this.particleConfig.setParticleStartPositionXMax(inXPos);
        this.particleConfig.setParticleStartPositionYMin(inYPos);
        this.particleConfig.setParticleStartPositionYMax(inYPos);
        // The emitter is started only after all four bounds are written, so the new position is in
        // place when the config begins emitting.
        this.particleConfig.startEmitter();
    }

    /**
     * The interval is an int; from a script the float argument is truncated, so 16.7 becomes 16.
     */
    public void setGeneratorInterval(int generatorInterval) {
        this.particleConfig.setGeneratorInterval(generatorInterval);
    }

    public void setParticleStartColor(col particleStartColor) {
        this.particleConfig.setParticleStartColor(particleStartColor);
    }

    /**
     * Receives the raw type string from either route; the map key is "particleType" and the action
     * is "setParticleType".
     */
    public void setParticleType(String particleType) {
        this.particleConfig.setParticleType(particleType);
    }

    public void setIsParticleCrossFlip(boolean isParticleCrossFlip) {
        this.particleConfig.setIsParticleCrossFlip(isParticleCrossFlip);
    }

    /**
     * Final size variance as a float, read from the map key "particleEndSizeScaleVariance" or the
     * matching set-prefixed action.
     */
    public void setParticleEndSizeScaleVariance(float particleEndSizeScaleVariance) {
        this.particleConfig.setParticleEndSizeScaleVariance(particleEndSizeScaleVariance);
    }
}
