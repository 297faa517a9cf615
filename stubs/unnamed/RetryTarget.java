// Stands in for the target that RetryContinuation keeps across a suspension; no member of it is called here.
package unnamed;

public interface RetryTarget {
}
