/*
 * Holds six color values as longs, each computed once by Colors.fromArgb from a fixed literal when
 * the class is first initialized. The fields are final and are set only in the static block.
 */
package unnamed;

public abstract class ColorPalette {
    public static final long colorPrimary;
    public static final long colorSecondary;
    public static final long colorTertiary;
    public static final long colorAccent;
    public static final long colorBackground;
    public static final long colorSurface;
    
    static {
        colorPrimary = Colors.fromArgb(4291869951L);
        colorSecondary = Colors.fromArgb(4291609308L);
        colorTertiary = Colors.fromArgb(4293900488L);
        colorAccent = Colors.fromArgb(4284895396L);
        colorBackground = Colors.fromArgb(4284636017L);
        colorSurface = Colors.fromArgb(4286403168L);
    }
}
