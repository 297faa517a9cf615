// Stands in for the R8-merged marker object behind EmptyMarkers.EMPTY (Compose's Composer.Empty
// style "nothing stored here" sentinel): a plain object told apart by identity, keeping the kind it
// was built with.
package unnamed;

public final class EmptyMarker {
    public final int kind;

    public EmptyMarker(int kind) {
        this.kind = kind;
    }
}
