// Stands in for the side-effect list of Compose runtime's RememberManager (internal there), reached
// here as RenderConfig.callbacks: effects are kept in the order they are registered.
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class SideEffects {
    public final ArrayList<Function0> effects = new ArrayList<>();

    public void register(Function0 effect) {
        effects.add(effect);
    }
}
