// Stands in for kotlinx-datetime's DateTimeArithmeticException-style failure of a value outside the
// range an instant holds, reached here as DateTimeRangeException.
package unnamed;

public final class DateTimeRangeException extends IllegalArgumentException {
   public DateTimeRangeException(String message) {
      super(message);
   }
}
