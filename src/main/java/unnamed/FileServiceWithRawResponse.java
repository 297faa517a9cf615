package unnamed;

import com.openai.models.live.ClientConfig;

public final class FileServiceWithRawResponse
{
    public final ClientConfig clientOptions;
    
    public FileServiceWithRawResponse(final ClientConfig clientOptions) {
        this.clientOptions = clientOptions;
        // The supplier reads clientOptions through the outer instance, so the field has to be
        // assigned before the supplier runs.
        final class RawResponseSupplier extends LambdaBase implements NoArgFunction {
            public RawResponseSupplier() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new WithRawResponseImpl(FileServiceWithRawResponse.this.clientOptions);
            }
        }
        final RawResponseSupplier supplier = new RawResponseSupplier();
        new LazyValue(supplier);
    }
    
    static {
        new Companion(null);
        // Runs once when the class loads and registers the OpenAI-Beta header with the value
        // assistants=v2 on HeaderSet.BASE.
        HeaderUtils.putHeader(HeaderSet.BASE, "OpenAI-Beta", "assistants=v2");
    }
    
    public static final class Companion
    {
        public Companion(final ConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
    
    public static final class WithRawResponseImpl
    {
        public WithRawResponseImpl(final ClientConfig clientOptions) {
            // The error handler and all six JSON handlers share this one executor.
            final ApiRequestExecutor executor = clientOptions.executor;
            final ErrorBodyHandler errorHandler = ErrorHandlers.forMapper(executor);
            new HandlerRegistry(errorHandler);
            new RawJsonHandler1(executor);
            new RawJsonHandler2(executor);
            new RawJsonHandler3(executor);
            new RawJsonHandler4(executor);
            new RawJsonHandler5(executor);
            new RawJsonHandler6(executor);
        }
    }
}
