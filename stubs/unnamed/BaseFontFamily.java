// Stands in for Compose's SystemFontFamily (reached here as BaseFontFamily), the base of the font
// families the platform supplies. The served class is sealed (no subclass outside Compose), so
// this is a plain base with nothing of its own.
package unnamed;

public abstract class BaseFontFamily {
}
