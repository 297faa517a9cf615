/*
 * When invoked, adds a RegisteredEntry built from the owner, the list and the flag to the owner's
 * registry listeners, and returns a DisposeAction with code 3 that holds the owner and that entry.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class MessageFactory implements Function1 {
    public final ContentHost owner;
    public final boolean enabled;
    public final List items;

    public MessageFactory(ContentHost content, List clip, boolean ordered) {
        owner = content;
        this.enabled = ordered;
        items = clip;
    }

    @Override
    public final Object invoke(Object scope) {
        ContentHost owner = this.owner;
        RegisteredEntry clip = new RegisteredEntry(owner, items, enabled);
        owner.registry.listeners.add(clip);
        return new DisposeAction(3, owner, clip);
    }
}
