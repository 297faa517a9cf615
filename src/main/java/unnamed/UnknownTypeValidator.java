/*
 * Validation step for RealtimeFunctionTool.Type2 that accepts only FUNCTION and marks it
 * validated, so later calls return at once; anything else throws OpenAIInvalidDataException with
 * the raw value.
 */
package unnamed;
import com.openai.errors.OpenAIInvalidDataException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UnknownTypeValidator extends LambdaBase implements Function1 {

	public static final UnknownTypeValidator INSTANCE = new UnknownTypeValidator();

	public UnknownTypeValidator() {
		super(1);
	}

	@Override
	public final Object invoke(Object obj) {
		RealtimeFunctionTool.Type2 type2 = (RealtimeFunctionTool.Type2) obj;
		type2.getClass();
		if (type2.validated) {
			return Unit.INSTANCE;
		}
		// The check uses Type2.equals, so any instance equal to FUNCTION passes, not only the
		// constant itself.
		if (!type2.equals(RealtimeFunctionTool.Type2.FUNCTION)) {
			throw new OpenAIInvalidDataException("Unknown Type: " + type2.value);
		}
		RealtimeFunctionTool.Type2.Known[] knownValues = RealtimeFunctionTool.Type2.Known.values();
		type2.validated = true;
		return Unit.INSTANCE;
	}
}
