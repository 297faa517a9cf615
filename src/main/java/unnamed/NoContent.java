package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The content of the fixed slots of MiscUtils.SettingsSection, ActionButton and StudyModeOption
 * (ComposeUtils, OptionalUtils and SettingsSlots). The first commit shows neither that content nor
 * any caller of those rows, so it draws nothing.
 */
public final class NoContent extends Lambda implements Function2 {
    public static final NoContent INSTANCE = new NoContent();

    private NoContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
