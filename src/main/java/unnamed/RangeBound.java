/*
 * Two constants that name the lower and upper end of a range.
 */
package unnamed;

public enum RangeBound {

    Min,
    Max;

    RangeBound() {}
}
