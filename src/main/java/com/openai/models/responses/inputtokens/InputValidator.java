package com.openai.models.responses.inputtokens;

import unnamed.LambdaBase;
import unnamed.JsonFields;
import kotlin.jvm.functions.Function1;

/**
 * Holds no state, so INSTANCE is shared; invoke throws ClassCastException for anything that is not
 * an InputTokenCountParams.Input.
 */
public final class InputValidator extends LambdaBase implements Function1 {

    public static final InputValidator INSTANCE = new InputValidator();

    public InputValidator() {
        super(1);
    }

    // Returns the validity of the given input.
    @Override
    public final Object invoke(Object obj) {
        InputTokenCountParams.Input inputTokenCountParams$Input = (InputTokenCountParams.Input) obj;
        return JsonFields.validity(inputTokenCountParams$Input);
    }

}
