// Stands in for the OpenAI SDK's error handler (ErrorHandler.errorHandler's result) as AuditLogServiceWithRawResponse name it (HandlerWrapper):
// passes 2xx responses through and throws the SDK's status exception for any other status, by handing on to the
// served handler made from the error body handler.
package unnamed;

/** An s11 under this name. */
public final class HandlerWrapper extends s11 {
    public HandlerWrapper(BodyHandler errorBodyHandler) {
        super(errorBodyHandler);
    }
}
