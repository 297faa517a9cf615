/*
 * Base for coroutine-backed lambdas that store a fixed parameter count and report it through
 * FunctionBase.
 */
package unnamed;
import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public abstract class ArityLambda extends RestrictedCoroutine implements FunctionBase {
    public final int arity;

    public ArityLambda(int count, Continuation completion) {
        super(completion);
        this.arity = count;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        // A null completion means no continuation is attached, so Kotlin's reflection-based lambda
        // rendering is used instead of the coroutine's own text.
        if (this.getCompletion() == null) {
            String s = Reflection.renderLambdaToString(this);
            s.getClass();
            return s;
        } else {
            return super.toString();
        }
    }
}
