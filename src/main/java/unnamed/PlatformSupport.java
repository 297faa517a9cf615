/*
 * Chooses the RandomProvider once, at class load: LegacyRandomProvider when apiLevel is known and
 * below 34, otherwise ThreadLocalRandomProvider, including when apiLevel is null.
 */
package unnamed;

public abstract class PlatformSupport {
    
    public static final RandomProvider impl;

    static {
        Integer num = PlatformVersion.apiLevel;

        if (num != null && num.intValue() < 34) {
            impl = new LegacyRandomProvider();
        } else {
            impl = new ThreadLocalRandomProvider();
        }
    }

    public PlatformSupport() {}

    public PlatformSupport(int i) {}
}
