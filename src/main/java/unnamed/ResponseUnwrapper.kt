package unnamed

import com.fasterxml.jackson.databind.json.JsonMapper

object ResponseUnwrapper {
    /** The value that [item] holds. */
    @JvmStatic
    fun unwrap(item: Item): Any? = item.value

    /** The OpenAI SDK's errorBodyHandler as ServicesWithRawResponse reaches it: reads an error body as a JsonValue (ResponseHandlers.create). */
    @JvmStatic
    fun fromRegistry(jsonMapper: JsonMapper): ResponseBuilder = ResponseHandlers.create(jsonMapper)
}
