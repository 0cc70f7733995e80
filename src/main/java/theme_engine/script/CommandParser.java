package theme_engine.script;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Parses a script's text. A script is a list of functions:
 * <pre>
 * function init
 *     ball.setX(10)
 *     ball.setVisible(false)
 * end
 * </pre>
 * Each line inside a function is one call, object.method(args). An argument is a number,
 * true or false, or a "quoted string".
 */
public class CommandParser {
    private static final Pattern CALL = Pattern.compile("(\\w+)\\.(\\w+)\\((.*)\\)");
    private static final Pattern ARGUMENT = Pattern.compile("\"([^\"]*)\"|[^,\"]+");

    /**
     * A value handed between a script and an object: the slot that matches how it was built is
     * the one that is set.
     */
    public static class ParameterObject {
        public float mFValue;
        public boolean mBValue;
        public String mSValue;
        public Object mOValue;

        public ParameterObject(float value) {
            this.mFValue = value;
        }

        public ParameterObject(boolean value) {
            this.mBValue = value;
        }

        public ParameterObject(String value) {
            this.mSValue = value;
        }

        public ParameterObject(Object value) {
            this.mOValue = value;
        }
    }

    /** One line of a function: a method called on a named object. */
    public static class Command {
        public final String objectName;
        public final String method;
        public final ParameterObject[] args;

        Command(String objectName, String method, ParameterObject[] args) {
            this.objectName = objectName;
            this.method = method;
            this.args = args;
        }
    }

    /**
     * Returns the script's functions by name. A line that does not fit the syntax throws
     * IllegalArgumentException with its line number.
     */
    public static Map<String, List<Command>> parse(String text) {
        Map<String, List<Command>> functions = new HashMap<>();
        List<Command> current = null;
        String[] lines = text.split("\n");
        for (int i = 0; i < lines.length; i++) {
            String line = lines[i].trim();
            if (line.isEmpty()) {
                continue;
            }
            if (current == null && line.startsWith("function ")) {
                current = new ArrayList<>();
                functions.put(line.substring("function ".length()).trim(), current);
            } else if (current != null && line.equals("end")) {
                current = null;
            } else {
                Matcher call = CALL.matcher(line);
                if (current == null || !call.matches()) {
                    throw new IllegalArgumentException("line " + (i + 1) + ": " + line);
                }
                current.add(new Command(call.group(1), call.group(2), parseArguments(call.group(3), i + 1)));
            }
        }
        if (current != null) {
            throw new IllegalArgumentException("function without end");
        }
        return functions;
    }

    private static ParameterObject[] parseArguments(String text, int lineNumber) {
        List<ParameterObject> args = new ArrayList<>();
        Matcher argument = ARGUMENT.matcher(text);
        while (argument.find()) {
            String value = argument.group().trim();
            if (argument.group(1) != null) {
                args.add(new ParameterObject(argument.group(1)));
            } else if (value.equals("true") || value.equals("false")) {
                args.add(new ParameterObject(Boolean.parseBoolean(value)));
            } else if (!value.isEmpty()) {
                try {
                    args.add(new ParameterObject(Float.parseFloat(value)));
                } catch (NumberFormatException e) {
                    throw new IllegalArgumentException("line " + lineNumber + ": bad argument " + value);
                }
            }
        }
        return args.toArray(new ParameterObject[0]);
    }
}
