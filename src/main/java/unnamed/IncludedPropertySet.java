/*
 * Serializable value wrapping a set of included property names; NONE wraps null.
 */
package unnamed;

import java.io.Serializable;
import java.util.Set;

public final class IncludedPropertySet implements Serializable {
  public static final IncludedPropertySet NONE = new IncludedPropertySet(null);

  public final Set included;

  public IncludedPropertySet(Set included) {
    this.included = included;
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) return true;
    if (other == null) return false;
    // Requires an exact class match, not instanceof.
    if (other.getClass() != IncludedPropertySet.class) return false;
    Set otherIncluded = ((IncludedPropertySet) other).included;
    return (included == null) ? otherIncluded == null : included.equals(otherIncluded);
  }

  /**
   * Set size gives a consistent hash because equal sets have equal sizes; for example, {a,b} and
   * {c,d} both hash to 2 but are unequal.
   */
  @Override
  public final int hashCode() {
    return included == null ? 0 : included.size();
  }

  @Override
  public final String toString() {
    return String.format("JsonIncludeProperties.Value(included=%s)", this.included);
  }
}
