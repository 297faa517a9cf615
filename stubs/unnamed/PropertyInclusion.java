// Stands in for jackson-annotations' JsonInclude.Value as a property definition gives it, reached
// here as a PropertyDescriptor's inclusion: which values of the property are written.
package unnamed;

public final class PropertyInclusion {
    public final InclusionMode valueInclusion;

    public PropertyInclusion(InclusionMode valueInclusion) {
        this.valueInclusion = valueInclusion;
    }
}
