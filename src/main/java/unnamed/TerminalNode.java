/*
 * A job-node list that always reports itself terminal and non-empty, and returns itself as its
 * handle.
 */
package unnamed;

public final class TerminalNode extends JobNodeList implements HandleProvider {
    @Override
    public final boolean isTerminal() {
        return true;
    }

    @Override
    public final TerminalNode getHandle() {
        return this;
    }

    @Override
    public final boolean isEmpty() {
        return false;
    }
}
