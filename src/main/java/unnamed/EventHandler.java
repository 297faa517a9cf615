/*
 * Callback that extends BaseHandler with one method taking a HandlerEvent.
 */
package unnamed;

public interface EventHandler extends BaseHandler {
    void handle(HandlerEvent event);
}
