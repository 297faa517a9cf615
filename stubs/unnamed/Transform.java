// Stands in for Compose's Saver (androidx.compose.runtime.saveable.Saver) as R8 left it, reached
// here as Transform: ResultDispatcher2 cases 0 and 1 read only its restore function (mapper), which
// turns a saved value back into the object. DelegatingTransform is the same saver with its save part.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Transform {
    public final Function1 mapper;

    public Transform(Function1 mapper) {
        this.mapper = mapper;
    }
}
