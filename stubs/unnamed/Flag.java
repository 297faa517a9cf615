// Stands in for Compose text's PlatformParagraphStyle (whether font padding is included), which
// ResultDispatcher2 case 2 restores from a saved list as Flag.
package unnamed;

public final class Flag {
    public final boolean includeFontPadding;

    public Flag(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }
}
