/*
 * Converts an epoch-second and nanosecond pair into an InstantValue. The nanos are normalized into
 * whole seconds plus a remainder from 0 to 999,999,999, and results beyond the InstantValue bounds
 * are clamped to MIN or MAX. Seconds already outside those bounds before the adjustment raise
 * DateTimeRangeException.
 */
package unnamed;

public final class TimestampInstant implements InstantConvertible {
    public final long epochSecond;
    public final int nanos;

    public TimestampInstant(int nanos, long epochSecond) {
        this.epochSecond = epochSecond;
        this.nanos = nanos;
    }

    @Override
    public final InstantValue toInstant() {
        InstantValue min = InstantValue.MIN;
        InstantValue max = InstantValue.MAX;
        if (this.epochSecond >= min.epochSecond &&
            this.epochSecond <= max.epochSecond) {
            // Using floorDiv and floorMod keeps the remainder non-negative, so 10 seconds with -1
            // nanos becomes 9 seconds plus 999,999,999 nanos.
            long secsToAdd = Math.floorDiv((long) nanos, 1_000_000_000L);
            long nanosToAdd = Math.floorMod((long) nanos, 1_000_000_000L);
            long secsVal = epochSecond;
            secsVal = (secsVal + secsToAdd);
            InstantValue result;
            if ((secsVal ^ epochSecond) < 0 && (secsToAdd ^ epochSecond) >= 0) {
                // the addition overflowed; clamp by the sign of the original seconds
                result = (epochSecond > 0 ? max : min);
            } else if (secsVal < -31557014167219200L) {
                result = min;
            } else if (secsVal > 31556889864403199L) {
                result = max;
            } else {
                result = new InstantValue((int) nanosToAdd, secsVal);
            }
            return result;
        }
        throw new DateTimeRangeException("The parsed date is outside the range representable by " +
            "Instant (Unix epoch second " + epochSecond + ")");
    }
}
