/*
 * Singleton Function1 that calls validate() on the ResponseFormatTextConfig it receives and
 * returns Unit; any other argument type fails the cast.
 */
package unnamed;

import com.openai.models.responses.ResponseFormatTextConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConfigValidator extends LambdaBase implements Function1 {
    public static final ConfigValidator INSTANCE = new ConfigValidator();

    public ConfigValidator() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        ((ResponseFormatTextConfig) o).validate();

        return Unit.INSTANCE;
    }
}
