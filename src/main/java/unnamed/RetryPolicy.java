package unnamed;

import java.time.Duration;

/**
 * One FSRS scheduler's settings, as PolicyCache fills them in TimingSettings: the model
 * parameters (samples), the desired retention (scale), the learning steps (delays), the
 * relearning steps (timeouts), the maximum interval in days (index), whether intervals are fuzzed
 * (active) and the fuzzing seed (attempts).
 */
public final class RetryPolicy {
    /** FSRS-6's default model parameters. */
    public static final double[] DEFAULT_SAMPLES = {0.212, 1.2931, 2.3065, 8.2956, 6.4133, 0.8334, 3.0194, 0.001,
            1.8722, 0.1666, 0.796, 1.4835, 0.0614, 0.2629, 1.6483, 0.6014, 1.8729, 0.5425, 0.0912, 0.0658, 0.1542};
    /** The default learning steps: 1 and 10 minutes. */
    public static final Duration[] DEFAULT_DELAYS = {Duration.ofMinutes(1L), Duration.ofMinutes(10L)};
    /** The default relearning step: 10 minutes. */
    public static final Duration[] DEFAULT_TIMEOUTS = {Duration.ofMinutes(10L)};

    public final double[] parameters;
    public final double desiredRetention;
    public final Duration[] learningSteps;
    public final Duration[] relearningSteps;
    public final int maximumInterval;
    public final boolean enableFuzzing;
    public final int seed;

    public RetryPolicy(TimingSettings settings) {
        this.parameters = settings.samples;
        this.desiredRetention = settings.scale;
        this.learningSteps = settings.delays;
        this.relearningSteps = settings.timeouts;
        this.maximumInterval = settings.index;
        this.enableFuzzing = settings.active;
        this.seed = settings.attempts;
    }
}
