/*
 * Cancellation exception that records which job was cancelled, skips stack-trace capture, and
 * compares by message, job and cause.
 */
package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Signals that the given job was cancelled.
 */
public final class JobCancellationException extends CancellationException {

  public JobCancellationException(String message, TaskSupport job) {
    super(message);
    this.job = job;
  }

  public final transient AsyncTaskHandle job;

   public JobCancellationException(String message, Throwable cause, JobState job) {
      super(message);
      this.job = job;
      // The cause is attached only when one is given, so getCause stays null otherwise and
      // hashCode adds 0 for it.
      if (cause != null) {
         this.initCause(cause);
      }

   }

   @Override
   public Throwable fillInStackTrace() {
      // Installs an empty stack trace instead of walking the stack, so constructing one stays
      // cheap and printing it shows no frames.
      this.setStackTrace(new StackTraceElement[0]);
      return (Throwable)this;
   }

   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof JobCancellationException)) {
         return false;
      } else {
         JobCancellationException exception = (JobCancellationException)other;
         return Objects2.areEqual(exception.getMessage(), this.getMessage()) && Objects2.areEqual(exception.job, this.job) && Objects2.areEqual(exception.getCause(), this.getCause());
      }
   }

   @Override
   public int hashCode() {
      String message = this.getMessage();
      int result = message.hashCode();
      // The result is (message*31 + job)*31 + cause hash, built from the same three values that
      // equals compares.
      result = (result * 31 + this.job.hashCode()) * 31;
      Throwable cause = this.getCause();
      result += cause != null?cause.hashCode():0;
      return result;
   }

   @Override
   public String toString() {
      return super.toString() + "; job=" + this.job;
   }
}
