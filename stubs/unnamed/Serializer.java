// Stands in for jackson-databind's JsonSerializer as a serializer lookup (TypeMappedSerializers)
// hands it out, reached here as Serializer.
package unnamed;

public abstract class Serializer {
}
