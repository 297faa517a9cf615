package unnamed;

/** A simple double-check locking {@link Provider} implementation. */
public final class DoubleCheckProvider implements ScopedProvider {

  /**
   * Sentinel that no delegate result can equal, so a null result from the delegate is still cached
   * and returned without calling the delegate again.
   */
  public static final Object UNINITIALIZED = new Object();

  public volatile ScopedProvider delegate;
  // Either UNINITIALIZED or the value returned by the delegate.
  public volatile Object cachedValue;

  /** Wraps {@code delegate} in a {@link DoubleCheckProvider} for singletons/scoped bindings. */
  public static ScopedProvider of(ScopedProvider delegate) {
    if (delegate instanceof DoubleCheckProvider) {
      // avoid adding extra layers
      return delegate;
    }
    DoubleCheckProvider provider = new DoubleCheckProvider();
    // Must be set before use: left null, get() would treat null as a cached value and return it
    // without ever calling the delegate.
    provider.cachedValue = UNINITIALIZED;
    provider.delegate = delegate;
    return provider;
  }

  @SuppressWarnings({"DoubleCheckedLocking", "unchecked"})
  @Override
  public final Object get() {
    // Read the volatile field once into a local, so the fast path costs a single volatile read.
    Object localCachedValue = cachedValue;
    if (localCachedValue == UNINITIALIZED) {
      synchronized (this) { // Two threads might call .get() at once, so check again
        localCachedValue = cachedValue;
        if (localCachedValue == UNINITIALIZED) {
          Object localReferent = delegate.get();
          // Re-read after delegate.get(): the lock is reentrant, so a call to get() from inside
          // the delegate on this thread may already have stored a value.
          Object oldCachedValue = cachedValue;
          if (oldCachedValue != UNINITIALIZED && oldCachedValue != localReferent) {
            // A different value has already been computed and cached on this instance. However we
            // have a different value from the delegate for the current call. This indicates that
            // possibly the delegate is being reentered during value creation.
            throw new IllegalStateException(
                "Scoped provider was invoked recursively returning different results: "
                    + oldCachedValue
                    + " & "
                    + localReferent
                    + ". This is likely due to a circular dependency.");
          }
          // We store the computed value which could be same as oldCachedValue but not
          // necessarily.
          localCachedValue = cachedValue = localReferent;
          // Null out the reference to the provider. We are never going to need it again, so we can
          // make it eligible for GC.
          delegate = null;
          return localReferent;
        }
      }
    }
    return localCachedValue;
  }
}
