// Stands in for Compose text's TextDirection (a paragraph's text direction as its int value), which
// ResultDispatcher2 case 0 reads back from a saved paragraph style as Margin.
package unnamed;

public final class Margin {
    public final int value;

    public Margin(int value) {
        this.value = value;
    }
}
