/*
 * Singleton one-argument function that runs validate on a BetaResponseFormatTextConfig and returns
 * Unit, so it fits where a Kotlin validating callback is expected.
 */
package unnamed;

import com.openai.models.beta.responses.BetaResponseFormatTextConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FormatTextConfigValidator extends LambdaBase implements Function1 {
    public static final FormatTextConfigValidator INSTANCE = new FormatTextConfigValidator();

    public FormatTextConfigValidator() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument of any other type fails with ClassCastException before validation.
        BetaResponseFormatTextConfig it = (BetaResponseFormatTextConfig) obj;
        it.validate();
        return Unit.INSTANCE;
    }
}
