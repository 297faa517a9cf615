// Stands in for the result of a library DisposableEffect, reached here as DisposeAction: disposing
// undoes what the effect did. Kind 3 (MessageFactory) takes the entry out of the host's registry.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class DisposeAction implements DisposableEffectResult {
    public final int kind;
    public final Object owner;
    public final Object entry;

    public DisposeAction(int kind, Object owner, Object entry) {
        this.kind = kind;
        this.owner = owner;
        this.entry = entry;
    }

    @Override
    public void dispose() {
        if (kind == 3) {
            ((ContentHost) owner).registry.listeners.remove(entry);
        }
    }
}
