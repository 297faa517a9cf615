/*
 * Supplies a TerminalNode handle fixed at construction, and always reports itself as not enabled.
 */
package unnamed;

public final class FixedContext implements HandleProvider {

  public final TerminalNode context;

  @Override
  public TerminalNode getHandle() {
    return context;
  }

  public FixedContext(TerminalNode context) {
    this.context = context;
  }

  @Override
  public boolean isEnabled() {
    return false;
  }
}
