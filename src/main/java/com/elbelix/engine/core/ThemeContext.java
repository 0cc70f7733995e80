package com.elbelix.engine.core;

import android.view.MotionEvent;

import com.elbelix.engine.core.env.TouchConfig;

import theme_engine.script.ScriptEngine;

/**
 * Created by the launcher for one theme: holds its script engine and event dispatcher and the
 * last touch the launcher handed in.
 */
public class ThemeContext {
    private final ScriptEngine scriptEngine = new ScriptEngine();
    private final EventDispatcher eventDispatcher = new EventDispatcher();
    private int touchSerial = 0;
    private int touchAction;
    private float touchX;
    private float touchY;

    public ScriptEngine getScriptEngine() {
        return scriptEngine;
    }

    public EventDispatcher getEventDispatcher() {
        return eventDispatcher;
    }

    /**
     * Takes a touch from the launcher, with MotionEvent's ACTION_DOWN, ACTION_MOVE or ACTION_UP.
     * A move is dropped unless TouchConfig.touchMoveEnabled is set. Each kept touch gets a new
     * serial, so the touch callbacks handle it once on their next frame.
     */
    public void onTouchEvent(int action, float x, float y) {
        if (action == MotionEvent.ACTION_MOVE && !TouchConfig.touchMoveEnabled) {
            return;
        }
        this.touchAction = action;
        this.touchX = x;
        this.touchY = y;
        this.touchSerial++;
    }

    public int getTouchSerial() {
        return touchSerial;
    }

    public int getTouchAction() {
        return touchAction;
    }

    public float getTouchX() {
        return touchX;
    }

    public float getTouchY() {
        return touchY;
    }
}
