/*
 * Each method hands its arguments to a single framework call and fills in fixed values for the
 * rest, so callers pass text, paint, sizes and builders and get the framework object back. No
 * state is kept between calls.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.graphics.text.LineBreakConfig;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;
import android.view.inputmethod.EditorBoundsInfo;

/*
 * Thin static wrappers around newer Android framework APIs.
 */
public abstract class AndroidApiHelper {
    public static PackageManager.ResolveInfoFlags defaultResolveFlags() {
        // A flags value of 0 asks for no extra resolve options.
        return PackageManager.ResolveInfoFlags.of(0L);
    }

    public static LineBreakConfig.Builder newLineBreakConfigBuilder() {
        return new LineBreakConfig.Builder();
    }

    public static BoringLayout.Metrics isBoring(CharSequence c, TextPaint tp, TextDirectionHeuristic dirHeuristic) {
        // Passing true turns on fallback line spacing, and the null metrics argument lets the
        // framework allocate a new Metrics object. The result is null when the text cannot be laid
        // out as a single boring line.
        return BoringLayout.isBoring(c, tp, dirHeuristic, true, null);
    }

    public static BoringLayout createBoringLayout(CharSequence c, TextPaint tp, int width, Layout.Alignment alignment, BoringLayout.Metrics metrics, boolean includePadding, TextUtils.TruncateAt ellipsize, int ellipsizedWidth) {
        // A spacing multiplier of 1.0 and an extra spacing of 0 add no line spacing, and the
        // trailing true matches the fallback line spacing used in isBoring.
        return new BoringLayout(c, tp, width, alignment, 1.0f, 0.0f, metrics, includePadding, ellipsize, ellipsizedWidth, true);
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener asAccessibilityListener(Object o) {
        // Unchecked cast: an argument that does not implement the listener interface throws
        // ClassCastException.
        return (AccessibilityManager.AccessibilityServicesStateChangeListener) o;
    }

    public static EditorBoundsInfo.Builder newEditorBoundsInfoBuilder() {
        return new EditorBoundsInfo.Builder();
    }

    public static void applyLineBreakConfig(StaticLayout.Builder builder, LineBreakConfig config) {
        builder.setLineBreakConfig(config);
    }
}
