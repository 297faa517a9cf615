// Stands in for the static fields that R8 left in the OpenAI SDK's response stream events and models that
// ItemEventConsumer reads before it hands a value on (a read that only starts the class's initialization; the
// value is not used), under the names it gives them: BetaResponseOutputMessage, BetaResponseOutputText,
// BetaResponseOutputTextAnnotationAddedEvent, BetaResponseShellCallOutputContentDoneEvent, ResponseTextConfig and
// the events OutputItemDoneEvent ... StreamEvent. The served classes have none of them.
package unnamed

object BetaResponseOutputMessage { @JvmField val k = 0 }

object BetaResponseOutputText { @JvmField val h = 0 }

object BetaResponseOutputTextAnnotationAddedEvent { @JvmField val l = 0 }

object BetaResponseShellCallOutputContentDoneEvent { @JvmField val k = 0 }

object ResponseTextConfig { @JvmField val initMarker = 0 }

object OutputItemDoneEvent { @JvmField val initMarker = 0 }

object OutputTextDeltaEvent { @JvmField val initMarker = 0 }

object OutputTextDoneEvent { @JvmField val initMarker = 0 }

object ReasoningItem { @JvmField val initMarker = 0 }

object ReasoningSummaryPartAddedEvent { @JvmField val initMarker = 0 }

object ReasoningSummaryTextDoneEvent { @JvmField val initMarker = 0 }

object ReasoningTextDeltaEvent { @JvmField val DEFAULT_VALUE = 0 }

object ReasoningTextDoneEvent { @JvmField val SCHEMA_VERSION = 0 }

object RefusalDeltaEvent { @JvmField val initMarker = 0 }

object RefusalDoneEvent { @JvmField val initMarker = 0 }

object ResponseStatusEvent { @JvmField val initMarker = 0 }

object ShellCallInProgressEvent { @JvmField val initMarker = 0 }

object ShellCallCompletedEvent { @JvmField val initMarker = 0 }

object ShellCallOutputContentDeltaEvent { @JvmField val initMarker = 0 }

object StreamEvent { @JvmField val initMarker = 0 }
