/*
 * The static initializer creates one ThreadLocal when the class loads, without storing it.
 */
package unnamed;

public final class ThreadLocalHolder {
    static {
        new ThreadLocal<>();
    }
}
