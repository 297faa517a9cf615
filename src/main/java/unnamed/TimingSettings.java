/*
 * Mutable holder of timing values with no behavior; its arrays stay null until assigned.
 */
package unnamed;

import java.time.Duration;

public final class TimingSettings {

    public int index;

    public double[] samples;

    public double scale;

    public boolean active;

    public int attempts;

    public Duration[] delays;

    public Duration[] timeouts;
}
