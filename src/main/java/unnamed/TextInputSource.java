/*
 * Builds a new InputState from whichever line source reports as current at the moment
 * createInputState is called.
 */
package unnamed;

public final class TextInputSource {
    public final TextLineProvider source;

    public TextInputSource(TextLineProvider provider) {
        this.source = provider;
    }

    public InputState createInputState() {
        MeasuredLine line = this.source.currentLine();
        return new InputState(line, 7);
    }
}
