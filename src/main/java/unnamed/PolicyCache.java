package unnamed;

import java.time.Duration;
import java.util.LinkedHashMap;

public final class PolicyCache {
   public final LinkedHashMap policies = new LinkedHashMap<>();

   /**
    * Synchronized, so concurrent callers for the same index get one shared policy. Entries are
    * never evicted.
    */
   public final synchronized RetryPolicy policyFor(int index) {
      LinkedHashMap policies = this.policies;
      Integer key = index;
      Object existing = policies.get(key);
      if (existing == null) {
         TimingSettings settings = new TimingSettings();
         settings.samples = RetryPolicy.DEFAULT_SAMPLES;
         settings.scale = 0.9;
         settings.delays = RetryPolicy.DEFAULT_DELAYS;
         settings.timeouts = RetryPolicy.DEFAULT_TIMEOUTS;
         settings.index = 36500;
         settings.active = true;
         settings.attempts = 42;
         // These later assignments override the earlier ones. The result is scale 0.93, delays of
         // 1 and 10 minutes, one 10-minute timeout, and the given index.
         settings.scale = 0.93;
         settings.delays = new Duration[]{Duration.ofMinutes(1L), Duration.ofMinutes(10L)};
         settings.timeouts = new Duration[]{Duration.ofMinutes(10L)};
         settings.index = index;
         settings.active = true;
         RetryPolicy policy = new RetryPolicy(settings);
         policies.put(key, policy);
         existing = policy;
      }

      return (RetryPolicy) existing;
   }
}
