// Stands in for the library entry that MessageFactory registers with a ContentHost, reached here as
// RegisteredEntry: the host, the items and the flag it was built with.
package unnamed;

import java.util.List;

public final class RegisteredEntry {
    public final ContentHost owner;
    public final List items;
    public final boolean enabled;

    public RegisteredEntry(ContentHost owner, List items, boolean enabled) {
        this.owner = owner;
        this.items = items;
        this.enabled = enabled;
    }
}
