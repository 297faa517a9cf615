package unnamed;

/**
 * Holds a single og1 taken from jc2.a during class initialization.
 */
public abstract class Constants2 {
    public static final og1 shared;

    static {
        // Reading au0.a makes sure that class is initialized first
        hr0 current = au0.a;
        shared = jc2.a;
    }
}
