/*
 * Settings value in which only the two include flags vary; the constructor fixes mode, strict,
 * tracking and label.
 */
package unnamed;

public final class ScopedSettings {
  public final boolean includeSystem;
  public final boolean includeUser;
  public final SecureMode mode;
  public final boolean strict;
  public final boolean tracking;
  public final String label;

  /** @param mask bit 1 and bit 2 make includeSystem and includeUser default to true */
  public ScopedSettings(int mask, boolean includeSystem, boolean includeUser) {
    // Example: mask 1 with includeSystem false still yields true while includeUser keeps its
    // argument; mask 0 uses both arguments as given.
    this.includeSystem = (mask & 1) != 0 ? true : includeSystem;
    this.includeUser = (mask & 2) != 0 ? true : includeUser;
    this.mode = SecureMode.Inherit;
    this.strict = true;
    this.tracking = true;
    this.label = "";
  }

  /**
   * label is left out of equality, and hashCode omits it too, so the two stay consistent.
   */
  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ScopedSettings)) return false;
    ScopedSettings that = (ScopedSettings) other;
    return includeSystem == that.includeSystem
      && includeUser == that.includeUser
      && mode == that.mode
      && strict == that.strict
      && tracking == that.tracking;
  }

  @Override
  public final int hashCode() {
    int result = Boolean.hashCode(includeSystem);
    result = 31 * result + Boolean.hashCode(includeUser);
    result = 31 * result + mode.hashCode();
    result = 31 * result + Boolean.hashCode(strict);
    result = 31 * result + Boolean.hashCode(tracking);
    return result;
  }
}
