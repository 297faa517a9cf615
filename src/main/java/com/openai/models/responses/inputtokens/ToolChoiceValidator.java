package com.openai.models.responses.inputtokens;

import unnamed.LambdaBase;
import unnamed.JsonFields;
import kotlin.jvm.functions.Function1;

/**
 * Holds no state, so INSTANCE is shared; invoke throws ClassCastException for anything that is not
 * an InputTokenCountParams.ToolChoice.
 */
public final class ToolChoiceValidator extends LambdaBase implements Function1 {

    public static final ToolChoiceValidator INSTANCE = new ToolChoiceValidator();

    public ToolChoiceValidator() {
        super(1);
    }

    // Returns the validity of the given tool choice.
    @Override
    public final Object invoke(Object obj) {
        InputTokenCountParams.ToolChoice inputTokenCountParams$ToolChoice = (InputTokenCountParams.ToolChoice) obj;
        return JsonFields.validity(inputTokenCountParams$ToolChoice);
    }

}
