/*
 * Declares one handler per kind of unwrapped webhook event. Each handler takes the typed event and
 * returns any Object. unknownEvent is the only method with a body, so an implementer must supply
 * every visit method and may keep or override the default for unknown events.
 */
package unnamed;
import com.openai.errors.OpenAIInvalidDataException;

import com.openai.core.JsonValue;

public interface UnwrapWebhookEventVisitor {
    /**
     * By default an unrecognized event throws OpenAIInvalidDataException naming the raw JSON. Override
     * it to tolerate event types not listed here.
     */
    default Object unknownEvent(JsonValue jsonValue) {
        throw new OpenAIInvalidDataException(JsonUtils.concat("Unknown UnwrapWebhookEvent: ", jsonValue));
    }

    /**
     * Each visit method gets the event already typed, and what it returns comes back as a plain
     * Object.
     */
    Object visitCallback(CallbackWebhookEvent event);

    Object visitTaskStatus(TaskStatusWebhookEvent event);

    Object visitEvalRun(EvalRunWebhookEvent event);

    Object visitTaskResult(TaskResultWebhookEvent event);

    Object visitBatchCancelled(BatchCancelledWebhookEvent batchCancelledWebhookEvent);

    Object visitBatchCompleted(BatchCompletedWebhookEvent batchCompletedWebhookEvent);

    Object visitResponse(ResponseWebhookEvent event);

    Object visitResponseIncomplete(ResponseIncompleteEvent event);

    Object visitRealtimeCallIncoming(RealtimeCallIncomingWebhookEvent event);

    Object visitEvalRunStatus(EvalRunStatusWebhookEvent event);

    Object visitBatchStatus(BatchStatusWebhookEvent event);

    Object visitEvalRunSucceeded(EvalRunSucceededWebhookEvent evalRunSucceededWebhookEvent);

    Object visitTask(TaskWebhookEvent event);

    Object visitResponseFailed(ResponseFailedWebhookEvent responseFailedWebhookEvent);

    Object visitBatch(BatchWebhookEvent event);

    Object visitResponseCancelled(ResponseCancelledWebhookEvent responseCancelledWebhookEvent);
}
