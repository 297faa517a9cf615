package unnamed;

import com.fasterxml.jackson.core.util.DefaultPrettyPrinter;
import com.fasterxml.jackson.core.JsonGenerator;

/**
 * Indenter that writes a single space and keeps output on the same line.
 */
public final class SpacePrettyPrinter extends DefaultPrettyPrinter.NopIndenter {
    public static final SpacePrettyPrinter INSTANCE = new SpacePrettyPrinter();

    @Override
    public boolean isInline() {
        return (true);
    }

    /**
     * Ignores constraint and always writes one space, never a newline.
     */
    @Override
    public void writeIndentation(JsonGenerator generator, int constraint) throws java.io.IOException {
        generator.writeRaw(' ');
    }

}
