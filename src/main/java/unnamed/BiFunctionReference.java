/*
 * Adapts ProgressViewModel's onLanguagePairChange to a Kotlin two-argument function: each call
 * casts the bound receiver and both arguments, forwards them and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** A bound reference to a two-argument method of ProgressViewModel: 4 onLanguagePairChange. */
public final class BiFunctionReference extends FunctionReferenceImpl implements Function2 {
    public final int id;

    public BiFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        // The superclass keeps receiver, which invoke reads back on every call.
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Both arguments must be Language values or the casts throw; id plays no part in which
        // method runs.
        StudySettingsSaversKt.onLanguagePairChange((ProgressViewModel) this.receiver, (Language) first, (Language) second);
        return Unit.INSTANCE;
    }
}
