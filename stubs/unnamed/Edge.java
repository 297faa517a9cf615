// Stands in for Compose text's TextAlign (a paragraph's alignment as its int value), which
// ResultDispatcher2 case 0 reads back from a saved paragraph style as Edge.
package unnamed;

public final class Edge {
    public final int value;

    public Edge(int value) {
        this.value = value;
    }
}
