/*
 * Acts as a suspending three-argument function that returns a copy of a SettingsUiState with one
 * boolean replaced. invoke makes a fresh instance for each call, stores the state and the boolean
 * in it, and runs invokeSuspend at once. invokeSuspend rethrows a failure result, then rebuilds
 * the state field by field. The passed boolean goes in the tenth constructor position, and every
 * other value is carried over.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class StateCopyContinuation extends CoroutineBase implements Function3<Object, Object, Object, Object> {
    public SettingsUiState state;
    public boolean enabled;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        SettingsUiState state = (SettingsUiState) p1;
        boolean pause = ((Boolean) p2).booleanValue();
        Continuation continuation = (Continuation) p3;
        // A new instance per call means two calls never overwrite each other's stored state and
        // flag.
        StateCopyContinuation completion = new StateCopyContinuation(3, continuation);
        completion.state = state;
        completion.enabled = pause;
        // The unit passed here carries no failure, so throwOnFailure lets it through.
        return completion.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SettingsUiState s = this.state;
        boolean enabled = this.enabled;
        // A failure result passed in is thrown here, before the copy is built.
        CoroutineUtils.throwOnFailure(result);
        MixMode mixMode = s.mixMode;
        StudyDirection studyDirection = s.studyDirectionMode;
        int newPerDay = s.newPerDay;
        int reviewPerDay = s.reviewPerDay;
        int maxInterval = s.maximumIntervalDays;
        int overlayInterval = s.overlayInterval;
        int intervalMinutes = s.gateCooldownMinutes;
        int showRatingsForSeconds = s.ratingDelaySeconds;
        int cardsPerGate = s.cardsPerGate;
        CardOrder displayOrderOfNewCards = s.newCardOrder;
        // The API key is not null-checked below, so a null key is carried into the copy as it is.
        String openAiToken = s.openAiApiKey;
        String openAiPrompt = s.openAiPrompt;
        String openAiReversePrompt = s.openAiReversePrompt;
        Language nativeLanguage = s.nativeLanguage;
        Language targetLanguage = s.targetLanguage;
        // Every other reference field is checked, so a null in any of them throws
        // NullPointerException instead of producing a copy.
        mixMode.getClass();
        studyDirection.getClass();
        displayOrderOfNewCards.getClass();
        openAiPrompt.getClass();
        openAiReversePrompt.getClass();
        nativeLanguage.getClass();
        targetLanguage.getClass();
        // For example, a state with newPerDay 20 passed with true comes out with newPerDay 20 and
        // true in the tenth slot, whatever the input held there.
        return new SettingsUiState(mixMode, studyDirection, newPerDay, reviewPerDay, maxInterval, overlayInterval, intervalMinutes, showRatingsForSeconds, cardsPerGate, enabled, displayOrderOfNewCards, openAiToken, openAiPrompt, openAiReversePrompt, nativeLanguage, targetLanguage);
    }

    public StateCopyContinuation(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
