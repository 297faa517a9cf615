package unnamed;

/**
 * Marker interface that adds no members to BaseMarker.
 */
public interface ScopedMarker extends BaseMarker {
}
