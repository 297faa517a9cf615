// Stands in for foundation's ScrollState as AxisSizeProvider (the scroll semantics' value and maxValue
// lambdas) reads it, reached here as AxisState: metrics.primary is the scroll value, metrics.secondary the
// largest value; both hand on to the served ScrollState.
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.IntState;

public final class AxisState {
    public final ScrollState state;
    public final Metrics metrics;

    public AxisState(ScrollState state) {
        this.state = state;
        this.metrics = new Metrics();
    }

    public final class Metrics {
        public final IntState primary = new Metric(false);
        public final IntState secondary = new Metric(true);
    }

    /** One int of the scroll state, read when asked: its value, or its maxValue. */
    private final class Metric implements IntState {
        private final boolean max;

        Metric(boolean max) {
            this.max = max;
        }

        @Override
        public int getIntValue() {
            return max ? state.getMaxValue() : state.getValue();
        }

        @Override
        public Integer getValue() {
            return getIntValue();
        }
    }
}
