/*
 * Runs SceneObject frames on a Rectangle whose draw start logs "draw", inside an object whose pre-
 * and post-draw hooks log "pre" and "post". A script object registered as log makes each script
 * line log.x() append "x" to the same list. Assertions compare the log with the order in which
 * dispatchDrawFrame runs the hooks, the animators or default callback, and the engine draw or an
 * effect. They also check which script functions ran for frames, touches, launcher events and
 * switches.
 */
package com.elbelix.engine.core.scene;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;

import com.cmcm.gl.engine.c3dengine.objects.Rectangle;
import com.elbelix.engine.core.EventDispatcher;
import com.elbelix.engine.core.SceneInfo;
import com.elbelix.engine.core.ThemeContext;
import com.elbelix.engine.core.env.DisplayInfo;
import com.elbelix.engine.core.env.TouchConfig;
import com.elbelix.engine.core.scene.animator.EventAnimator;
import com.elbelix.engine.core.scene.animator.RepeatAnimator;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import theme_engine.script.CommandParser.ParameterObject;

/** Frames, animators, script callbacks, touches, planes and switches, with a log of what ran. */
public class SceneFrameTest {
    private final List<String> log = new ArrayList<>();
    private final ThemeContext context = new ThemeContext();
    /**
     * Overriding the engine's draw start marks where the geometry itself draws within the frame.
     */
    private final Rectangle engine = new Rectangle(10, 10) {
        @Override
        public void onDrawStart() {
            log.add("draw");
        }
    };
    private final SceneObject ball = new SceneObject(context, engine) {
        @Override
        public void onPreDraw() {
            log.add("pre");
        }

        @Override
        public void onPostDraw() {
            log.add("post");
        }
    };

    /**
     * Logs each update and each event id, so tests see both paths an animator is reached by.
     */
    private class LoggingAnimator extends EventAnimator {
        @Override
        public void update() {
            log.add("animator");
        }

        @Override
        public void onEvent(int id) {
            log.add("event " + id);
        }
    }

    @Before
    public void setUp() {
        // touchMoveEnabled is static, and loading a script with onTouchMove turns it on, so it is
        // reset before each test.
        TouchConfig.touchMoveEnabled = false;
        // Script lines "log.name()" land in the log as "name".
        context.getScriptEngine().getRegistry().register("log", (name, args) -> {
            log.add(name);
            return null;
        });
    }

    /**
     * The script is always added under the name ball, so loading again replaces the earlier text
     * before loadScript reads it.
     */
    private void load(SceneObject object, String script) {
        context.getScriptEngine().addScript("ball", script);
        object.loadScript("ball");
    }

    /** The log without the frame's own entries. */
    private List<String> scriptCalls() {
        log.removeAll(List.of("pre", "draw", "post"));
        return log;
    }

    /**
     * Builds a one-line function in CommandParser's syntax; the trailing newline lets several be
     * concatenated.
     */
    private static String function(String name, String line) {
        return "function " + name + "\n" + line + "\nend\n";
    }

    @Test
    public void animatorsAreAddedOnceAndRemovedAtTheEndOfTheFrame() {
        LoggingAnimator animator = new LoggingAnimator();
        // The same animator, added through both routes, counts once.
        ball.callMethod(SceneObject.ADD_ANIMATOR, new ParameterObject(animator));
        ball.addAnimator(animator);
        assertEquals(1, ball.callMethod(SceneObject.GET_ANIMATOR_NUM).mFValue, 0);
        // notifyAnimators reaches the EventAnimator at once, before any frame, which is why "event
        // 7" leads the log.
        ball.notifyAnimators(7);
        // Removing stops the animator right away, but HAS_ANIMATOR stays true until the frame
        // ends. LoggingAnimator ignores isStopped, so it still updates once in that frame.
        ball.callMethod(SceneObject.REMOVE_ANIMATOR, new ParameterObject(animator));
        assertTrue(animator.isStopped());
        assertTrue(ball.callMethod(SceneObject.HAS_ANIMATOR).mBValue);
        ball.dispatchDrawFrame();
        assertFalse(ball.callMethod(SceneObject.HAS_ANIMATOR).mBValue);
        assertEquals(List.of("event 7", "pre", "animator", "draw", "post"), log);

        ball.addAnimator(new LoggingAnimator());
        ball.addAnimator(new LoggingAnimator());
        // Removing all animators leaves the count at zero without waiting for a frame.
        ball.callMethod(SceneObject.REMOVE_ALL_ANIMATORS);
        assertEquals(0, ball.getAnimatorCount());
    }

    @Test
    public void repeatAnimatorRunsItsCountThenRemovesItself() {
        RepeatAnimator oneFrameRun = new RepeatAnimator() {
            @Override
            protected boolean updateRun() {
                log.add("run");
                return true;
            }
        };
        // With a count of 3 and a run that ends every frame, the counter goes 3, 2, 1, 0 and the
        // animator removes itself on the third frame, so five frames log three runs.
        ball.callMethod(SceneObject.ADD_REPEAT_ANIMATOR, new ParameterObject(oneFrameRun), new ParameterObject(3f));
        // An argument that is not an animator is ignored; the count of zero afterwards shows
        // nothing was added.
        ball.callMethod(SceneObject.ADD_REPEAT_ANIMATOR, new ParameterObject("not an animator"), new ParameterObject(3f));
        for (int frame = 0; frame < 5; frame++) {
            ball.dispatchDrawFrame();
        }
        assertEquals(3, log.stream().filter("run"::equals).count());
        assertEquals(0, ball.getAnimatorCount());
    }

    @Test
    public void frameRunsDefaultCallbackOrEffectAndSkipsWhatIsHidden() {
        // With no animators, the default callback runs between pre and draw.
        ball.setDefaultAnimator(new FrameCallback() {
            @Override
            public void onFrame() {
                log.add("default");
            }
        });
        ball.dispatchDrawFrame();
        assertEquals(List.of("pre", "default", "draw", "post"), log);

        log.clear();
        ball.addAnimator(new LoggingAnimator());
        // Once an animator is present, the default callback no longer runs, and the effect takes
        // the place of the engine draw.
        ball.setEffect(() -> log.add("effect"));
        ball.dispatchDrawFrame();
        assertEquals(List.of("pre", "animator", "effect", "post"), log);

        log.clear();
        ball.setEffect(null);
        // Alpha 0 skips the engine draw, both in a frame and through the DRAW method. Invisibility
        // skips the whole frame, hooks included.
        ball.setAlpha(0);
        ball.dispatchDrawFrame();
        ball.callMethod(SceneObject.DRAW);
        assertFalse(log.contains("draw"));
        ball.setVisible(false);
        log.clear();
        ball.dispatchDrawFrame();
        assertTrue(log.isEmpty());
    }

    @Test
    public void loadScriptRegistersRunsInitAndPicksTheDefaultCallback() {
        // init runs as loadScript finishes and moves the engine to x 4. For the frame callback,
        // onDrawStart is used when it is the only draw function and onDraw wins when both exist.
        // onUpdate runs only on an object with neither. With onTouchUp also present, the test
        // expects that frame to log nothing.
        String script = function("init", "ball.setX(4)") + function("onUpdate", "log.update()")
                + function("onDrawStart", "log.drawStart()");
        load(ball, script);
        assertEquals(4, engine.position().x, 0);
        ball.dispatchDrawFrame();
        load(ball, script + function("onDraw", "log.onDraw()"));
        ball.dispatchDrawFrame();
        load(ball, script + function("onDraw", "log.onDraw()") + function("onTouchUp", "log.up()"));
        ball.dispatchDrawFrame();
        SceneObject updating = new SceneObject(context, new Rectangle(1, 1));
        load(updating, function("onUpdate", "log.update()"));
        updating.dispatchDrawFrame();
        assertEquals(List.of("drawStart", "onDraw", "update"), scriptCalls());
        // No onTouchMove was loaded, so the static flag reset in setUp stays false.
        assertFalse(TouchConfig.touchMoveEnabled);
    }

    @Test
    public void launcherEventsReachTheListenersThatScriptsAskForUntilDestroy() {
        // Defining these function names subscribes the object to the matching dispatcher events,
        // and destroy unsubscribes it.
        load(ball, function("onIconStartDrag", "log.drag()") + function("onDesktopEffectStart", "log.effect()"));
        context.getEventDispatcher().dispatchEvent(EventDispatcher.EVENT_ICON_START_DRAG);
        context.getEventDispatcher().dispatchEvent(EventDispatcher.EVENT_DESKTOP_EFFECT_START);
        assertEquals(List.of("drag", "effect"), log);
        ball.destroy();
        context.getEventDispatcher().dispatchEvent(EventDispatcher.EVENT_ICON_START_DRAG);
        context.getEventDispatcher().dispatchEvent(EventDispatcher.EVENT_DESKTOP_EFFECT_START);
        assertEquals("a destroyed object hears no events", List.of("drag", "effect"), log);
    }

    @Test
    public void touchesThatHitRunTheScriptOncePerTouch() {
        load(ball, function("onTouchDown", "log.down()") + function("onTouchMove", "log.move()")
                + function("onTouchUp", "log.up()"));
        // Loading onTouchMove turned the static move flag on.
        assertTrue(TouchConfig.touchMoveEnabled);
        // Touches are queued on the context and acted on in the object's next frame. This down is
        // dropped because the object has no SceneInfo, and it is not replayed once SceneInfo is
        // set.
        context.onTouchEvent(MotionEvent.ACTION_DOWN, 1, 1);
        ball.dispatchDrawFrame();
        assertFalse("no scene info, no hit", log.contains("down"));
        ball.setSceneInfo(new SceneInfo());
        context.onTouchEvent(MotionEvent.ACTION_DOWN, 1, 1);
        ball.dispatchDrawFrame();
        // A second frame does not repeat the down: each touch runs its function once.
        ball.dispatchDrawFrame();
        // The 10 by 10 rectangle spans -5 to 5 on both axes, so the move to (50, 50) misses and
        // the up at (-4, 4) hits.
        context.onTouchEvent(MotionEvent.ACTION_MOVE, 50, 50);
        ball.dispatchDrawFrame();
        context.onTouchEvent(MotionEvent.ACTION_UP, -4, 4);
        ball.dispatchDrawFrame();
        assertEquals(List.of("down", "up"), scriptCalls());
    }

    @Test
    public void touchListenerRunsItsNamedFunctionsAndMovesNeedTouchMoveEnabled() {
        ball.setSceneInfo(new SceneInfo());
        // setTouchListener takes the move, down and up function names in that order.
        load(ball, function("init", "ball.setTouchListener(\"moved\", \"pressed\", \"released\")")
                + function("pressed", "log.pressed()") + function("moved", "log.moved()")
                + function("released", "log.released()"));
        context.onTouchEvent(MotionEvent.ACTION_DOWN, 0, 0);
        ball.dispatchDrawFrame();
        // This move is dropped because touchMoveEnabled is false; the move made after the flag is
        // set runs moved.
        context.onTouchEvent(MotionEvent.ACTION_MOVE, 0, 1);
        ball.dispatchDrawFrame();
        TouchConfig.touchMoveEnabled = true;
        context.onTouchEvent(MotionEvent.ACTION_MOVE, 0, 2);
        ball.dispatchDrawFrame();
        context.onTouchEvent(MotionEvent.ACTION_UP, 0, 2);
        ball.dispatchDrawFrame();
        assertEquals(List.of("pressed", "moved", "released"), scriptCalls());
    }

    @Test
    public void hitTestNeedsSceneInfoAndAPointInsideTheBounds() {
        // The rectangle's bounds reach plus or minus 5 with the edges included, so (5, -5) hits
        // and (6, 0) misses. Without SceneInfo nothing hits.
        ball.updateBounds();
        assertNull(ball.hitTest(0, 0));
        ball.setSceneInfo(new SceneInfo());
        assertSame(ball, ball.hitTest(5, -5));
        assertNull(ball.hitTest(6, 0));
    }

    @Test
    public void planeOfMinusOneFollowsTheScreenSizeOnEveryDrawStart() {
        // A size of -1 makes the plane take the screen size again on each frame, while the 100 by
        // 50 plane stays fixed.
        PlaneObject plane = new PlaneObject(context, -1, -1);
        PlaneObject fixed = new PlaneObject(context, 100, 50);
        Rectangle geometry = (Rectangle) plane.getEngineObject();
        DisplayInfo.screenWidth = 480;
        DisplayInfo.screenHeight = 800;
        plane.dispatchDrawFrame();
        fixed.dispatchDrawFrame();
        assertEquals(480, geometry.width(), 0);
        // Changing the screen after the first frame shows the plane is resized every frame, not
        // only once.
        DisplayInfo.screenWidth = 1080;
        DisplayInfo.screenHeight = 1920;
        plane.dispatchDrawFrame();
        assertEquals(1080, plane.width, 0);
        assertEquals(1920, geometry.height(), 0);
        assertEquals(100, ((Rectangle) fixed.getEngineObject()).width(), 0);
    }

    @Test
    public void preSwitchRunsTheScriptsOnPreSwitch() {
        SwitchableSceneObject page = new SwitchableSceneObject(context, new Rectangle(1, 1));
        // Before any script is loaded, onPreSwitch runs nothing. The silent object's script has no
        // onPreSwitch, so only its init logs.
        page.onPreSwitch();
        load(page, function("onPreSwitch", "log.switching()"));
        page.onPreSwitch();
        SwitchableSceneObject silent = new SwitchableSceneObject(context, new Rectangle(1, 1));
        load(silent, function("init", "log.init()"));
        silent.onPreSwitch();
        assertEquals(List.of("switching", "init"), log);
    }
}
