// Stands in for the EmojiCompat.InitCallback of Compose text's emoji status (an anonymous class
// there): records the end of font loading in the loaded state and in the owner's state.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.emoji2.text.EmojiCompat;

public final class EmojiLoadCallback extends EmojiCompat.InitCallback {
    private final MutableState loaded;
    private final ObfuscatedHolder owner;

    public EmojiLoadCallback(MutableState loaded, ObfuscatedHolder owner) {
        this.loaded = loaded;
        this.owner = owner;
    }

    @Override
    public void onInitialized() {
        loaded.setValue(Boolean.TRUE);
        owner.state = new ImmutableBool(true);
    }

    @Override
    public void onFailed(Throwable throwable) {
        owner.state = new ImmutableBool(false);
    }
}
