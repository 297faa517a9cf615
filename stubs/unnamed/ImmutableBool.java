// Stands in for Compose text's ImmutableBool (package-private there): a State that never changes.
package unnamed;

import androidx.compose.runtime.State;

public final class ImmutableBool implements State<Boolean> {
    private final boolean value;

    public ImmutableBool(boolean value) {
        this.value = value;
    }

    @Override
    public Boolean getValue() {
        return value;
    }
}
