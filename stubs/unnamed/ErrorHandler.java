// Stands in for Compose runtime's OperationErrorContext (internal there), reached here as
// ErrorHandler: the context a change-list step reports its failures in.
package unnamed;

public interface ErrorHandler {
}
