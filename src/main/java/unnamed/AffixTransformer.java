package unnamed;

import com.fasterxml.jackson.databind.util.NameTransformer;

/**
 * Mode 0 is labelled and applied as a prefix. Every other mode value, not only 1, is treated as a
 * suffix.
 */
public final class AffixTransformer extends NameTransformer {
    public final String affix;
    public final int mode;

    @Override
    public final String toString() {
        // The label follows the same split as transform, so a negative or large mode still prints
        // as a suffix.
        switch (this.mode) {
            case 0:
                return Strings.appendPair(new StringBuilder("[PrefixTransformer('"), this.affix, "')]");
            default:
                return Strings.appendPair(new StringBuilder("[SuffixTransformer('"), this.affix, "')]");
        }
    }

    public AffixTransformer(String affix, int mode) {
        super();
        this.mode = mode;
        this.affix = affix;
    }

    // Mode 0 puts the affix in front of the line, any other mode puts it behind.
    @Override
    public final String transform(String lineIn) {
        int mode = this.mode;
        String affix = this.affix;
        switch (mode) {
            case 0:
                return Strings.appendPair(new StringBuilder(), affix, lineIn);
            default:
                return lineIn + affix;
        }
    }

    /**
     * Takes the affix off again: the name without it when it starts (mode 0) or ends (any other
     * mode) with the affix, otherwise null.
     */
    @Override
    public final String reverse(String transformed) {
        switch (this.mode) {
            case 0:
                return transformed.startsWith(this.affix) ? transformed.substring(this.affix.length()) : null;
            default:
                return transformed.endsWith(this.affix)
                        ? transformed.substring(0, transformed.length() - this.affix.length()) : null;
        }
    }
}
