// Stands in for the OpenAI SDK request body that InputParamsConfigurer (a copy of one of the SDK's validate
// lambdas) checks, under the name the copy gives it; the model itself has no copy in the first commit, so
// this holds only what the check reads: the input field (the served InputTokenCountParams.Input) and the
// flag recording a passed check.
package unnamed;

import com.openai.core.JsonField;
import com.openai.models.responses.inputtokens.InputTokenCountParams;

public final class InputParams {
    public static final class Body {
        public final JsonField<InputTokenCountParams.Input> inputField;
        public boolean inputChecked;

        public Body(JsonField<InputTokenCountParams.Input> inputField) {
            this.inputField = inputField;
        }
    }
}
