/*
 * Value type for the keys a response can be asked to include, each wrapping one JSON string field.
 * Jackson builds it through the private JsonCreator constructor and writes it back as that field
 * through _value, so its JSON form is the bare string. The static block creates eight known keys
 * once through the nested factory. Equality, hashing and text form all go through the wrapped
 * field alone.
 */
package unnamed;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.JsonCreator;

import com.openai.core.JsonField;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ResponseIncludable {
    public static final ResponseIncludable fileSearchResults;
    public static final ResponseIncludable webSearchResults;
    public static final ResponseIncludable webSearchActionSources;
    public static final ResponseIncludable messageInputImageUrl;
    public static final ResponseIncludable computerCallOutputImageUrl;
    public static final ResponseIncludable codeInterpreterOutputs;
    public static final ResponseIncludable reasoningEncryptedContent;
    public static final ResponseIncludable messageOutputLogprobs;
    /**
     * validated is mutable and plays no part in equals or hashCode, so two instances with the same
     * field are equal whatever this flag holds.
     */
    public boolean validated;
    public final JsonField jsonField;

    /**
     * Synthetic constructor: it ignores the marker argument and forwards to the private
     * constructor, which lets the nested factory create instances.
     */
    public ResponseIncludable(JsonField jsonField, DefaultConstructorMarker defaultConstructorMarker) {
        this(jsonField);
    }

    /**
     * Names the eight keys in the same order as the static block creates them.
     */
    public enum KnownIncludable {
        FILE_SEARCH_CALL_RESULTS,
        WEB_SEARCH_CALL_RESULTS,
        WEB_SEARCH_CALL_ACTION_SOURCES,
        MESSAGE_INPUT_IMAGE_IMAGE_URL,
        COMPUTER_CALL_OUTPUT_OUTPUT_IMAGE_URL,
        CODE_INTERPRETER_CALL_OUTPUTS,
        REASONING_ENCRYPTED_CONTENT,
        MESSAGE_OUTPUT_TEXT_LOGPROBS
    }

    /**
     * Holds the same eight names plus _UNKNOWN.
     */
    public enum KnownIncludableOrUnknown {
        FILE_SEARCH_CALL_RESULTS,
        WEB_SEARCH_CALL_RESULTS,
        WEB_SEARCH_CALL_ACTION_SOURCES,
        MESSAGE_INPUT_IMAGE_IMAGE_URL,
        COMPUTER_CALL_OUTPUT_OUTPUT_IMAGE_URL,
        CODE_INTERPRETER_CALL_OUTPUTS,
        REASONING_ENCRYPTED_CONTENT,
        MESSAGE_OUTPUT_TEXT_LOGPROBS,
        _UNKNOWN
    }

    @JsonCreator
    private ResponseIncludable(JsonField<String> jsonField) {
        this.jsonField = jsonField;
    }

    @JsonValue
    public final JsonField<String> _value() {
        return this.jsonField;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return (o instanceof ResponseIncludable) && Intrinsics.areEqual(this.jsonField, ((ResponseIncludable) o).jsonField);
    }

    @Override
    public final int hashCode() {
        // hashCode and equals agree because both read only jsonField.
        return this.jsonField.hashCode();
    }

    @Override
    public final String toString() {
        return this.jsonField.toString();
    }

    public static final class ResponseIncludableFactory {
        public ResponseIncludableFactory(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private ResponseIncludableFactory() {
        }

        /**
         * Wraps the key in a KnownValue field and calls the marker constructor with null. Each
         * call makes a new instance, so two calls with the same key give objects that are equal
         * but distinct.
         */
        public static ResponseIncludable fromKey(String key) {
            com.openai.core.KnownValue field = com.openai.core.KnownValue.of(key);
            return new ResponseIncludable(field, null);
        }
    }

    static {
        new ResponseIncludableFactory(null);
        // Each constant is created once, when the class loads. equals, not identity, treats any
        // instance built from the same key as the same value.
        fileSearchResults = ResponseIncludableFactory.fromKey("file_search_call.results");
        webSearchResults = ResponseIncludableFactory.fromKey("web_search_call.results");
        webSearchActionSources = ResponseIncludableFactory.fromKey("web_search_call.action.sources");
        messageInputImageUrl = ResponseIncludableFactory.fromKey("message.input_image.image_url");
        computerCallOutputImageUrl = ResponseIncludableFactory.fromKey("computer_call_output.output.image_url");
        codeInterpreterOutputs = ResponseIncludableFactory.fromKey("code_interpreter_call.outputs");
        reasoningEncryptedContent = ResponseIncludableFactory.fromKey("reasoning.encrypted_content");
        messageOutputLogprobs = ResponseIncludableFactory.fromKey("message.output_text.logprobs");
    }
}
