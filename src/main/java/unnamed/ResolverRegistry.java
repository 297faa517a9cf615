/*
 * Holds a ResolverCache and an initially empty insertion-ordered map; the no-argument constructor
 * seeds the cache with Alignment2.DEFAULT instead of a caller's map.
 */
package unnamed;
import java.util.Map;

import java.util.LinkedHashMap;

public final class ResolverRegistry {
  public final ResolverCache resolver;
  public final LinkedHashMap entries;

  public ResolverRegistry() {
    this.entries = new LinkedHashMap();
    this.resolver = new ResolverCache(Alignment2.DEFAULT);
  }

  public ResolverRegistry(Map config) {
    this.entries = new LinkedHashMap();
    this.resolver = new ResolverCache(config);
  }
}
