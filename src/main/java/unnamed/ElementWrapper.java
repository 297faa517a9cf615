package unnamed;

public final class ElementWrapper extends ModifierNode implements Transformer {
    public MeasuredElement measurable;

    /**
     * Ignores its argument and always returns this node itself.
     */
    @Override
    public final Object transform(Object value) {
        return this;
    }
}
