// Stands in for the validate lambdas of the OpenAI SDK's RealtimeResponseCreateParams that
// ResponseCreateParamsConfigurer (a copy of its validate()) hands each present field to: AudioValidator (audio),
// InputValidator (each input item), PromptValidator (prompt), ReasoningValidator (reasoning). Each hands on to the
// served model's public validate(), which throws on an invalid value.
package unnamed

import com.openai.models.realtime.ConversationItem
import com.openai.models.realtime.RealtimeReasoning
import com.openai.models.realtime.RealtimeResponseCreateAudioOutput
import com.openai.models.responses.ResponsePrompt

object AudioValidator : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        (value as RealtimeResponseCreateAudioOutput).validate()
    }
}

object InputValidator : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        (value as List<*>).forEach { (it as ConversationItem).validate() }
    }
}

object PromptValidator : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        (value as ResponsePrompt).validate()
    }
}

object ReasoningValidator : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        (value as RealtimeReasoning).validate()
    }
}
