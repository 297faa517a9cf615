// Stands in for Compose text's EmojiSupportMatch (as its int value), which ResultDispatcher2 case 2
// requires at position 1 of a saved platform paragraph style as Flag2.
package unnamed;

public final class Flag2 {
    public final int value;

    public Flag2(int value) {
        this.value = value;
    }
}
