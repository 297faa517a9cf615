package unnamed;

import com.fasterxml.jackson.databind.SerializerProvider;

/**
 * Callback that receives a SerializationContext.
 */
public interface ResultListener {
    /**
     * Receives the context; nothing is returned, so any result must be kept by the implementation.
     */
    void onResult(SerializerProvider context);
}
