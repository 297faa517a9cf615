// Stands in for jackson-databind's Serializers.Base (a lookup of serializers by type), reached here as
// SerializerBase: as in Jackson's Base, each lookup finds nothing unless a subclass overrides it
// (findForType is its findSerializer).
package unnamed;

public abstract class SerializerBase {
    /** kind is not used. */
    protected SerializerBase(int kind) {
    }

    public Serializer findForType(SerializerConfig config, ClassType type, InvocationContext description) {
        return null;
    }

    public Serializer findForArray(SerializerConfig config, ArrayClassType type, InvocationContext description) {
        return null;
    }

    public Serializer findForMapLike(SerializerConfig config, MapLikeClassType type, InvocationContext description) {
        return null;
    }

    public Serializer findForCollectionLike(SerializerConfig config, CollectionLikeClassType type, InvocationContext description) {
        return null;
    }

    public Serializer findForSimple(SerializerConfig config, SimpleClassType type, InvocationContext description) {
        return null;
    }
}
