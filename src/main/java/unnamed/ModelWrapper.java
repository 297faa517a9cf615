/*
 * ScrollModifier that only holds the LongWrapper given at construction.
 */
package unnamed;

public final class ModelWrapper implements ScrollModifier {
    public final LongWrapper source;

    public ModelWrapper(LongWrapper longWrapper) {
        this.source = longWrapper;
    }
}
