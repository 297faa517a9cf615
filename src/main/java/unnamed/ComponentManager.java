package unnamed;

/**
 * Implemented by the application and its activities: component() returns the injection component
 * they hold, built on first use.
 */
public interface ComponentManager {
    Object component();
}
