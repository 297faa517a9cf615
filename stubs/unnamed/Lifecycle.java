// Stands in for the library observer of a host's start, stop and destroy that RefreshCallbacks
// implements, reached here as Lifecycle (its import named androidx.lifecycle.Lifecycle, an
// abstract class, not this interface).
package unnamed;

public interface Lifecycle {
    void onStart();

    void onStop();

    void onDestroy();
}
