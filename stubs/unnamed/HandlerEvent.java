// Stands in for the event type that EventHandler.handle takes; no member of it is called here.
package unnamed;

public interface HandlerEvent {
}
