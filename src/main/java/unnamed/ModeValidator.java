/*
 * Checks at most once per object that a yt.c object's mode equals the JSON value explicit,
 * recording success in its c flag. Any other value throws OpenAIInvalidDataException, and the
 * message includes the value received.
 */
package unnamed;
import com.openai.errors.OpenAIInvalidDataException;

import com.openai.core.JsonValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ModeValidator extends LambdaBase implements Function1 {
    public static final ModeValidator INSTANCE = new ModeValidator();

    public ModeValidator() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        yt.c cVar = (yt.c) obj;
        cVar.getClass();
        if (cVar.c) {
            return Unit.INSTANCE;
        }
        JsonValue jsonValue = cVar._mode();
        // c is set only on a match, so a failed check runs again on the next call.
        if (Strings.z(JsonValue.Companion, "explicit", jsonValue)) {
            cVar.c = true;
            return Unit.INSTANCE;
        }
        throw new OpenAIInvalidDataException(Strings.j("'mode' is invalid, received ", jsonValue));
    }
}
