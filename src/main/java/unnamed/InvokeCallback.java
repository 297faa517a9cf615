package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A settings row's remembered click handler (0 ActionButton, 3 SettingsSection, 7
 * StudyModeOption): runs the row's onClick.
 */
public final class InvokeCallback extends Lambda implements Function0 {
    public final int id;
    public final Function0 onClick;

    public InvokeCallback(int id, Function0 onClick) {
        super(0);
        this.id = id;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
