package unnamed;

/**
 * Thrown when malformed UTF-16 strings are detected with unpaired surrogates.
 */
@SuppressWarnings("all")
public final class UnpairedSurrogateException extends IllegalArgumentException {
  public UnpairedSurrogateException(int index, int size) {
    // The message carries both index and size.
    super(GeneratedHelpers.concatIntPair(index, size, "Unpaired surrogate at index ", " of "));
  }
}
