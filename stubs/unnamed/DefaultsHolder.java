// Stands in for jackson-databind's PropertySerializerMap.emptyForProperties(), reached here as
// DefaultsHolder.NONE.
package unnamed;

public final class DefaultsHolder {
    private DefaultsHolder() {
    }

    /** A map with no serializers yet. */
    public static final DefaultStyle NONE = new DefaultStyle(SerializerMap.EMPTY);
}
