// Stands in for jackson-databind's NameTransformer.Chained (two transformers, the second applied
// first), reached here as FilterChain.
package unnamed;

public final class FilterChain extends PropertyFilter {
    public final PropertyFilter first;
    public final PropertyFilter second;

    public FilterChain(PropertyFilter first, PropertyFilter second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String transform(String name) {
        return first.transform(second.transform(name));
    }

    /** Undoes first, then second; null when either cannot. */
    @Override
    public String reverse(String transformed) {
        String name = first.reverse(transformed);
        return name == null ? null : second.reverse(name);
    }
}
