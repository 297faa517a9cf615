// Stands in for the static fields that R8 left in the OpenAI SDK's request params builders, which SelectedConsumer
// names MessageParamsBuilder (with Content), ToolParamsBuilder (with Definition), InputParamsBuilder,
// OutputParamsBuilder, ReasoningParamsBuilder, TextParamsBuilder, ResponseParamsBuilder and SessionParamsBuilder
// and reads before it hands a value on (a read that only starts the class's initialization; the value is not used).
package unnamed

object MessageParamsBuilder {
    object Content { @JvmField val stable = 0 }
}

object ToolParamsBuilder {
    @JvmField val stable = 0

    object Definition { @JvmField val stable = 0 }
}

object InputParamsBuilder { @JvmField val stable = 0 }

object OutputParamsBuilder { @JvmField val stable = 0 }

object ReasoningParamsBuilder { @JvmField val stable = 0 }

object TextParamsBuilder { @JvmField val stable = 0 }

object ResponseParamsBuilder { @JvmField val stable = 0 }

object SessionParamsBuilder { @JvmField val stable = 0 }
