// Stands in for jackson-databind's UnwrappingBeanSerializer as an unwrapping property writer reads
// it: an unwrapping serializer with its own name transformer (filter).
package unnamed;

public abstract class FilteringSerializer extends UnwrappingWriter {
    public final PropertyFilter filter;

    protected FilteringSerializer(PropertyFilter filter) {
        this.filter = filter;
    }
}
