/*
 * Holds one shared InsetsAnimationBounds created when the class is initialized.
 */
package unnamed;

public abstract class ModifierDefaults {

    public static final InsetsAnimationBounds DEFAULT_SPEC = new InsetsAnimationBounds(1);
}
