// Stands in for Compose text's Hyphens (a paragraph's hyphenation as its int value), which
// ResultDispatcher2 case 0 reads back from a saved paragraph style.
package unnamed;

public final class Hyphens {
    public final int value;

    public Hyphens(int value) {
        this.value = value;
    }
}
