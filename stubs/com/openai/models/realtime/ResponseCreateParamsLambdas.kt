// Stands in for the validate lambdas of the OpenAI SDK's RealtimeResponseCreateParams as R8 named them, which
// ResponseCreateParamsConfigurer hands each present field to: w0.c (max_output_tokens), x0.c (metadata),
// y0.c_4 (each output modality), z0.c (tool_choice), a1.c (each tool). Each hands on to the served model's public
// validate(), which throws on an invalid value.
package com.openai.models.realtime

class w0 {
    companion object {
        @JvmField
        val c: (Any?) -> Unit = { (it as RealtimeResponseCreateParams.MaxOutputTokens).validate() }
    }
}

class x0 {
    companion object {
        @JvmField
        val c: (Any?) -> Unit = { (it as RealtimeResponseCreateParams.Metadata).validate() }
    }
}

class y0 {
    companion object {
        @JvmField
        val c_4: (Any?) -> Unit = { value ->
            (value as List<*>).forEach { (it as RealtimeResponseCreateParams.OutputModality).validate() }
        }
    }
}

class z0 {
    companion object {
        @JvmField
        val c: (Any?) -> Unit = { (it as RealtimeResponseCreateParams.ToolChoice).validate() }
    }
}

class a1 {
    companion object {
        @JvmField
        val c: (Any?) -> Unit = { value ->
            (value as List<*>).forEach { (it as RealtimeResponseCreateParams.Tool).validate() }
        }
    }
}
