// Stands in for Compose runtime's RememberManager (internal there), reached here as RenderConfig: it
// collects the remembered objects and side effects that the change-list steps hand it.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public class RenderConfig {
    /** The side effects handed over (SideEffect steps), to run once the changes are applied. */
    public final SideEffects callbacks = new SideEffects();
    /** The objects remembered and not yet known to stay: a step that stores one takes it out. */
    public final LinkedHashSet<RememberedHolder> abandoning = new LinkedHashSet<>();
    /** The objects remembered by the changes, in order, to be told once the changes are applied. */
    public final ArrayList<RememberedHolder> remembering = new ArrayList<>();
    /** The objects the changes dropped, in order, to be told they are forgotten. */
    public final ArrayList<RememberedHolder> forgetting = new ArrayList<>();

    /** Records holder as forgotten (RememberManager.forgetting). */
    public void forget(RememberedHolder holder) {
        forgetting.add(holder);
    }
}
