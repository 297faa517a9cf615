package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A coroutine storing a switch of a view model; id 0: onUseAiToggle stores the AI setting; id 2:
 * ProgressViewModel's onPauseBackgroundAudioChange stores it in study_prefs.
 */
public final class WordSaver extends Lambda implements Function2 {
    public final Object owner;
    public final boolean enabled;
    public final int id;

    public WordSaver(Object owner, boolean enabled, Continuation continuation, int id) {
        super(2);
        this.owner = owner;
        this.enabled = enabled;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.id == 2) {
            return StudySettingsSaversKt.store((ProgressViewModel) this.owner, StudySettingsKeys.PAUSE_BACKGROUND_AUDIO, this.enabled, (Continuation) continuation);
        }
        return AddWordUiStateKt.storeAiEnabled((AddWordViewModel) this.owner, this.enabled, (Continuation) continuation);
    }
}
