// Stands in for Compose text's TextIndent (a paragraph's indents), which ResultDispatcher2 case 0
// reads back from a saved paragraph style as Tint; DEFAULT is TextIndent.None. No member of an indent
// is read here.
package unnamed;

public final class Tint {
    public static final Tint DEFAULT = new Tint();
}
