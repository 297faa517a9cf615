/*
 * Suspend lambda that writes one boolean into MutablePreferences, with caseIndex choosing the key:
 * 0 for ComposeUtils.TOGGLE_KEY, 1 for FlagKeys.ENABLED_KEY and any other value for
 * FlagKeys.VISIBLE_KEY. invoke makes a fresh copy through create, which keeps the flag and the
 * case and stores the preferences in input. It then runs invokeSuspend on that copy, which does
 * the write.
 */
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetFlagSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Only create sets input, and only on the copy it returns. invokeSuspend reads input as the
     * preferences to write, so it has to run on such a copy.
     */
    public Object input;
    /**
     * caseIndex picks the key in invokeSuspend, and create passes it on to each copy.
     */
    public final int caseIndex;
    public final boolean $value;

    public SetFlagSuspendLambda(boolean flag, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.$value = flag;
    }

    @Override
    public final Continuation create(Object input, Continuation continuation) {
        // All three branches build the same kind of copy and differ only in the caseIndex they
        // pass on. For example, caseIndex 5 takes the default branch and yields a copy with
        // caseIndex 2.
        switch (caseIndex) {
            case 0 -> {
                final SetFlagSuspendLambda continuation0 = new SetFlagSuspendLambda($value, continuation, 0);
                continuation0.input = input;
                return continuation0;
            }
            case 1 -> {
                final SetFlagSuspendLambda continuation1 = new SetFlagSuspendLambda($value, continuation, 1);
                continuation1.input = input;
                return continuation1;
            }
            default -> {
                final SetFlagSuspendLambda continuation2 = new SetFlagSuspendLambda($value, continuation, 2);
                continuation2.input = input;
                return continuation2;
            }
        }
    }

    @Override
    public final Object invoke(Object flagSetterObj, Object contObj) {
        int caseIndex = this.caseIndex;
        Unit retVal = Unit.INSTANCE;
        MutablePreferences setter = (MutablePreferences) flagSetterObj;
        Continuation continuation = (Continuation) contObj;
        // Each branch returns Unit and ignores what invokeSuspend returns, since every branch of
        // invokeSuspend returns Unit without suspending.
        switch (caseIndex) {
            case 0:
                ((SetFlagSuspendLambda) create(setter, continuation)).invokeSuspend(retVal);
                return retVal;
            case 1:
                ((SetFlagSuspendLambda) create(setter, continuation)).invokeSuspend(retVal);
                return retVal;
            default:
                ((SetFlagSuspendLambda) create(setter, continuation)).invokeSuspend(retVal);
                return retVal;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int caseIndex = this.caseIndex;
        Unit retVal = Unit.INSTANCE;
        boolean checked = this.$value;
        MutablePreferences setter = (MutablePreferences) this.input;
        switch (caseIndex) {
            case 0:
                // throwOnFailure checks result before any key is written.
                CoroutineUtils.throwOnFailure(result);
                int someKey = ComposeUtils.KEY_VERSION;
                // The flag is stored as given: a $value of true stores true under the toggle key.
                setter.set(ComposeUtils.TOGGLE_KEY, checked);
                return retVal;
            case 1:
                CoroutineUtils.throwOnFailure(result);
                setter.set(FlagKeys.ENABLED_KEY, checked);
                return retVal;
            default:
                CoroutineUtils.throwOnFailure(result);
                setter.set(FlagKeys.VISIBLE_KEY, checked);
                return retVal;
        }
    }
}
