package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The settings screen's last callback (SettingsScreenContent, id 15): keeps the chosen value in
 * state and starts the launcher's activity with it.
 */
public final class ScopeLambda extends Lambda implements Function1 {
    public final int id;
    public final ActivityResultLauncher launcher;
    public final MutableState state;

    public ScopeLambda(int id, ActivityResultLauncher launcher, MutableState state) {
        super(1);
        this.id = id;
        this.launcher = launcher;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        launcher.launch(value);
        return Unit.INSTANCE;
    }
}
