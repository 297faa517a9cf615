/*
 * Single-method callback that is handed a Jackson DeserializationContext through onEvent.
 */
package unnamed;

import com.fasterxml.jackson.databind.DeserializationContext;

public interface Listener {
    public abstract void onEvent(DeserializationContext context);
}
