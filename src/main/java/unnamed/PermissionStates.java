package unnamed;

/**
 * Immutable pair of permission flags with value equality: two instances are equal only when both
 * flags match. hashCode combines the flags in a fixed order, so equal instances hash alike.
 */
public final class PermissionStates {
    public final boolean overlayGranted;
    public final boolean a11yEnabled;

    public PermissionStates(boolean overlayGranted, boolean a11yEnabled) {
        this.overlayGranted = overlayGranted;
        this.a11yEnabled = a11yEnabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PermissionStates)) return false;
        PermissionStates that = (PermissionStates) other;
        if (this.overlayGranted != that.overlayGranted) return false;
        if (this.a11yEnabled != that.a11yEnabled) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(this.overlayGranted);
        // Boolean.hashCode gives 1231 for true and 1237 for false, so (true, false) hashes to 1231
        // * 31 + 1237 = 39398.
        hash = hash * 31 + Boolean.hashCode(this.a11yEnabled);
        return hash;
    }

    @Override
    public final String toString() {
        return "PermissionStates(overlayGranted=" + overlayGranted + ", a11yEnabled=" + a11yEnabled + ")";
    }
}
