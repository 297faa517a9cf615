// Stands in for Compose UI's clipboard interface that ClipboardAccess (the Android clipboard manager
// holder) implements; no member of it is called here.
package unnamed;

public interface ClipboardService {
}
