package unnamed;

public final class AuditLogServiceWithRawResponse {

    public final ClientSettings clientOptions;

    public AuditLogServiceWithRawResponse(ClientSettings clientOptions) {
        this.clientOptions = clientOptions;
        // The lazy holder is created but not kept.
        new LazyValue(() -> new AuditLogRawHandlers(this.clientOptions));
    }

    public static final class AuditLogRawHandlers {

        public AuditLogRawHandlers(ClientSettings clientOptions) {
            // The body handler and the JSON response handler both read through the client's JSON
            // mapper.
            JsonCodec jsonMapper = clientOptions.jsonMapper;
            BodyHandler bodyHandler = Handlers.bodyHandler(jsonMapper);
            new HandlerWrapper(bodyHandler);
            new JsonResponseHandler(jsonMapper);
        }
    }
}
