/*
 * Fixed DensityScope: getDensity and getFontScale both return 1.0f.
 */
package unnamed;

public final class UnitScale implements DensityScope {

    @Override
    public final float getFontScale() {
        return 1.0f;
    }

    @Override
    public final float getDensity() {
        return 1.0f;
    }
}
