// Stands in for the class that R8 named tm, which ToolCallCreator builds from a name (its second value
// left null); the class has no copy in the first commit, so this keeps the two values it is built with.
package unnamed;

public final class tm {
    public final String name;
    public final Object value;

    public tm(String name, Object value) {
        this.name = name;
        this.value = value;
    }
}
