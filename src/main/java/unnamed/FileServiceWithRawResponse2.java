/*
 * Keeps the client options and passes a Factory to LazyValue; the Factory, when invoked, builds a
 * WithRawResponse from those same options. WithRawResponse takes the options' JSON mapper, builds
 * an error-body handler and hands it to ErrorHandlers.errorHandler, then creates the four JSON
 * response handlers over that mapper.
 */
package unnamed;
import com.openai.core.http.HttpResponse;
import com.fasterxml.jackson.databind.json.JsonMapper;

import com.openai.core.ClientOptions;
import kotlin.jvm.functions.Function0;

public final class FileServiceWithRawResponse2 {
    public final ClientOptions client;

    public FileServiceWithRawResponse2(ClientOptions clientOptions) {
        // A null ClientOptions throws NullPointerException here, before the field is set.
        clientOptions.getClass();
        this.client = clientOptions;
        new LazyValue(new Factory());
    }

    public static final class WithRawResponse {
        public WithRawResponse(ClientOptions clientOptions) {
            clientOptions.getClass();
            JsonMapper executor = clientOptions.jsonMapper();
            HttpResponse.Handler result = ErrorHandlers.errorBodyHandler(executor);
            ErrorHandlers.errorHandler(result);
            new RawResponseJsonHandler1(executor);
            new RawResponseJsonHandler2(executor);
            new RawResponseJsonHandler3(executor);
            new RawResponseJsonHandler4(executor);
        }
    }

    final class Factory extends LambdaBase implements Function0 {
        public Factory() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return new WithRawResponse(FileServiceWithRawResponse2.this.client);
        }
    }
}
