// Stands in for the static fields that R8 left in the OpenAI SDK models that FunctionConsumer reads before it hands
// a value on (a read that only starts the class's initialization; the value is not used), under the names it gives
// them: LabelModelGrader.Input, ResponseEvent, ErrorEvent, ConversationMessage (conversations' Message),
// ThreadMessage (beta threads' Message, with Attachment), ImageDetail, NamespaceTool.Tool.c, ContentPart.Text,
// MediaContent.Image, Annotation, AudioInputSettings (with NoiseReduction), RealtimeAudioConfigOutput,
// RealtimeAudioFormats (a, b, c), RealtimeAudioInputTurnDetection.c, IncomingCallEvent. The served models have none.
package unnamed

object LabelModelGrader {
    object Input { @JvmField val g_2 = 0 }
}

object ResponseEvent { @JvmField val DEFAULT_INDEX = 0 }

object ErrorEvent { @JvmField val VERSION = 0 }

object ConversationMessage { @JvmField val j = 0 }

object ThreadMessage {
    @JvmField val r = 0

    object Attachment { @JvmField val f = 0 }
}

object ImageDetail { @JvmField val VERSION = 0 }

object NamespaceTool {
    object Tool {
        object c { @JvmField val l = 0 }
    }
}

object ContentPart {
    object Text { @JvmField val VERSION = 0 }
}

object MediaContent {
    object Image { @JvmField val VERSION = 0 }
}

object Annotation { @JvmField val VERSION = 0 }

object AudioInputSettings {
    @JvmField val VERSION = 0

    object NoiseReduction { @JvmField val VERSION = 0 }
}

object RealtimeAudioConfigOutput { @JvmField val g_2 = 0 }

object RealtimeAudioFormats {
    object a { @JvmField val f = 0 }

    object b { @JvmField val e = 0 }

    object c { @JvmField val e = 0 }
}

object RealtimeAudioInputTurnDetection {
    object c { @JvmField val h = 0 }
}

object IncomingCallEvent { @JvmField val DEFAULT_INDEX = 0 }
