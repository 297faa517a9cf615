/*
 * A kotlinx.serialization Decoder that is also Releasable, with primary and secondary resource
 * lookups.
 */
package unnamed;

import kotlinx.serialization.encoding.Decoder;

public interface ScopedResourceHolder extends Decoder, Releasable {
  PrimaryResource findPrimary();

  SecondaryResource findSecondary();
}
