package unnamed;

import com.openai.core.JsonValue;

/**
 * Has one method per webhook event type, and implementations must handle all of them.
 */
public interface UnwrapWebhookEventVisitor {
    /**
     * By default an unrecognized event throws InvalidDataException naming the raw JSON. Override
     * it to tolerate event types not listed here.
     */
    default Object unknownEvent(JsonValue jsonValue) {
        throw new InvalidDataException(JsonUtils.concat("Unknown UnwrapWebhookEvent: ", jsonValue), null, 2, null);
    }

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
