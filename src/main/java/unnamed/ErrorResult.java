/*
 * Typed value that carries a Throwable and passes Integer.MAX_VALUE to the Typed constructor.
 */
package unnamed;

public final class ErrorResult extends Typed {
   public final Throwable throwable;

   public ErrorResult(Throwable throwable) {
      super(Integer.MAX_VALUE);
      this.throwable = throwable;
   }
}
