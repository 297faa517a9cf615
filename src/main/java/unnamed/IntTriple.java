/*
 * Immutable holder of three ints, each assigned once in the constructor.
 */
package unnamed;

public final class IntTriple {

    public IntTriple(int first, int second, int third) {
        this.third = third;
        this.first = first;
        this.second = second;
    }

    public final int first;
    public final int second;
    public final int third;
}
