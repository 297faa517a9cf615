/*
 * Keeps two observable flags, dismissed and visible, which start as false and true. The Content
 * composable remembers a state slot across compositions. While either flag is true, Content also
 * launches an effect that is keyed on this object and given that slot.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

public final class OverlayState {

    /**
     * The item vector starts with a 16-slot array.
     */
    public final ItemVector items = new ItemVector(new OverlayItem[16]);
    public final ParcelableMutableState dismissed;
    public final ParcelableMutableState visible;
    public long lastChangeTime = Long.MIN_VALUE;

    public OverlayState() {
        Boolean boolOf = false;
        this.dismissed = RectFactory.stateOf(boolOf);
        boolOf = true;
        this.visible = RectFactory.stateOf(boolOf);
    }

    public final void Content(int changed, Composer composer) {
        composer.startRestartGroup(-318043801);
        // dirty is 4 when this instance changed since the last composition and 2 otherwise, ORed
        // with the caller's bits. For example, changed 0 with an unchanged instance gives 2, which
        // makes (dirty & 3) != 2 false.
        int dirty = (composer.changed(this) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The slot holds the empty marker only on first composition, so the null-initialized
            // state is created once and reused afterwards.
            if (remembered == empty) {
                remembered = RectFactory.stateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState state = (MutableState) remembered;
            // When both flags are false, an empty replace group is emitted and no effect runs.
            if (!((Boolean) this.visible.getValue()).booleanValue() && !((Boolean) this.dismissed.getValue()).booleanValue()) {
                composer.startReplaceGroup(1721270456);
                composer.p(false);
            } else {
                composer.startReplaceGroup(1719883733);
                boolean changedThis = composer.changed(this);
                Object effect = composer.rememberedValue();
                // The effect block is rebuilt when this instance changes, so it captures the
                // current object rather than a stale one.
                if (changedThis || effect == empty) {
                    effect = new LaunchedBlock(state, this, null, 8);
                    composer.updateRememberedValue(effect);
                }
                ComposeUtils.launchEffect(composer, (Function2) effect, this);
                composer.p(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Registers a restart block that recomposes Content with the caller's original changed
            // value.
            scopeUpdate.block = new RestartBlock(changed, 11, this);
        }
    }
}
