// Stands in for foundation's TextSelectionColors, reached here as BorderSpec: the colour of the
// selection handles and the colour drawn behind selected text, as packed Compose colours.
package unnamed;

public final class BorderSpec {
   public final long handleColor;
   public final long backgroundColor;

   public BorderSpec(long handleColor, long backgroundColor) {
      this.handleColor = handleColor;
      this.backgroundColor = backgroundColor;
   }
}
