/*
 * Timeout is base plus extra seconds, in microseconds; for example, base 30 and extra 5 give
 * 35_000_000.
 */
package unnamed;

public interface TimeoutProvider extends DurationProvider {
  int getBaseSeconds();
  int getExtraSeconds();

  @Override
  default long timeoutMicros(Timestamp start, Timestamp direction, Timestamp window) {
    return (long)(getBaseSeconds() + getExtraSeconds()) * 1_000_000L;
  }
}
