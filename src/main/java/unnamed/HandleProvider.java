/*
 * Supplies a TerminalNode handle and reports whether it is enabled.
 */
package unnamed;

public interface HandleProvider {
    TerminalNode getHandle();

    boolean isEnabled();
}
