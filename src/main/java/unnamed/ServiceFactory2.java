/*
 * Holds client options for a group of run services. ClientHolder takes the options' JsonMapper,
 * builds an error-body handler from it and passes that handler to the error handler. It then
 * creates the five run parsers for create, retrieve, list, delete and cancel responses, and all of
 * them share that mapper.
 */
package unnamed;
import com.openai.core.http.HttpResponse;
import com.fasterxml.jackson.databind.json.JsonMapper;

import com.openai.core.ClientOptions;

public final class ServiceFactory2 {
    public final ClientOptions client;

    public ServiceFactory2(ClientOptions client) {
        // Assigned before the lambdas below are created, because those lambdas read this.client
        // when they run.
        this.client = client;
        new LazyValue(() -> new ClientHolder(this.client));
        new LazyValue(() -> new OutputItemServiceWithRawResponse(this.client));
    }

    public static final class ClientHolder {
        public final ClientOptions client;

        public ClientHolder(ClientOptions client) {
            this.client = client;
            final JsonMapper requestExecutor = client.jsonMapper();
            HttpResponse.Handler parserResult = ErrorHandlers.errorBodyHandler(requestExecutor);
            ErrorHandlers.errorHandler(parserResult);
            new LazyValue(() -> new OutputItemServiceWithRawResponse.OutputItemRawResponseHandlers(this.client));
            new RawRunParserB(requestExecutor);
            new RawRunParserC(requestExecutor);
            new RawRunParserD(requestExecutor);
            new RawRunParserE(requestExecutor);
            new RawRunParserF(requestExecutor);
        }
    }
}
