/*
 * Holds one okio Source in a final field, set once at construction.
 */
package unnamed;

import okio.Source;

public final class SourceHolder {
  public final Source value;

  public SourceHolder(Source value) {
    this.value = value;
  }
}
