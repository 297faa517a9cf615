/*
 * Pairs a pixel size with an orientation and packs one of its dimensions into a long whose layout
 * depends on that orientation. packedPrimary packs the width and packedSecondary packs the height.
 */
package unnamed;
import androidx.compose.foundation.gestures.Orientation;

public final class AxisSize {
    public final PixelSize size;
    public final Orientation axis;

    public AxisSize(PixelSize size, Orientation axis) {
        this.size = size;
        this.axis = axis;
    }

    public final long packedPrimary() {
        int primary = this.size.width;
        long packed;
        // Ordinal 0 passes the width as the second pack argument and ordinal 1 as the first, with
        // zero in the other slot. Any other ordinal reaches the unreachable-error helper, and the
        // 0L after it only satisfies definite assignment.
        switch (this.axis.ordinal()) {
            case 0:
                packed = IntPairs.pack(0, primary);
                break;
            case 1:
                packed = IntPairs.pack(primary, 0);
                break;
            default:
                Errors2.throwUnreachable();
                packed = 0L;
        }
        return packed;
    }

    public final long packedSecondary() {
        int secondary = this.size.height;
        long packed;
        switch (this.axis.ordinal()) {
            case 0:
                // For ordinal 0 the height fills the low 32 bits, and the mask stops sign
                // extension, so height 5 gives 5. For ordinal 1 it moves to the high 32 bits.
                packed = (long) (secondary & 4294967295L);
                break;
            case 1:
                packed = (long) secondary << 32;
                break;
            default:
                Errors2.throwUnreachable();
                packed = 0L;
        }

        return packed;
    }
}
