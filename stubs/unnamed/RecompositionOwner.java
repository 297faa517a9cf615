// Stands in for the owner that unnamed/LifecycleComponent's other constructor takes (code merged
// into that file from elsewhere; no caller builds that form). Nothing is read from it.
package unnamed;

public interface RecompositionOwner {
}
