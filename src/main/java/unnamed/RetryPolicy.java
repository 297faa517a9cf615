package unnamed;

import io.github.obnovo.Card;
import java.time.Duration;
import java.time.Instant;
import java.util.Random;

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
        this.random = new Random(settings.attempts);
    }

    /**
     * Reviews card now with rating (FSRS-6): a copy of card with its new stability, difficulty,
     * state, step, due time and last review. Learning and relearning cards move through their
     * steps; a card leaving them, and a review card, is due after the interval that gives the
     * desired retention, in whole days from 1 to maximumInterval, fuzzed when enableFuzzing.
     */
    public ReviewOutcome schedule(Card card, ReviewRating rating) {
        Instant now = Instant.now();
        Card next = new Card(card);
        int r = rating.ordinal() + 1;
        double[] w = parameters;
        Instant last = card.getLastReview();
        double days = last == null ? 0 : Duration.between(last, now).getSeconds() / 86400.0;
        if (card.getStability() == null) {
            next.setStability(Math.max(w[r - 1], 0.001));
            next.setDifficulty(clamp(initialDifficulty(r)));
        } else {
            double s = card.getStability(), d = card.getDifficulty();
            if (last != null && days < 1) {
                double growth = Math.exp(w[17] * (r - 3 + w[18])) * Math.pow(s, -w[19]);
                next.setStability(s * (r >= 3 ? Math.max(growth, 1.0) : growth));
            } else {
                double retrievability = Math.pow(1 + factor() * Math.floor(days) / s, -w[20]);
                next.setStability(r == 1
                        ? Math.min(w[11] * Math.pow(d, -w[12]) * (Math.pow(s + 1, w[13]) - 1) * Math.exp(w[14] * (1 - retrievability)),
                                s / Math.exp(w[17] * w[18]))
                        : s * (1 + Math.exp(w[8]) * (11 - d) * Math.pow(s, -w[9]) * (Math.exp(w[10] * (1 - retrievability)) - 1)
                                * (r == 2 ? w[15] : 1) * (r == 4 ? w[16] : 1)));
            }
            double changed = d - w[6] * (r - 3) * (10 - d) / 9;
            next.setDifficulty(clamp(w[7] * initialDifficulty(4) + (1 - w[7]) * changed));
        }
        Duration interval = null;
        if (card.getState() != CardState.REVIEW) {
            Duration[] steps = card.getState() == CardState.LEARNING ? learningSteps : relearningSteps;
            int step = card.getStep() == null ? 0 : card.getStep();
            if (steps.length > 0 && !(step >= steps.length && r > 1) && r != 4) {
                if (r == 1) {
                    step = 0;
                    interval = steps[0];
                } else if (r == 2) {
                    interval = step != 0 ? steps[Math.min(step, steps.length - 1)]
                            : steps.length == 1 ? steps[0].multipliedBy(3).dividedBy(2) : steps[0].plus(steps[1]).dividedBy(2);
                } else if (step + 1 < steps.length) {
                    interval = steps[++step];
                }
            }
            next.setStep(interval == null ? null : step);
        } else if (r == 1 && relearningSteps.length > 0) {
            next.setState(CardState.RELEARNING);
            next.setStep(0);
            interval = relearningSteps[0];
        }
        if (interval == null) {
            next.setState(CardState.REVIEW);
            next.setStep(null);
            interval = Duration.ofDays(fuzz(nextInterval(next.getStability())));
        }
        next.setDue(now.plus(interval));
        next.setLastReview(now);
        return new ReviewOutcome(next, new RatingRecord(card.getCardId(), rating, now));
    }

    private double factor() {
        return Math.pow(0.9, 1 / -parameters[20]) - 1;
    }

    private double initialDifficulty(int r) {
        return parameters[4] - Math.exp(parameters[5] * (r - 1)) + 1;
    }

    private static double clamp(double difficulty) {
        return Math.min(Math.max(difficulty, 1.0), 10.0);
    }

    /** Whole days until recall probability falls to desiredRetention, from 1 to maximumInterval. */
    private long nextInterval(double stability) {
        long days = Math.round(stability / factor() * (Math.pow(desiredRetention, 1 / -parameters[20]) - 1));
        return Math.min(Math.max(days, 1), maximumInterval);
    }

    /** days spread at random within ±(1 + 15% of days 2.5-7 + 10% of days 7-20 + 5% beyond 20). */
    private long fuzz(long days) {
        if (!enableFuzzing || days < 2.5) return days;
        double delta = 1 + 0.15 * Math.max(Math.min(days, 7) - 2.5, 0) + 0.1 * Math.max(Math.min(days, 20) - 7, 0)
                + 0.05 * Math.max(days - 20, 0);
        long max = Math.min(Math.round(days + delta), maximumInterval);
        long min = Math.min(Math.max(2, Math.round(days - delta)), max);
        return Math.min((long) Math.floor(random.nextDouble() * (max - min + 1) + min), maximumInterval);
    }

    private final Random random;
}
