// Stands in for Compose text's TextMotion (its linearity and whether glyphs may be subset), which
// ResultDispatcher2 case 4 restores from a saved list and case 0 reads back.
package unnamed;

public final class TextMotion {
    public final int linearity;
    public final boolean subsetting;

    public TextMotion(int linearity, boolean subsetting) {
        this.linearity = linearity;
        this.subsetting = subsetting;
    }
}
