/*
 * Names a minimum or maximum end as two enum constants.
 */
package unnamed;

public enum Bound {
    Min,
    Max;

    private Bound() {
    }
}
