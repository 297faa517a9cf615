// Stands in for jackson-core's NumberInput.parseInt (int text to int), reached here as NumberParser.
package unnamed;

import com.fasterxml.jackson.core.io.NumberInput;

public final class NumberParser {
    private NumberParser() {
    }

    /** Throws NumberFormatException for text that is not an int. */
    public static int parse(String text) {
        return NumberInput.parseInt(text);
    }
}
