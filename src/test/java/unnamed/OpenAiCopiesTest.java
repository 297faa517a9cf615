/*
 * Checks three response paths of the OpenAI Java client as used here. The first is a handler that
 * parses an HTTP body into a Batch. The second is an event model's JSON reading and validation.
 * The third is a mapper that turns a server-sent event into an image stream event. Each test feeds
 * fixed JSON and compares fields or exception messages.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.openai.core.JsonField;
import com.openai.core.JsonValue;
import com.openai.core.ObjectMappers;
import com.openai.core.http.Headers;
import com.openai.core.http.HttpResponse;
import com.openai.core.http.SseMessage;
import com.openai.models.images.ImageGenStreamEvent;
import com.openai.errors.OpenAIInvalidDataException;
import com.openai.models.batches.Batch;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class OpenAiCopiesTest {

    /**
     * Builds a 200 response with no headers, and body() opens a new stream on each call, so the
     * body can be read more than once.
     */
    private static HttpResponse response(String body) {
        return new HttpResponse() {
            public int statusCode() { return 200; }
            public Headers headers() { return Headers.builder().build(); }
            public InputStream body() { return new ByteArrayInputStream(body.getBytes(StandardCharsets.UTF_8)); }
            public void close() {}
        };
    }

    @Test
    public void jsonHandlerReadsTheBodyAndWrapsBadJson() throws Exception {
        BatchRetrieveHandler handler = new BatchRetrieveHandler(ObjectMappers.jsonMapper());
        Batch batch = (Batch) handler.process(response("{\"id\":\"batch_1\"}"));
        assertEquals("batch_1", batch._id().asStringOrThrow());
        // A truncated body makes parsing fail, and the handler rethrows the failure as
        // OpenAIInvalidDataException with a fixed message.
        OpenAIInvalidDataException e = assertThrows(OpenAIInvalidDataException.class, () -> handler.process(response("{")));
        assertEquals("Error reading response", e.getMessage());
    }

    @Test
    public void eventIsReadFromJsonAndValidateNamesTheMissingField() throws Exception {
        String json = "{\"input\":\"x\",\"item_id\":\"i\",\"output_index\":0,\"sequence_number\":1,"
                + "\"type\":\"response.custom_tool_call_input.done\",\"extra\":true}";
        ResponseCustomToolCallInputDoneEvent event =
                ObjectMappers.jsonMapper().readValue(json, ResponseCustomToolCallInputDoneEvent.class);
        event.validate();
        // The unknown field is kept among the additional properties rather than rejected.
        assertEquals(JsonValue.from(true), event._additionalProperties().get("extra"));

        // Bit 2 of the mask leaves item_id missing.
        ResponseCustomToolCallInputDoneEvent partial = new ResponseCustomToolCallInputDoneEvent(
                JsonField.of("x"), JsonField.of("i"), JsonField.of(0L), JsonField.of(1L),
                JsonValue.from("response.custom_tool_call_input.done"), 2, null);
        // validate names the unset field by its JSON name, not by the Java accessor.
        OpenAIInvalidDataException e = assertThrows(OpenAIInvalidDataException.class, partial::validate);
        assertEquals("`item_id` is not set", e.getMessage());
    }

    @Test
    public void streamEventIsWrappedWithItsNameBeforeReading() {
        SseMessage message = SseMessage.builder().jsonMapper(ObjectMappers.jsonMapper())
                .event("image").data("{\"b64_json\":\"x\"}").build();
        ImageGenStreamEvent event = (ImageGenStreamEvent) new EventPayloadMapper2(true).invoke(message);
        // The event's raw JSON is an object holding both the SSE event name and the parsed data,
        // so the name travels with the payload.
        assertEquals("{event=image, data={b64_json=x}}", event._json().get().toString());
    }
}
