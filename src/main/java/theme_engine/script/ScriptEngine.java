package theme_engine.script;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import theme_engine.script.CommandParser.Command;

/**
 * Holds the scripts the launcher adds and runs their functions on the objects registered by name.
 */
public class ScriptEngine {
    private final Map<String, Map<String, List<Command>>> scripts = new HashMap<>();
    private final Registry registry = new Registry();
    private int lastScriptId = 0;

    /** The objects that script lines name. */
    public static class Registry {
        private final Map<String, ScriptObject> objects = new HashMap<>();

        public void register(String name, ScriptObject object) {
            objects.put(name, object);
        }

        public ScriptObject get(String name) {
            return objects.get(name);
        }
    }

    /** Parses the script's text and keeps it under its name, replacing an earlier one. */
    public void addScript(String name, String text) {
        scripts.put(name, CommandParser.parse(text));
    }

    public Registry getRegistry() {
        return registry;
    }

    public int newScriptId() {
        return ++lastScriptId;
    }

    public boolean hasFunction(String script, String function) {
        return scripts.containsKey(script) && scripts.get(script).containsKey(function);
    }

    /**
     * Runs each line of the function in order. A missing script or function runs nothing; a line
     * naming an object that is not registered throws IllegalStateException.
     */
    public void callFunction(int scriptId, String script, String function) {
        if (!hasFunction(script, function)) {
            return;
        }
        for (Command command : scripts.get(script).get(function)) {
            ScriptObject object = registry.get(command.objectName);
            if (object == null) {
                throw new IllegalStateException("script " + script + " (id " + scriptId + "), function "
                        + function + ": no object named " + command.objectName);
            }
            object.callMethod(command.method, command.args);
        }
    }
}
