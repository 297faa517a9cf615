/*
 * A suspend lambda that merges a BaseDojoState, a step counter and the last UndoEvent into a
 * DojoUiState. invoke builds a fresh instance per call, stores the three inputs in its fields and
 * runs invokeSuspend directly. invokeSuspend contains no suspending call, so the result comes back
 * synchronously.
 */
package unnamed;
import kotlin.coroutines.Continuation;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ComputeStateSuspendLambda extends CoroutineImpl implements Function4<Object, Object, Object, Object, Object> {
    public BaseDojoState state;
    public int step;
    public UndoEvent lastEdit;

    public ComputeStateSuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object stateArg, Object stepArg, Object lastEditArg, Object completionArg) {
        BaseDojoState dojoState = (BaseDojoState) stateArg;
        int stepValue = ((Number) stepArg).intValue();
        UndoEvent edit = (UndoEvent) lastEditArg;
        Continuation completion = (Continuation) completionArg;
        // A new instance per call keeps separate invocations from sharing the three fields. Arity
        // 4 matches the four invoke arguments, continuation included.
        ComputeStateSuspendLambda lambda = new ComputeStateSuspendLambda(4, completion);
        lambda.state = dojoState;
        lambda.step = stepValue;
        lambda.lastEdit = edit;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        BaseDojoState state = this.state;
        int step = this.step;
        UndoEvent lastEdit = this.lastEdit;
        // Rethrows if the result carries a failure. With the Unit passed from invoke, it returns
        // normally.
        ResultKt.throwOnFailure($result);
        FlashcardState flashcard = state.flashcard;
        // The sixth argument is true only for a positive step: step 0 gives false and step 3 gives
        // true. The other values are copied from the flashcard and the state unchanged.
        return new DojoUiState(
            flashcard.vocabularyItem,
            flashcard.showAnswer,
            flashcard.isLoading,
            state.newQuotaRemaining,
            state.pendingReviewCount,
            step > 0,
            lastEdit,
            state.skippedCardCount
        );
    }
}
