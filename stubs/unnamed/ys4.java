// Stands in for Kotlin's UIntArray as R8 named it (ys4): the unsigned int array value, boxed over its
// int[] storage (Kotlin's own box constructor is not callable from Java).
package unnamed;

public final class ys4 {
    public final int[] c;

    public ys4(int[] storage) {
        this.c = storage;
    }
}
