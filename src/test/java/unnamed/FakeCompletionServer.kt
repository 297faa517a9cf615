package unnamed

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress

/**
 * A local fake of the chat completions endpoint on 127.0.0.1: each request goes to [answer], which gives
 * the HTTP status and the content of the one assistant message that the reply's completion holds.
 */
fun fakeCompletionServer(answer: (HttpExchange) -> Pair<Int, String>): HttpServer =
    HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            val (status, content) = answer(exchange)
            val reply = ("{\"id\":\"c1\",\"object\":\"chat.completion\",\"created\":0,\"model\":\"m\",\"choices\":[{\"index\":0," +
                "\"finish_reason\":\"stop\",\"logprobs\":null,\"message\":{\"role\":\"assistant\",\"refusal\":null," +
                "\"content\":\"$content\"}}]}").toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(status, reply.size.toLong())
            exchange.responseBody.use { it.write(reply) }
        }
        start()
    }
