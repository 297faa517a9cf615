// Stands in for the library host that RefreshCallbacks refreshes on start and on stop, reached here
// as RefreshHost.
package unnamed;

public interface RefreshHost {
    void refresh();
}
