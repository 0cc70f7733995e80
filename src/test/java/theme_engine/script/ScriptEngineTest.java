/*
 * Tests ScriptEngine through its public calls: a recording object checks that parsed arguments
 * reach callMethod in order, that absent scripts or functions run nothing, and that unregistered
 * objects and malformed scripts throw.
 */
package theme_engine.script;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import theme_engine.script.CommandParser.ParameterObject;

public class ScriptEngineTest {
    private final ScriptEngine engine = new ScriptEngine();
    private final List<Object> calls = new ArrayList<>();

    @Test
    public void functionsCallRegisteredObjectsWithParsedArguments() {
        // The lambda serves as the ScriptObject; it records the method name, then each argument.
        engine.getRegistry().register("ball", (name, args) -> {
            calls.add(name);
            for (ParameterObject arg : args) {
                // Takes the string slot, else a non-zero float, else the boolean, so an argument
                // of 0 would be recorded as false.
                calls.add(arg.mSValue != null ? arg.mSValue : arg.mFValue != 0 ? (Object) arg.mFValue : arg.mBValue);
            }
            return null;
        });
        // The blank line is skipped, the quoted "a, b" stays one argument despite its comma, "
        // true " is trimmed to a boolean and stop() gets no arguments.
        engine.addScript("ball", "function init\n  ball.setX(-1.5)\n\n  ball.say(\"a, b\", true , 2)\n  ball.stop()\nend\n");
        assertTrue(engine.hasFunction("ball", "init"));
        assertFalse(engine.hasFunction("ball", "onDraw"));
        // Neither this call nor the next adds to calls: ball has no onDraw and no script is named
        // other.
        engine.callFunction(engine.newScriptId(), "ball", "onDraw");
        engine.callFunction(engine.newScriptId(), "other", "init");
        engine.callFunction(engine.newScriptId(), "ball", "init");
        assertArrayEquals(new Object[] {"setX", -1.5f, "say", "a, b", true, 2f, "stop"}, calls.toArray());
    }

    @Test
    public void unregisteredObjectsAndBadLinesAreReported() {
        engine.addScript("ball", "function init\nghost.setX(1)\nend");
        IllegalStateException missing = assertThrows(IllegalStateException.class,
                () -> engine.callFunction(1, "ball", "init"));
        assertTrue(missing.getMessage().contains("ghost"));
        // In turn: a call outside any function, a non-numeric argument, a line without the
        // object.method(args) form, and a function with no end.
        for (String bad : new String[] {"ball.setX(1)", "function init\nball.setX(one)\nend",
                "function init\nsetX 1\nend", "function init\nball.setX(1)"}) {
            assertThrows(bad, IllegalArgumentException.class, () -> engine.addScript("bad", bad));
        }
        // parse throws before the script is put in the map, so nothing is stored under "bad".
        assertFalse(engine.hasFunction("bad", "init"));
    }
}
