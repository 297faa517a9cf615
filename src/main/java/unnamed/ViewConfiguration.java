/*
 * Implementers supply a, b and f. The other members have fixed defaults, with d packing two 48.0
 * floats into one long.
 */
package unnamed;

public interface ViewConfiguration {
    long a();
    long b();
    default float c() {
        return 2.0F;
    }
    default long d() {
        return Objects2.packFloats(48.0F, 48.0F);
    }
    default float e() {
        return Float.MAX_VALUE;
    }
    float f();
    default float g() {
        return 16.0F;
    }
}
