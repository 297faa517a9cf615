/*
 * Returns ProvidedSerializer.INSTANCE as a RecordSerializer and keeps no state.
 */
package unnamed;

public final class SerializerProvider {
    public final RecordSerializer serializer() {
        return ProvidedSerializer.INSTANCE;
    }
}
