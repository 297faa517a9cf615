/*
 * A stateless one-argument function that casts its argument to InputTokenCountParams.Conversation
 * and returns JsonFields.validity for it. INSTANCE is shared, and any other argument type throws
 * ClassCastException.
 */
package com.openai.models.responses.inputtokens;

import unnamed.LambdaBase;
import unnamed.JsonFields;
import kotlin.jvm.functions.Function1;

public final class ConversationValidator extends LambdaBase implements Function1 {

    public static final ConversationValidator INSTANCE = new ConversationValidator();

    public ConversationValidator() {
        super(1);
    }

    // Returns the validity of the given conversation.
    @Override
    public final Object invoke(Object obj) {
        InputTokenCountParams.Conversation inputTokenCountParams$Conversation = (InputTokenCountParams.Conversation) obj;
        return JsonFields.validity(inputTokenCountParams$Conversation);
    }

}
