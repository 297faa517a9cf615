/*
 * Places content along the vertical axis inside an available extent while keeping a margin from
 * both edges, and centers it when it cannot fit between the margins. Equality uses the alignment
 * and margin, and hashing uses the margin and the alignment's bias.
 */
package unnamed;

import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.unit.IntRect;

public final class VerticalArrangement implements AxisPositioner
{
    public final BiasAlignment.Vertical alignment;
    public final int      margin;

    public VerticalArrangement(final BiasAlignment.Vertical alignment, final int margin) {
        this.alignment = alignment;
        this.margin = margin;
    }

    @Override
    public final int arrange(final IntRect bounds, long n, final int n2) {
        // Only the lower 32 bits of n are used as the available extent.
        final int n3 = (int)(n & 0xFFFFFFFFL);
        final int margin = this.margin;
        // With an extent of 100 and a margin of 10, content of 85 or more is centered, so 85 gives
        // round(7.5) = 8; content of 30 is aligned, then clamped to [10, 60].
        if (n2 >= n3 - margin * 2) {
            return Math.round((n3 - n2) / 2.0f * 1.0f);
        }
        return StringNumbers.coerceIn(this.alignment.align(n2, n3), margin, n3 - margin - n2);
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof VerticalArrangement && this.alignment.equals(((VerticalArrangement)o).alignment) && this.margin == ((VerticalArrangement)o).margin);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.margin) + Float.hashCode(this.alignment.getBias()) * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder o = new StringBuilder("Vertical(alignment=");
        o.append(this.alignment);
        o.append(", margin=");
        return Strings.finish(o, this.margin, ')');
    }
}
