package theme_engine.script;

import theme_engine.script.CommandParser.ParameterObject;

/**
 * An object that a script reaches by its registered name.
 */
public interface ScriptObject {
    ParameterObject callMethod(String func_name, ParameterObject... args);
}
