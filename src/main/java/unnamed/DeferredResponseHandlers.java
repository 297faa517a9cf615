/*
 * Keeps the client options and, when constructed, wraps the creation of a HandlerFactory in a
 * LazyValue whose supplier builds the factory from those options. HandlerFactory's constructor
 * takes the JsonMapper from the options and passes that one mapper to each response handler and
 * helper it builds.
 */
package unnamed;
import com.fasterxml.jackson.databind.json.JsonMapper;

import com.openai.core.ClientOptions;
import kotlin.jvm.functions.Function0;

public final class DeferredResponseHandlers {
    public final ClientOptions options;

    /**
     * Construction wires response handlers around the executor taken from the client options.
     */
    public static final class HandlerFactory {
        public HandlerFactory(ClientOptions clientOptions) {
            JsonMapper apiExecutor = clientOptions.jsonMapper();
            ResponseBuilder builder = ResponseHandlers.create(apiExecutor);
            new ResponseBuilderHandler(builder);
            new ResponseParseHandler(apiExecutor);
            JsonResponseHandler jsonHandler = JsonHandlerFactory.create(apiExecutor);
            new ResponseMapper(jsonHandler, false);
        }
    }

    public DeferredResponseHandlers(ClientOptions options) {
        // options is assigned before the supplier is created because the supplier reads it through
        // the enclosing instance.
        this.options = options;
        // Creating the handler factory is deferred until the lazy value is read.
        final class CreateHandlerFactory extends LambdaBase implements Function0 {
            public CreateHandlerFactory() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new HandlerFactory(DeferredResponseHandlers.this.options);
            }
        }
        new LazyValue(new CreateHandlerFactory());
    }
}
