// Stands in for emoji2's TypefaceEmojiRasterizer (EmojiMetadata in the served emoji2: one emoji
// glyph of the emoji font), reached here as GlyphRasterizer; its internal state is not public in
// the served class. Only the members that callers here use.
package unnamed;

public class GlyphRasterizer {
   /** The glyph's check state: the low two bits say whether the system font has it, bit 2 marks it as preferred for the system to draw. */
   public int flags;
}
