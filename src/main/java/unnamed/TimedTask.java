/*
 * Runnable base holding a time in milliseconds and a repeat flag; both fields stay mutable.
 */
package unnamed;

public abstract class TimedTask implements Runnable {
   public long timeMillis;
   public boolean repeating;

   public TimedTask(long timeMillis, boolean repeating) {
      this.timeMillis = timeMillis;
      this.repeating = repeating;
   }
}
