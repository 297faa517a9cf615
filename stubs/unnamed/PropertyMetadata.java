// Stands in for androidx.appfunctions' AppFunctionDataTypeMetadata as an object type's property
// (the library is not served here), reached here as PropertyMetadata: optional tells whether the
// property may be left out.
package unnamed;

public class PropertyMetadata {
    public final boolean optional;

    public PropertyMetadata(boolean optional) {
        this.optional = optional;
    }
}
