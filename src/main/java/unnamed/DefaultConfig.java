/*
 * Holds one shared ContentSlot, built once with the CONTENT arrangement and false.
 */
package unnamed;

public abstract class DefaultConfig {
    public static final ContentSlot defaultConfig;

    static {
        Arrangement arrangement = Arrangement.CONTENT;
        defaultConfig = new ContentSlot(641200809, arrangement, false);
    }
}
