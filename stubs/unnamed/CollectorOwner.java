// Stands in for the owner that SuspendingContinuation3 keeps across a suspension; no member of it is called here.
package unnamed;

public interface CollectorOwner {
}
