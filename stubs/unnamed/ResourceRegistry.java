// Stands in for the registry that unnamed/LifecycleComponent's other constructor makes for itself
// (code merged into that file from elsewhere): the resources it holds, in the order added.
package unnamed;

import java.util.ArrayList;

public final class ResourceRegistry {
    public final ArrayList<Object> resources = new ArrayList<>();
}
