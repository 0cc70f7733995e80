/*
 * Wraps one engine Object3d as a scene node that scripts control: callMethod matches a method-name
 * string, and the named setters and getters forward to the engine object's position, rotation,
 * scale, alpha and render flags. Each visible frame, dispatchDrawFrame runs onPreDraw, then
 * updates the attached animators, or the single default callback when none are attached. It then
 * draws through the effect or drawSelf, flushes the animators queued by removeAnimator, and runs
 * onPostDraw. loadScript binds a named script, runs its init function, and picks the default
 * callback and event listeners according to which hook functions the script defines. Most methods
 * dereference engineObject, so it must be set by the two-argument constructor or by
 * setEngineObject first, and destroy leaves it null.
 */
package com.elbelix.engine.core.scene;

import com.cmcm.gl.engine.math.Vector3;
import com.cmcm.gl.engine.shader.util.ShaderSourceReader;
import com.elbelix.engine.core.ThemeContext;
import com.elbelix.engine.core.scene.animator.EventAnimator;
import com.elbelix.engine.core.scene.animator.RepeatAnimator;
import com.elbelix.engine.core.scene.animator.SceneAnimator;

import java.util.ArrayList;
import java.util.Map;

import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.ScriptEngine;
import theme_engine.script.ScriptObject;

public class SceneObject implements ScriptObject {
    private static final String CLASS_NAME = "SceneObject";
    public static final String SET_VISIBLE = "setVisible";

    /**
     * Optional drawing override: when it is non-null, dispatchDrawFrame calls its draw() instead
     * of drawSelf.
     */
    protected DrawEffect effect;

    /**
     * setScaleUnit stores baseScale times its argument here and pushes that product to the engine
     * object.
     */
    protected float scaleUnit = 1.0f;
    /**
     * Base factor that setScaleUnit multiplies against; setScaleAndUnit is the only method here
     * that changes it.
     */
    private float baseScale = 1.0f;
    /**
     * Gates the whole per-frame cycle: while false, dispatchDrawFrame skips the hooks, the
     * animators, drawing and the flushing of pending removals.
     */
    protected boolean visible = true;

    public static final String ADD_REPEAT_ANIMATOR = "addRepeatAnimator";

    public static final String SET_X = "setX";
    public static final String SET_Y = "setY";
    public static final String SET_Z = "setZ";

    public static final String SET_X_DP = "setXdp";
    public static final String SET_Y_DP = "setYdp";
    public static final String SET_Z_DP = "setZdp";

    public static final String SET_ROTATION_X = "setRotationX";
    public static final String SET_ROTATION_Y = "setRotationY";
    public static final String SET_ROTATION_Z = "setRotationZ";

    public static final String SET_SCALE = "setScale";
    public static final String SET_SCALE_X = "setScaleX";
    public static final String SET_SCALE_Y = "setScaleY";
    public static final String SET_SCALE_Z = "setScaleZ";
    public static final String SET_SCALE_ALL = "setScaleAll";

    public static final String SET_ALPHA = "setAlpha";
    public static final String SET_SCALE_UNIT = "setScaleUnit";

    public static final String SET_DEPTH_TEST_ENABLED = "setDepthTestEnabled";

    public static final String SET_RENDER_FACE_TYPE = "setRenderFaceType";

    public static final String SET_LIGHT_POSITION = "setLightPosition";

    public static final String GET_X = "getX";
    public static final String GET_Y = "getY";
    public static final String GET_Z = "getZ";
    public static final String GET_ROTATION_X = "getRotationX";
    public static final String GET_ROTATION_Y = "getRotationY";
    public static final String GET_ROTATION_Z = "getRotationZ";
    public static final String GET_SCALE_X = "getScaleX";
    public static final String GET_SCALE_Y = "getScaleY";
    public static final String GET_SCALE_Z = "getScaleZ";
    public static final String GET_ALPHA = "getAlpha";
    public static final String GET_VISIBLE = "getVisible";

    public static final String DISPATCH_DRAW = "dispatchDraw";
    public static final String DRAW = "draw";
    public static final String ADD_ANIMATOR = "addAnimator";
    public static final String HAS_ANIMATOR = "hasAnimator";
    public static final String GET_ANIMATOR_NUM = "getAnimatorNum";

    public static final String REMOVE_ANIMATOR = "removeAnimator";

    public static final String REMOVE_ALL_ANIMATORS = "removeAllAnimators";

    public static final String SET_TOUCH_LISTENER = "setTouchListener";

    public static final String ATTR_NAME = "name";
    public static final String ATTR_SCALE = "scale";
    public static final String ATTR_ALPHA = "alpha";
    public static final String ATTR_ROTATION_X = "rotationx";
    public static final String ATTR_ROTATION_Y = "rotationy";
    public static final String ATTR_DEPTH_TEST_ENABLED = "depthTestEnabled";
    public static final String ATTR_X = "x";
    public static final String ATTR_Y = "y";
    public static final String ATTR_Z = "z";
    public static final String ATTR_FACE_TYPE = "facetype";
    public static final String ATTR_CULL_FACE = "cullface";
    public static final String ATTR_SHADER_V = "shader_v";
    public static final String ATTR_SHADER_F = "shader_f";

    /**
     * Engine node that holds all transform, alpha and render state; it is null until set, and null
     * again after destroy.
     */
    protected com.cmcm.gl.engine.c3dengine.objects.Object3d engineObject;
    /**
     * Active animators, updated in list order on every visible frame; addAnimator keeps the
     * entries unique.
     */
    private ArrayList animators = new ArrayList();

    /**
     * Animators already stopped by removeAnimator but still present in animators. They leave the
     * list only in removePendingAnimators, so a removal made during an update loop does not shift
     * indices mid-iteration.
     */
    private ArrayList pendingRemovals = new ArrayList();
    /**
     * The listeners this object registered with the context's event dispatcher, kept so that
     * destroy can unregister exactly those.
     */
    private ArrayList<com.elbelix.engine.core.EventDispatcher.Listener> eventListeners = new ArrayList<>();
    protected String scriptName;
    /**
     * hitTest returns null while this is unset.
     */
    protected com.elbelix.engine.core.SceneInfo sceneInfo;
    /**
     * The single per-frame callback, used only while animators is empty; loadScript chooses it
     * from the script's hook functions.
     */
    protected FrameCallback defaultAnimator;
    protected SceneGroup parentObject;
    /**
     * Id obtained from the script engine's newScriptId and passed with scriptName on each hook
     * call; it stays 0 until loadScript runs.
     */
    protected int scriptId = 0;
    protected ScriptEngine script;
    public ThemeContext sceneContext;
    /**
     * Script function names stored by the setTouchListener script call, in addition to being
     * handed to the TouchListenerAnimator.
     */
    private String touchDownFunc;
    private String touchMoveFunc;
    private String touchUpFunc;

    /**
     * Dispatches a script call by method name. Getters return their value, all other calls return null.
     */
    @Override
    public ParameterObject callMethod(String func_name, ParameterObject... args) {

        // Each branch reads its arguments by fixed index without checking args.length, so the
        // script must pass the expected number of arguments. Setter branches fall through to the
        // final return null.
        if (SceneObject.SET_X.equals(func_name)) {
            this.getPosition().x = args[0].mFValue;

        } else if (SceneObject.SET_Y.equals(func_name)) {
            this.getPosition().y = args[0].mFValue;

        } else if (SceneObject.SET_Z.equals(func_name)) {
            this.getPosition().z = args[0].mFValue;

        } else if (SceneObject.SET_X_DP.equals(func_name)) {
            // The dp variants convert the value through DpUtil before storing it, while setX, setY
            // and setZ store the raw value.
            this.getPosition().x = com.elbelix.engine.core.util.DpUtil.dpToPx(args[0].mFValue);

        } else if (SceneObject.SET_Y_DP.equals(func_name)) {
            this.getPosition().y = com.elbelix.engine.core.util.DpUtil.dpToPx(args[0].mFValue);

        } else if (SceneObject.SET_Z_DP.equals(func_name)) {
            this.getPosition().z = com.elbelix.engine.core.util.DpUtil.dpToPx(args[0].mFValue);

        } else if (SceneObject.SET_ROTATION_X.equals(func_name)) {
            this.getRotation().x = args[0].mFValue;

        } else if (SceneObject.SET_ROTATION_Y.equals(func_name)) {
            this.getRotation().y = args[0].mFValue;

        } else if (SceneObject.SET_ROTATION_Z.equals(func_name)) {
            this.getRotation().z = args[0].mFValue;

        } else if (SceneObject.SET_SCALE.equals(func_name)) {
            // This changes baseScale and the engine's scale unit, not the per-axis scale vector
            // that setScaleX/Y/Z and getScaleX/Y/Z touch.
            this.setScale(args[0].mFValue);

        } else if (SceneObject.SET_SCALE_X.equals(func_name)) {
            this.getScale().x = args[0].mFValue;

        } else if (SceneObject.SET_SCALE_Y.equals(func_name)) {
            this.getScale().y = args[0].mFValue;

        } else if (SceneObject.SET_SCALE_Z.equals(func_name)) {
            this.getScale().z = args[0].mFValue;

        } else if (SceneObject.SET_SCALE_ALL.equals(func_name)) {
            this.getScale().set(args[0].mFValue, args[1].mFValue, args[2].mFValue);

        } else if (SceneObject.SET_ALPHA.equals(func_name)) {
            this.setAlpha(args[0].mFValue);

        } else if (SceneObject.SET_VISIBLE.equals(func_name)) {
            this.setVisible(args[0].mBValue);

        } else if (SceneObject.SET_SCALE_UNIT.equals(func_name)) {
            this.setScaleUnit(args[0].mFValue);

        } else if (SceneObject.SET_DEPTH_TEST_ENABLED.equals(func_name)) {
            this.setDepthTestEnabled(args[0].mBValue);

        } else if (SceneObject.SET_RENDER_FACE_TYPE.equals(func_name)) {
            // The face type arrives as a float and is truncated toward zero, so 2.9 becomes 2.
            this.setFaceType((int) args[0].mFValue);

        } else if (SET_LIGHT_POSITION.equals(func_name)) {
            this.setLightPosition(args[0].mFValue, args[1].mFValue, args[2].mFValue);

        } else if (SceneObject.GET_X.equals(func_name)) {
            return new ParameterObject(this.getPosition().x);

        } else if (SceneObject.GET_Y.equals(func_name)) {
            return new ParameterObject(this.getPosition().y);

        } else if (SceneObject.GET_Z.equals(func_name)) {
            return new ParameterObject(this.getPosition().z);

        } else if (SceneObject.GET_ROTATION_X.equals(func_name)) {
            return new ParameterObject(this.getRotation().x);

        } else if (SceneObject.GET_ROTATION_Y.equals(func_name)) {
            return new ParameterObject(this.getRotation().y);

        } else if (SceneObject.GET_ROTATION_Z.equals(func_name)) {
            return new ParameterObject(this.getRotation().z);

        } else if (SceneObject.GET_SCALE_X.equals(func_name)) {
            return new ParameterObject(this.getScale().x);

        } else if (SceneObject.GET_SCALE_Y.equals(func_name)) {
            return new ParameterObject(this.getScale().y);

        } else if (SceneObject.GET_SCALE_Z.equals(func_name)) {
            return new ParameterObject(this.getScale().z);

        } else if (SceneObject.GET_ALPHA.equals(func_name)) {
            return new ParameterObject(this.getAlpha());

        } else if (SceneObject.GET_VISIBLE.equals(func_name)) {
            return new ParameterObject(this.isVisible());

        } else if (SceneObject.DISPATCH_DRAW.equals(func_name)) {
            // dispatchDraw runs the full frame cycle, with the visibility check and the animators,
            // whereas draw only draws the engine object when its alpha is non-zero.
            this.dispatchDrawFrame();

        } else if (SceneObject.DRAW.equals(func_name)) {

            this.drawSelf();

        } else if (SceneObject.ADD_ANIMATOR.equals(func_name)) {
            this.addAnimator((SceneAnimator) args[0].mOValue);

        } else if (SceneObject.REMOVE_ANIMATOR.equals(func_name)) {
            this.removeAnimator((SceneAnimator) args[0].mOValue);

        } else if (SceneObject.REMOVE_ALL_ANIMATORS.equals(func_name)) {
            this.removeAllAnimators();

        } else if (SceneObject.ADD_REPEAT_ANIMATOR.equals(func_name)) {

            // A first argument that is not a RepeatAnimator is silently ignored. The repeat count
            // arrives as a float and is truncated to an int before the animator is attached.
            if (args[0].mOValue instanceof RepeatAnimator) {
                RepeatAnimator repeatAnimator = (RepeatAnimator) args[0].mOValue;
                repeatAnimator.setRepeatCount((int) args[1].mFValue);
                this.addAnimator(repeatAnimator);
            }
        } else if (SceneObject.HAS_ANIMATOR.equals(func_name)) {
            // Animators queued by removeAnimator still count here until removePendingAnimators
            // runs.
            if (this.animators.isEmpty()) {
                return new ParameterObject(false);
            } else {
                return new ParameterObject(true);
            }
        } else if (SceneObject.GET_ANIMATOR_NUM.equals(func_name)) {
            return new ParameterObject(this.getAnimatorCount());
        } else if (SceneObject.SET_TOUCH_LISTENER.equals(func_name)) {
            // The argument order is move, down, up. Each call adds a new TouchListenerAnimator,
            // because every instance is distinct and passes addAnimator's duplicate check.
            this.touchMoveFunc = args[0].mSValue;
            this.touchDownFunc = args[1].mSValue;
            this.touchUpFunc = args[2].mSValue;

            this.setTouchListener(this.touchMoveFunc, this.touchDownFunc, this.touchUpFunc);
        }
        return null;
    }

    /**
     * The listener is registered as an animator, so dispatchDrawFrame drives its update like any
     * other. updateBounds then recomputes the engine object's bounds straight away.
     */
    private void setTouchListener(String onTouchMoveFunc, String onTouchDownFunc, String onTouchUpFunc) {
        this.addAnimator(new TouchListenerAnimator(this, onTouchMoveFunc, onTouchDownFunc, onTouchUpFunc));
        this.updateBounds();
    }

    /**
     * Leaves engineObject null, so setEngineObject must be called before any method that reads the
     * engine object.
     */
    public SceneObject(ThemeContext initCtx) {
        this.sceneContext = initCtx;
    }

    public SceneObject(ThemeContext initCtx, com.cmcm.gl.engine.c3dengine.objects.Object3d rootObject) {
        this.sceneContext = initCtx;
        this.setEngineObject(rootObject);
    }

    /**
     * Applies the string attributes found in the map to the given object and returns it.
     */
    public static SceneObject applyProperties(Map properties, SceneObject view) {
        // A null view or a null map returns the view untouched. Every value must be a String, and
        // unparsable text under a numeric key throws NumberFormatException from parseFloat or
        // parseInt.
        if (!(view == null || properties == null)) {
            // The keys are the same strings as the ATTR_ constants; scale goes through setScale,
            // so it resets baseScale and the scale unit.
            if (properties.containsKey("scale")) {
                view.setScale(Float.parseFloat((String) properties.get("scale")));
            }
            if (properties.containsKey("alpha")) {
                view.setAlpha(Float.parseFloat((String) properties.get("alpha")));
            }
            if (properties.containsKey("rotationx")) {
                view.getRotation().x = Float.parseFloat((String) properties.get("rotationx"));
            }
            if (properties.containsKey("rotationy")) {
                view.getRotation().y = Float.parseFloat((String) properties.get("rotationy"));
            }
            if (properties.containsKey("depthTestEnabled")) {
                // Boolean.parseBoolean yields true only for "true" in any letter case, so any
                // other text disables depth testing.
                view.setDepthTestEnabled(Boolean.parseBoolean((String) properties.get("depthTestEnabled")));
            }

            if (properties.containsKey("x")) {
                view.getPosition().x = Float.parseFloat((String) properties.get("x"));
            }

            if (properties.containsKey("y")) {
                view.getPosition().y = Float.parseFloat((String) properties.get("y"));
            }

            if (properties.containsKey("z")) {
                view.getPosition().z = Float.parseFloat((String) properties.get("z"));
            }

            if (properties.containsKey("facetype")) {
                view.setFaceType(Integer.parseInt((String) properties.get("facetype")));
            }

            if (properties.containsKey("cullface")) {
                // cullface is inverted: "true" turns double-sided rendering off, and any other
                // value turns it on.
                view.setDoubleSided(!Boolean.parseBoolean((String) properties.get("cullface")));
            }

            // Shaders are applied only when both sources are present; a vertex or fragment source
            // on its own is ignored.
            if (properties.containsKey("shader_v")
                    && properties.containsKey("shader_f")) {
                view.setShaderSources(
                        (String) properties.get("shader_v"),
                        (String) properties.get("shader_f"));
            }

        }
        return view;
    }

    public void drawSelf() {
        // An alpha of exactly 0 skips the engine draw call; any other value draws, however small.
        if (this.engineObject.alpha() != 0.0f) {
            this.engineObject.dispatchDraw();
        }
    }


    public void onAttached() {
    }

    public void onPreDraw() {
    }

    /**
     * The parameter is a boxed Boolean, so a null argument throws NullPointerException when it is
     * unboxed for the comparison.
     */
    public void setVisible(Boolean visible) {
        if (visible != this.visible) {
            this.visible = visible;
        }
    }

    public Vector3 getPosition() {
        return this.engineObject.position();
    }

    public float getAlpha() {
        return this.engineObject.alpha();
    }

    /**
     * The order matters here. Animators update before drawing, so their changes show in this
     * frame. Pending removals are flushed only after drawing, so removeAnimator calls made during
     * update or draw never disturb the index loop in updateAnimators.
     */
    public void dispatchDrawFrame() {
        if (this.visible) {
            this.onPreDraw();
            this.updateAnimators();
            if (this.effect != null) {
                this.effect.draw();
            } else {
                this.drawSelf();
            }
            this.removePendingAnimators();
            this.onPostDraw();
        }
    }

    public Vector3 getScale() {
        return this.engineObject.scale();
    }

    public void setDepthTestEnabled(boolean enabled) {
        this.engineObject.depthTestEnabled(enabled);
    }

    public int getAnimatorCount() {
        return this.animators.size();
    }

    public void setFaceType(int faceType) {
        this.engineObject.setRenderFaceType(faceType);
    }


    public Vector3 getRotation() {
        return this.engineObject.rotation();
    }

    public boolean isVisible() {
        return this.visible;
    }

    public void onDestroy() {
    }

    /**
     * removeAnimator only stops and queues an animator and never edits animators, so this index
     * loop visits every entry. The flush at the end then empties the list; it runs even when the
     * list is already empty, which drains any removals queued earlier.
     */
    public void clearAnimators() {
        if (!this.animators.isEmpty()) {
            int i = 0;
            while (i < this.animators.size()) {
                this.removeAnimator((SceneAnimator) this.animators.get(i));
                i++;
            }
        }
        this.removePendingAnimators();
    }

    /**
     * Returns the live list, not a copy, so callers that add to it bypass addAnimator's duplicate
     * check and its attach call.
     */
    public ArrayList getAnimators() {
        return this.animators;
    }

    public SceneObject getParent() {
        return this.parentObject;
    }

    public void setAlpha(float alpha) {
        this.engineObject.alpha(alpha);
    }

    public void removeAllAnimators() {
        this.clearAnimators();
    }

    /**
     * Checks the object itself and only its direct children, never deeper descendants; the early
     * exit on zero children just skips the loop.
     */
    public boolean hasDepthTestEnabled() {
        if (this.engineObject.depthTestEnabled()) {
            return true;
        }

        if (this.engineObject.numChildren() <= 0) {
            return false;
        }

        for (int i = 0; i < this.engineObject.numChildren(); i++) {
            if (this.engineObject.getChildAt(i).depthTestEnabled()) {
                return true;
            }
        }

        return false;
    }

    public com.elbelix.engine.core.SceneInfo getSceneInfo() {
        return this.sceneInfo;
    }

    public com.cmcm.gl.engine.c3dengine.objects.Object3d getEngineObject() {
        return this.engineObject;
    }

    /**
     * Every entry is cast to EventAnimator, so any other animator type in the list makes this
     * throw ClassCastException.
     */
    public void notifyAnimators(int id) {
        for (int i = 0; i < this.animators.size(); i++) {
            ((EventAnimator) this.animators.get(i)).onEvent(id);
        }
    }

    public void onLoad() {
    }

    /**
     * Example: after setScale(2), baseScale is 2, and a later setScaleUnit(0.5) pushes 2 × 0.5 =
     * 1.0 to the engine.
     */
    public void setScaleUnit(float newScaleUnit) {
        this.scaleUnit = this.baseScale * newScaleUnit;
        this.engineObject.setScaleUnit(this.scaleUnit);
    }

    public void onPostDraw() {
    }


    /**
     * baseScale is set first because setScaleUnit reads it. setScale passes a unit of 1, so the
     * engine's unit becomes the scale itself.
     */
    public void setScaleAndUnit(float scale, float unit) {
        this.baseScale = scale;
        this.setScaleUnit(unit);
    }

    /**
     * The default callback runs only while no animators are attached, so adding any animator
     * silences a script's default hook until the list is empty again. Animators queued for removal
     * between frames still get one more update here, because they leave the list only at the end
     * of dispatchDrawFrame.
     */
    public void updateAnimators() {
        if (!this.animators.isEmpty()) {
            for (int i = 0; i < this.animators.size(); i++) {
                ((SceneAnimator) this.animators.get(i)).update();
            }
        } else if (this.defaultAnimator != null) {
            this.defaultAnimator.onFrame();
        }
    }

    public void setDoubleSided(boolean doubleSided) {
        this.engineObject.doubleSidedEnabled(doubleSided);
    }

    /**
     * ArrayList.remove(Object) removes the first equal entry, and addAnimator keeps entries
     * unique, so each queued animator leaves the list completely. Queuing the same animator twice
     * makes the second removal a no-op.
     */
    public void removePendingAnimators() {
        if (!this.pendingRemovals.isEmpty()) {
            for (int i = 0; i < this.pendingRemovals.size(); i++) {
                this.animators.remove(this.pendingRemovals.get(i));
            }
            this.pendingRemovals.clear();
        }
    }

    /**
     * Returns this object, not the engine child that was hit, and always returns null while no
     * SceneInfo is set.
     */
    public SceneObject hitTest(float x, float y) {
        return (this.getSceneInfo() == null
                || this.engineObject.getHittingObjectTarget(x, y, false) == null) ? null : this;
    }

    public void setLightPosition(float x, float y, float z) {
        this.engineObject.setLightPosition(x, y, z);
    }

    public void setEngineObject(com.cmcm.gl.engine.c3dengine.objects.Object3d obj) {
        this.engineObject = obj;
    }

    public void prepareEngine(com.cmcm.gl.engine.c3dengine.objects.RenderContext engine) {
        this.engineObject.prepare(engine);
    }

    public void setEffect(DrawEffect effect) {
        this.effect = effect;
    }

    public void setDefaultAnimator(FrameCallback defaultAnimator) {
        this.defaultAnimator = defaultAnimator;
    }

    public void setParent(SceneGroup parent) {
        this.parentObject = parent;
    }

    /**
     * Duplicates are ignored, so attach runs once per animator while it stays in the list; attach
     * is called before the animator is added.
     */
    public void addAnimator(SceneAnimator animator) {
        if (!this.animators.contains(animator)) {
            animator.attach(this);
            this.animators.add(animator);
        }
    }

    public void setSceneInfo(com.elbelix.engine.core.SceneInfo sceneInfo) {
        this.sceneInfo = sceneInfo;
    }

    /**
     * init runs before any hook lookup. Because each later choice overwrites the earlier one, the
     * default callback's precedence is touch hooks, then onDraw, then onDrawStart, then onUpdate,
     * and only one default survives. The drag and desktop-effect listeners are added independently
     * of that choice.
     */
    public void loadScript(String name) {
        this.script = this.sceneContext.getScriptEngine();
        this.scriptName = name;
        this.script.getRegistry().register(name, this);

        this.scriptId = this.script.newScriptId();
        this.script.callFunction(this.scriptId, this.scriptName, "init");

        // onDrawStart wins over onUpdate here, but later checks can still replace this choice.
        if (this.script.hasFunction(this.scriptName, "onDrawStart")) {
            this.setDefaultAnimator(new DrawStartCallback(this));
        } else if (this.script.hasFunction(this.scriptName, "onUpdate")) {
            this.setDefaultAnimator(new UpdateCallback(this));
        }

        if (this.script.hasFunction(this.scriptName, "onIconStartDrag")) {
            this.addEventListener(new IconDragListener(this));
        }

        if (this.script.hasFunction(this.scriptName, "onDesktopEffectStart")) {
            this.addEventListener(new DesktopEffectListener(this));
        }

        // onDraw overwrites whatever default callback was chosen above.
        if (this.script.hasFunction(this.scriptName, "onDraw")) {
            this.setDefaultAnimator(new DrawCallback(this));
        }
        if (this.script.hasFunction(this.scriptName, "onTouchMove")
                || this.script.hasFunction(this.scriptName, "onTouchDown")
                || this.script.hasFunction(this.scriptName, "onTouchUp")) {

            // touchMoveEnabled is a static global flag: it is set true for any object whose script
            // defines onTouchMove, and this class never clears it.
            if (this.script.hasFunction(this.scriptName, "onTouchMove")) {
                com.elbelix.engine.core.env.TouchConfig.touchMoveEnabled = true;
            }
            // Touch replaces any earlier default, so a script that defines both onDraw and a touch
            // hook gets TouchCallback as its only default.
            this.setDefaultAnimator(new TouchCallback(this));
            this.updateBounds();
        }
    }

    /**
     * Registers in both places so that destroy can later unregister exactly what this object
     * added.
     */
    private void addEventListener(com.elbelix.engine.core.EventDispatcher.Listener listener) {
        this.eventListeners.add(listener);
        this.sceneContext.getEventDispatcher().addListener(listener);
    }

    public void setCustomShader(String vShader, String fShader) {
        this.engineObject.setCustomShader(
                new com.cmcm.gl.engine.shader.program.CustomShader(vShader, fShader));
    }

    public String getScriptName() {
        return this.scriptName;
    }

    public void updateBounds() {
        this.engineObject.calAABB();
    }

    /**
     * v and f are passed to ShaderSourceReader.read together with the engine's global context, and
     * a new CustomShader is built on every call.
     */
    public void setShaderIndices(int v, int f) {
        this.engineObject.setCustomShader(
                new com.cmcm.gl.engine.shader.program.CustomShader(
                        ShaderSourceReader.read(com.cmcm.gl.engine.c3dengine.EngineGlobals.getContext(), v),
                        ShaderSourceReader.read(com.cmcm.gl.engine.c3dengine.EngineGlobals.getContext(), f)));
    }

    /**
     * Stops the animator at once but only queues it for removal. It stays in animators, and is
     * still counted by HAS_ANIMATOR and getAnimatorCount, until removePendingAnimators runs.
     */
    public void removeAnimator(SceneAnimator animator) {
        animator.stop();
        this.pendingRemovals.add(animator);
    }

    /**
     * Unlike setCustomShader, the shader here is obtained through ShaderProvider with the scene
     * context and both source strings.
     */
    public void setShaderSources(String vs, String fs) {
        this.engineObject.setCustomShader(
                ShaderProvider.obtain(this.sceneContext, vs, fs).getShader());
    }

    public void setScale(float scale) {
        this.setScaleAndUnit(scale, 1.0f);
    }

    /**
     * onDestroy runs first, so subclasses can still use the engine object. Afterwards engineObject
     * is null, the script's event listeners are removed, and animators are not cleared.
     */
    public final void destroy() {
        this.onDestroy();
        for (com.elbelix.engine.core.EventDispatcher.Listener listener : this.eventListeners) {
            this.sceneContext.getEventDispatcher().removeListener(listener);
        }
        this.eventListeners.clear();
        // The null guard makes a repeated destroy skip the engine teardown; onDestroy still runs
        // again, and the listener loop then sees an empty list.
        if (this.engineObject != null) {
            this.engineObject.destroy();
            this.engineObject = null;
        }
        this.defaultAnimator = null;
    }
}
