// Stands in for animation-core's VectorConverters lambdas, reached here as StyleKey's constants: to
// (first) and from (second) the animation vector of Float, Int, Rect, Dp, DpOffset, Size, Offset,
// IntOffset and IntSize, in that order. Each hands on to the served converter's function.
package unnamed;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.DpOffset;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FloatCompanionObject;
import kotlin.jvm.internal.IntCompanionObject;
import kotlin.jvm.internal.Lambda;

public final class StyleKey extends Lambda implements Function1 {
    private static final TwoWayConverter FLOAT = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);
    private static final TwoWayConverter INT = VectorConvertersKt.getVectorConverter(IntCompanionObject.INSTANCE);
    private static final TwoWayConverter RECT = VectorConvertersKt.getVectorConverter(Rect.Companion);
    private static final TwoWayConverter DP = VectorConvertersKt.getVectorConverter(Dp.Companion);
    private static final TwoWayConverter DP_OFFSET = VectorConvertersKt.getVectorConverter(DpOffset.Companion);
    private static final TwoWayConverter SIZE = VectorConvertersKt.getVectorConverter(Size.Companion);
    private static final TwoWayConverter OFFSET = VectorConvertersKt.getVectorConverter(Offset.Companion);
    private static final TwoWayConverter INT_OFFSET = VectorConvertersKt.getVectorConverter(IntOffset.Companion);
    private static final TwoWayConverter INT_SIZE = VectorConvertersKt.getVectorConverter(IntSize.Companion);

    public static final StyleKey primaryFirst = new StyleKey(FLOAT.getConvertToVector());
    public static final StyleKey primarySecond = new StyleKey(FLOAT.getConvertFromVector());
    public static final StyleKey secondaryFirst = new StyleKey(INT.getConvertToVector());
    public static final StyleKey secondarySecond = new StyleKey(INT.getConvertFromVector());
    public static final StyleKey tertiaryFirst = new StyleKey(RECT.getConvertToVector());
    public static final StyleKey tertiarySecond = new StyleKey(RECT.getConvertFromVector());
    public static final StyleKey quaternaryFirst = new StyleKey(DP.getConvertToVector());
    public static final StyleKey quaternarySecond = new StyleKey(DP.getConvertFromVector());
    public static final StyleKey quinaryFirst = new StyleKey(DP_OFFSET.getConvertToVector());
    public static final StyleKey quinarySecond = new StyleKey(DP_OFFSET.getConvertFromVector());
    public static final StyleKey senaryFirst = new StyleKey(SIZE.getConvertToVector());
    public static final StyleKey senarySecond = new StyleKey(SIZE.getConvertFromVector());
    public static final StyleKey septenaryFirst = new StyleKey(OFFSET.getConvertToVector());
    public static final StyleKey septenarySecond = new StyleKey(OFFSET.getConvertFromVector());
    public static final StyleKey octonaryFirst = new StyleKey(INT_OFFSET.getConvertToVector());
    public static final StyleKey octonarySecond = new StyleKey(INT_OFFSET.getConvertFromVector());
    public static final StyleKey nonaryFirst = new StyleKey(INT_SIZE.getConvertToVector());
    public static final StyleKey nonarySecond = new StyleKey(INT_SIZE.getConvertFromVector());

    private final Function1 conversion;

    private StyleKey(Function1 conversion) {
        super(1);
        this.conversion = conversion;
    }

    @Override
    public Object invoke(Object value) {
        return conversion.invoke(value);
    }
}
