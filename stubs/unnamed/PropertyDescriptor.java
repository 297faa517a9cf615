// Stands in for jackson-databind's BeanPropertyDefinition, reached here as PropertyDescriptor: the
// property's name, its member (the field or method behind it, null for a virtual property) and its
// inclusion (null when none is given).
package unnamed;

public final class PropertyDescriptor {
    public final String name;
    public final Object member;
    public final PropertyInclusion inclusion;

    public PropertyDescriptor(String name, Object member, PropertyInclusion inclusion) {
        this.name = name;
        this.member = member;
        this.inclusion = inclusion;
    }
}
