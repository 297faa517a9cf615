// Stands in for Compose text's TextMotion.Linearity (as its int value), which ResultDispatcher2
// case 4 reads back from a saved text motion as Width.
package unnamed;

public final class Width {
    public final int value;

    public Width(int value) {
        this.value = value;
    }
}
