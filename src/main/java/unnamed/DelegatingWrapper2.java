/*
 * Implements DelegateSource by holding one NoOpMarker, fixed at construction.
 */
package unnamed;

public final class DelegatingWrapper2 implements DelegateSource {
  public final NoOpMarker delegate;

  public DelegatingWrapper2(NoOpMarker delegate) {
    this.delegate = delegate;
  }
}
