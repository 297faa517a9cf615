/*
 * Contract: test a start-to-end text span with a GlyphRasterizer, then expose a result.
 */
package unnamed;

public interface TextMatcher {

  boolean matches(CharSequence charSequence, int start, int end, GlyphRasterizer timedGlyph);

  Object getResult();
}
