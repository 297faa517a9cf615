package unnamed;

/**
 * Density scope that also reports the layout direction and isRtl.
 */
public interface LayoutDensityScope extends DensityScope {

    LayoutDirection getLayoutDirection();

    boolean isRtl();
}
