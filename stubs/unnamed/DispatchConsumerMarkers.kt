// Stands in for the static fields that R8 left in the OpenAI SDK's response models that DispatchConsumer reads
// before it hands a value on (a read that only starts the class's initialization; the value is not used), under
// the names it gives them: ResponseCustomToolCallOutput, ResponseFunctionShellToolCall(Output),
// ResponseFunctionToolCall, ResponseFunctionToolCallOutputItem, ResponseFunctionWebSearch.Action.e,
// ResponseInputItem (ApplyPatchCall, ApplyPatchCallOutput, FunctionCallOutput, c), InputPartVariant, TextVariant
// and ToolCallVariant (with Item; that class, in ToolCallVariant.java, holds another copy's flag too). The served models have none of them.
package unnamed

object ResponseCustomToolCallOutput { @JvmField val i = 0 }

object ResponseFunctionShellToolCall { @JvmField val l = 0 }

object ResponseFunctionShellToolCallOutput { @JvmField val l = 0 }

object ResponseFunctionToolCall { @JvmField val l = 0 }

object ResponseFunctionToolCallOutputItem { @JvmField val m = 0 }

object ResponseFunctionWebSearch {
    object Action {
        object e { @JvmField val h = 0 }
    }
}

object ResponseInputItem {
    object ApplyPatchCall { @JvmField val j = 0 }

    object ApplyPatchCallOutput { @JvmField val j = 0 }

    object FunctionCallOutput { @JvmField val l = 0 }

    object c { @JvmField val j = 0 }
}

object InputPartVariant { @JvmField val DEFAULT_INDEX = 0 }

object TextVariant { @JvmField val VERSION = 0 }
