/*
 * Visitor over streamed beta response events: an implementer supplies one method per concrete
 * event class and returns whatever Object it chooses. Every method but unknownEvent is abstract,
 * so adding a method here breaks each implementer until it is added there too. Parameter types mix
 * SDK classes from com.openai.models.beta.responses with types declared in this package.
 */
package unnamed;
import com.openai.errors.OpenAIInvalidDataException;

import com.openai.core.JsonValue;
import com.openai.models.beta.responses.BetaResponseContentPartAddedEvent;
import com.openai.models.beta.responses.BetaResponseContentPartDoneEvent;
import com.openai.models.beta.responses.BetaResponseOutputTextAnnotationAddedEvent;
import com.openai.models.beta.responses.BetaResponseShellCallOutputContentDoneEvent;

/**
 * Return values are typed Object, so callers that need a concrete result must cast whatever the
 * implementer returns.
 */
public interface StreamEventVisitor2 {
    Object visitReasoningTextDone(BetaResponseReasoningTextDoneEvent event);

    Object visitImageGenCallCompleted(ImageGenCallCompletedEvent event);

    /**
     * Delta and done events have separate methods, as with visitAudioDelta and visitAudioDone, so
     * an implementer that accumulates deltas must keep its own state between the calls.
     */
    Object visitAudioDelta(AudioDeltaEvent event);

    Object visitAudioDone(AudioDoneEvent event);

    Object visitAudioTranscriptDelta(AudioTranscriptDeltaEvent event);

    /**
     * The parameter is FunctionCallArgumentsDeltaEvent2, while its done counterpart takes
     * FunctionCallArgumentsDoneEvent without that suffix; both are declared in this package.
     */
    Object visitFunctionCallArgumentsDelta(FunctionCallArgumentsDeltaEvent2 event);

    Object visitCodeInterpreterCallInterpreting(BetaResponseCodeInterpreterCallInterpretingEvent event);

    Object visitAudioTranscriptDone(AudioTranscriptDoneEvent event);

    Object visitCodeInterpreterCallCodeDelta(CodeInterpreterCallCodeDeltaEvent event);

    Object visitCodeInterpreterCallInProgress(ResponseCodeInterpreterCallInProgressEvent event);

    /**
     * Completed, error, failed and incomplete outcomes each have their own method with no shared
     * default, so an implementer must handle every one explicitly.
     */
    Object visitCompleted(CompletedEvent event);

    Object visitError(ErrorEvent event);

    Object visitFailed(FailedEvent event);

    /**
     * One of four methods whose parameter type is imported from the SDK's beta responses package;
     * the others are visitContentPartDone, visitShellCallOutputContentDone and
     * visitOutputTextAnnotationAdded.
     */
    Object visitContentPartAdded(BetaResponseContentPartAddedEvent betaResponseContentPartAddedEvent);

    Object visitFileSearchCallSearching(FileSearchCallSearchingEvent event);

    Object visitFunctionCallArgumentsDone(FunctionCallArgumentsDoneEvent event);

    Object visitInProgress(InProgressEvent event);

    Object visitCodeInterpreterCallCodeDone(CodeInterpreterCallCodeDoneEvent codeInterpreterCallCodeDoneEvent);

    Object visitOutputItemDone(OutputItemDoneEvent event);

    Object visitReasoningSummaryPartAdded(ReasoningSummaryPartAddedEvent event);

    Object visitOutputItemAdded(OutputItemAddedEvent outputItemAddedEvent);

    Object visitFileSearchCallInProgress(BetaResponseFileSearchCallInProgressEvent event);

    Object visitReasoningSummaryTextDone(ReasoningSummaryTextDoneEvent event);

    Object visitRefusalDelta(RefusalDeltaEvent event);

    Object visitRefusalDone(RefusalDoneEvent event);

    Object visitOutputTextDelta(OutputTextDeltaEvent event);

    Object visitShellCallOutputContentDone(
        BetaResponseShellCallOutputContentDoneEvent betaResponseShellCallOutputContentDoneEvent);

    Object visitOutputTextDone(OutputTextDoneEvent event);

    Object visitCreated(BetaResponseCreatedEvent event);

    Object visitWebSearchSearching(BetaWebSearchSearchingEvent event);

    Object visitMcpListToolsCompleted(BetaResponseMcpListToolsCompletedEvent event);

    Object visitWebSearchCallInProgress(WebSearchCallInProgressEvent event);

    /**
     * Image generation has in-progress, generating, partial-image and completed methods; partial
     * images arrive through their own call rather than a delta.
     */
    Object visitImageGenInProgress(ImageGenInProgressEvent event);

    Object visitOutputTextAnnotationAdded(
        BetaResponseOutputTextAnnotationAddedEvent betaResponseOutputTextAnnotationAddedEvent);

    Object visitImageGenPartialImage(ImageGenPartialImageEvent event);

    Object visitIncomplete(BetaResponseIncompleteEvent event);

    Object visitMcpCallArgumentsDone(McpCallArgumentsDoneEvent event);

    Object visitReasoningSummaryPartDone(ReasoningSummaryPartDoneEvent event);

    /**
     * MCP call events cover arguments delta and done plus in-progress, completed and failed;
     * list-tools events have in-progress, completed and failed only.
     */
    Object visitMcpCallCompleted(McpCallCompletedEvent event);

    Object visitMcpCallFailed(McpCallFailedEvent event);

    Object visitMcpCallInProgress(McpCallInProgressEvent event);

    Object visitContentPartDone(BetaResponseContentPartDoneEvent betaResponseContentPartDoneEvent);

    Object visitMcpListToolsFailed(McpListToolsFailedEvent event);

    Object visitCodeInterpreterCallCompleted(CodeInterpreterCallCompletedEvent codeInterpreterCallCompletedEvent);

    Object visitMcpListToolsInProgress(McpListToolsInProgressEvent event);

    Object visitReasoningSummaryTextDelta(ReasoningSummaryTextDeltaEvent event);

    Object visitFileSearchCallCompleted(FileSearchCallCompletedEvent event);

    Object visitQueued(QueuedEvent event);

    Object visitWebSearchCallCompleted(WebSearchCallCompletedEvent event);

    Object visitCustomToolCallInputDelta(CustomToolCallInputDeltaEvent event);

    Object visitImageGenGenerating(ImageGenGeneratingEvent imageGenGeneratingEvent);

    Object visitCustomToolCallInputDone(CustomToolCallInputDoneEvent event);

    /**
     * Shell call events come as output-content delta and done plus command added, delta and done,
     * five methods in all.
     */
    Object visitShellCallOutputContentDelta(ShellCallOutputContentDeltaEvent event);

    Object visitShellCallCommandAdded(ShellCallCommandAddedEvent event);

    Object visitReasoningTextDelta(BetaResponseReasoningTextDeltaEvent betaResponseReasoningTextDeltaEvent);

    Object visitMcpCallArgumentsDelta(BetaResponseMcpCallArgumentsDeltaEvent event);

    Object visitShellCallCommandDelta(ShellCallCommandDeltaEvent event);

    Object visitShellCallCommandDone(ShellCallCommandDoneEvent event);

    /**
     * Called for an event whose type matches none of the methods above. The default throws
     * OpenAIInvalidDataException with the raw JSON in its message, so a stream carrying an unrecognised
     * event type stops here. Implementers that should tolerate such events must override this to
     * skip or record them.
     */
    default Object unknownEvent(JsonValue json) {
        throw new OpenAIInvalidDataException("Unknown BetaResponseStreamEvent: " + json);
    }
}
