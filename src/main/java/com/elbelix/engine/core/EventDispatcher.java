package com.elbelix.engine.core;

import java.util.ArrayList;

/**
 * Hands the launcher's events to the listeners that scripts asked for.
 */
public class EventDispatcher {
    public static final int EVENT_ICON_START_DRAG = 1;
    public static final int EVENT_DESKTOP_EFFECT_START = 2;

    public interface Listener {
        void onEvent(int event);
    }

    private final ArrayList<Listener> listeners = new ArrayList<>();

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    /** Called by the launcher with one of the EVENT_ constants. */
    public void dispatchEvent(int event) {
        for (Listener listener : listeners) {
            listener.onEvent(event);
        }
    }
}
