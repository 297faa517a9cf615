// Stands in for Compose text's LineBreak (a paragraph's line-break strategy packed in an int),
// which ResultDispatcher2 case 3 restores from its saved int and case 0 reads back as Index.
package unnamed;

public final class Index {
    public final int value;

    public Index(int value) {
        this.value = value;
    }
}
