/*
 * Value type for OverrideStatus carrying one flag. Equality, hash and text all derive from
 * fromPreview alone, so new Overridden(true) equals any other Overridden(true).
 */
package unnamed;

public final class Overridden implements OverrideStatus {

    public final boolean fromPreview;

    public Overridden(boolean fromPreview) {
        this.fromPreview = fromPreview;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Overridden) && fromPreview == ((Overridden) obj).fromPreview;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(fromPreview);
    }

    @Override
    public final String toString() {
        return "Overridden(fromPreview=" + this.fromPreview + ')';
    }
}
