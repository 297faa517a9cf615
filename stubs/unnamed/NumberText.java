// Stands in for jackson-core's NumberInput (number text checks and parsing), reached here as
// NumberText: fitsInInt compares the digits with the int limits as NumberInput.inLongRange does with
// the long ones; parseInt hands on to Jackson's.
package unnamed;

import com.fasterxml.jackson.core.io.NumberInput;

public final class NumberText {
    private NumberText() {
    }

    /** True when text, all digits after an optional '-' (negative), is within the int range. */
    public static boolean fitsInInt(String text, boolean negative) {
        String digits = negative ? text.substring(1) : text;
        String limit = negative ? "2147483648" : "2147483647";
        if (digits.length() != limit.length()) {
            return digits.length() < limit.length();
        }
        return digits.compareTo(limit) <= 0;
    }

    public static int parseInt(String text) {
        return NumberInput.parseInt(text);
    }
}
