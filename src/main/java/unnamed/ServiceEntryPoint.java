package unnamed;

/** The entry point of OverlayAccessibilityService: what the service takes from the app's graph. */
public interface ServiceEntryPoint {
    /** The app's one ForegroundActivityStore (provider id 12). */
    ForegroundActivityStore foregroundActivityStore();
}
