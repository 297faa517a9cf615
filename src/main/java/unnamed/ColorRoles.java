/*
 * Holds a fixed set of color values as long constants. Most are copied from the Palette tone with
 * the same number, and a few roles reuse another role's value so the two always match. Static
 * fields initialize in declaration order, so each alias reads a field declared above it.
 */
package unnamed;

public abstract class ColorRoles {
    public static final long color1 = Palette.tone1;
    public static final long color2 = Palette.tone2;
    public static final long color3 = Palette.tone3;
    public static final long color4 = Palette.tone4;
    public static final long color5 = Palette.tone5;
    public static final long color6 = Palette.tone6;
    /**
     * Takes the same value as color6, not its own Palette tone.
     */
    public static final long color7 = ColorRoles.color6;
    public static final long color8 = Palette.tone8;
    public static final long color9 = Palette.tone9;
    public static final long color10 = Palette.tone10;
    public static final long color11 = Palette.tone11;
    public static final long color12 = Palette.tone12;
    public static final long color13 = Palette.tone13;
    /**
     * Goes through color7, so it also ends at color6.
     */
    public static final long color14 = ColorRoles.color7;
    public static final long color15 = Palette.tone15;
    public static final long color16 = Palette.tone16;
    public static final long color17 = Palette.tone17;
    public static final long color18 = Palette.tone18;
    public static final long color19 = Palette.tone19;
    public static final long color20 = Palette.tone20;
    public static final long color21 = Palette.tone21;
    public static final long color22 = Palette.tone22;
    public static final long color23 = Palette.tone23;
    public static final long color24 = Palette.tone24;
    /**
     * Takes the same value as color1.
     */
    public static final long color25 = ColorRoles.color1;
    public static final long color26 = Palette.tone26;
    public static final long color27 = Palette.tone27;
    public static final long color28 = Palette.tone28;
    public static final long color29 = Palette.tone29;
    public static final long color30 = Palette.tone30;
    public static final long color31 = Palette.tone31;
    /**
     * Goes through color25, so it ends at color1.
     */
    public static final long color32 = ColorRoles.color25;
    /**
     * Takes the same value as color19.
     */
    public static final long color33 = ColorRoles.color19;
    public static final long color34 = Palette.tone34;
    public static final long color35 = Palette.tone35;
}
