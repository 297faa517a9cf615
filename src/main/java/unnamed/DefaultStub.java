/*
 * A RunnableQueue subclass that declares no members of its own.
 */
package unnamed;

public final class DefaultStub extends RunnableQueue {
}
