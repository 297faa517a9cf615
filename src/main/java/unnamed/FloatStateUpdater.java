/*
 * Passes each float through the shared state's handler and records the result's sign.
 */
package unnamed;

public final class FloatStateUpdater implements FloatTransformer {

    public final StateHolder state;

    @Override
    public final float transform(float value) {
        // NaN returns 0 without calling the handler and leaves both sign flags as they were.
        if (Float.isNaN(value)) {
            return 0.0F;
        }
        StateHolder state = this.state;
        float nextValue = ((Number) state.deltaHandler.invoke(value)).floatValue();
        // A result of exactly 0 clears both flags.
        state.lastPositive.setValue(nextValue > 0.0F);
        state.lastNegative.setValue(nextValue < 0.0F);
        return nextValue;
    }

    public FloatStateUpdater(StateHolder state) {
        this.state = state;
    }
}
