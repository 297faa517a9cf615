/*
 * Singleton function that runs validate() on a RealtimeTruncation and returns Unit; any other
 * argument type fails the cast with ClassCastException.
 */
package unnamed;

import com.openai.models.realtime.RealtimeTruncation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RealtimeTruncationValidator extends LambdaBase implements Function1 {
    public static final RealtimeTruncationValidator INSTANCE = new RealtimeTruncationValidator();

    public RealtimeTruncationValidator() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((RealtimeTruncation) obj).validate();
        return Unit.INSTANCE;
    }
}
