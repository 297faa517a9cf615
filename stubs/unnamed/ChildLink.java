// Stands in for kotlinx.coroutines' ChildHandle (the link a parent job keeps to a child), which the
// first commit holds as ChildJob; reached from AsyncTaskHandle.attachChild as ChildLink.
package unnamed;

public interface ChildLink extends ChildJob {
}
