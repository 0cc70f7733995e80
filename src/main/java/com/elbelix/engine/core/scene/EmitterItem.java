package com.elbelix.engine.core.scene;

import com.elbelix.engine.core.IBaseBoard;
import com.elbelix.engine.core.item.EmitterConfig;

import java.util.Map;

import theme_engine.script.CommandParser.ParameterObject;

/**
 * An item on the launcher's board that emits things; its settings live in its config. The
 * launcher calls draw once a frame.
 */
public class EmitterItem {
    protected final IBaseBoard board;
    protected final EmitterConfig config;

    public EmitterItem(IBaseBoard board, EmitterConfig config) {
        this.board = board;
        this.config = config;
    }

    /** A plain emitter reads no settings of its own from the map; it returns the item as given. */
    public static EmitterItem fromMap(Map map, EmitterItem item) {
        return item;
    }

    public EmitterConfig getConfig() {
        return config;
    }

    public void draw() {
    }

    public void reset() {
    }

    /** A plain emitter knows no action and returns null. */
    public ParameterObject setParameter(String action, ParameterObject... p) {
        return null;
    }
}
