/*
 * Shared constants: a default shape wrapper for the BASE color role, and two RippleAlpha sets in
 * which the strong set has the larger alphas.
 */
package unnamed;

public abstract class PaddingDefaults {
    public static final NullableValueWrapper defaultShape = new NullableValueWrapper(ColorRole.BASE);

    public static final RippleAlpha strongRippleAlpha = new RippleAlpha(0.16F, 0.24F, 0.08F, 0.24F);
    public static final RippleAlpha weakRippleAlpha = new RippleAlpha(0.08F, 0.12F, 0.04F, 0.12F);
}
