package unnamed;

/**
 * Callback that receives a SerializationContext.
 */
public interface ResultListener {
    /**
     * Receives the context; nothing is returned, so any result must be kept by the implementation.
     */
    void onResult(SerializationContext context);
}
