package unnamed

import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress

/**
 * Stands in for the OpenAI API's chat completions endpoint (POST <base URL>/chat/completions), which
 * this machine cannot reach and no served package replaces: a local HTTP server on 127.0.0.1. It
 * asks no model. A request needs a bearer key (else 401) and a JSON body with a model and a system
 * and a user message (else 400). The reply's one message is a plain entry made from the user
 * message's HEADWORD and the first two languages that the system prompt names ("A→B"), saying that
 * a stand-in made it. Runs point openai.baseUrl at [baseUrl] (the start does with -Dopenai=standin).
 */
class CompletionStandIn private constructor(@JvmField val server: HttpServer) {
    @JvmField val baseUrl = "http://127.0.0.1:${server.address.port}/v1"

    fun stop() = server.stop(0)

    companion object {
        private val json = ObjectMapper()
        private val headword = Regex("HEADWORD: \"(.*)\"")
        private val languages = Regex("(\\S+)→(\\S+)")

        /** Starts the stand-in on a free port of 127.0.0.1. */
        @JvmStatic
        fun start(): CompletionStandIn {
            val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
            server.createContext("/") { exchange -> exchange.use { answer(it) } }
            server.start()
            return CompletionStandIn(server)
        }

        private fun answer(exchange: HttpExchange) {
            val key = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.trim()
            if (key.isNullOrEmpty()) return send(exchange, 401, error("You didn't provide an API key.", "invalid_api_key"))
            if (exchange.requestMethod != "POST" || !exchange.requestURI.path.endsWith("/chat/completions")) {
                return send(exchange, 404, error("Unknown request: ${exchange.requestMethod} ${exchange.requestURI.path}", null))
            }
            val body = runCatching { json.readTree(exchange.requestBody) }.getOrNull()
            val messages = body?.get("messages")?.filter { it.isObject } ?: emptyList()
            fun content(role: String) = messages.firstOrNull { it.path("role").asText() == role }?.path("content")?.let(::text)
            val system = content("system")
            val word = content("user")?.let { headword.find(it)?.groupValues?.get(1) }
            if (body?.path("model")?.isTextual != true || system == null || word == null) {
                return send(exchange, 400, error("Expected a model, a system message and a user message with a HEADWORD.", null))
            }
            val pair = languages.find(system)?.destructured?.let { (from, to) -> "$from → $to" } ?: "no languages named"
            val entry = "$word ($pair)\nA stand-in for the OpenAI API made this entry; no model translated \"$word\"."
            val reply = json.createObjectNode().put("id", "chatcmpl-standin").put("object", "chat.completion")
                .put("created", System.currentTimeMillis() / 1000).put("model", body.path("model").asText())
            val choice = reply.putArray("choices").addObject().put("index", 0).put("finish_reason", "stop")
            choice.putNull("logprobs")
            choice.putObject("message").put("role", "assistant").put("content", entry).putNull("refusal")
            send(exchange, 200, reply)
        }

        /** A message's content: its text, or its text parts joined. */
        private fun text(content: JsonNode): String =
            if (content.isTextual) content.asText() else content.joinToString("") { it.path("text").asText() }

        private fun error(message: String, code: String?): JsonNode = json.createObjectNode().also {
            it.putObject("error").put("message", message).put("type", "invalid_request_error").put("code", code).putNull("param")
        }

        private fun send(exchange: HttpExchange, status: Int, reply: JsonNode) {
            val bytes = json.writeValueAsBytes(reply)
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            exchange.responseBody.write(bytes)
        }
    }
}
