// Stands in for androidx.appfunctions' AppFunctionComponentsMetadata as an ObjectSpec holds it (the
// library is not served here), reached here as ComponentMetadata: the shared data-type definitions
// by name.
package unnamed;

import java.util.Map;

public final class ComponentMetadata {
    public final Map definitions;

    public ComponentMetadata(Map definitions) {
        this.definitions = definitions;
    }
}
