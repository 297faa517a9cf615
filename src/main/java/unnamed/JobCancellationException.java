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

  /**
   * Transient, so the job is dropped when the exception is serialized.
   */
  public final transient AsyncTaskHandle job;

}
