// Stands in for jackson-databind's UnwrappingBeanSerializer as TypeSerializer2 tells it apart: the
// kind of serializer that writes a value's properties into the enclosing object.
package unnamed;

public abstract class UnwrappingWriter extends TypeSerializer2 {
}
