/*
 * Holds Compose, text-boundary and color helpers. RenderBox remembers a MutableState seeded from
 * its Options and passes it, with function1 and function0, into AlertDialog content lambdas. The
 * boundary methods ask the Tracing helper first when it is configured with load state 1. They fall
 * back to a character BreakIterator when the helper is absent or answers -1.
 */
package unnamed;

import android.os.Trace;
import android.text.Spanned;

import java.text.BreakIterator;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import okio.Options;

public abstract class ComposeTextUtils {
    public static final void RenderBox(Options options, Function1 function1, Function0 function0, Composer composer, int i) {
        int i2;
        options.getClass();
        function1.getClass();
        function0.getClass();
        composer.startRestartGroup(-1332354615);
        // When the caller left a slot of i at zero, the composer decides: 4 or 2 for options, 32
        // or 16 for function1, and 256 or 128 for function0, meaning changed or unchanged.
        if ((i & 6) == 0) {
            i2 = (composer.changed(options) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(function1) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(function0) ? 256 : 128;
        }
        // The body is skipped only when all three parameters are marked unchanged and bit 0 is
        // clear.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            Object remembered = composer.rememberedValue();
            // The state is created from options only on the first composition, so later options
            // values do not reset it.
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = RectFactory.createState(options);
                composer.updateRememberedValue(remembered);
            }
            MutableState mutableState = (MutableState) remembered;
            // (i2 >> 6) & 14 moves function0's flags into the callee's first slot, so 256 becomes
            // 4.
            ComposeUtils.AlertDialog(function0, ComposableLambda.remember(-1556229103, new CallbackStateLambda(function1, mutableState, 1), composer), null, ComposableLambda.remember(-1211400941, new IndexedAction(16, function0), composer), Objects2.ICON_CONTENT, ComposableLambda.remember(-694158698, new StateLambda(mutableState, 2), composer), null, 0L, 0L, 0L, 0L, null, composer, ((i2 >> 6) & 14) | 0x1b0c30, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RestartLambda(options, function1, function0, i, 7);
        }
    }

    public static void beginTrace(String str) {
        // Android's Trace rejects section names over 127 characters, so longer names are cut to
        // their first 127.
        if (str.length() > 127) {
            str = str.substring(0, 127);
        }
        Trace.beginSection(str);
    }

    public static final int followingBoundary(int i, String str) {
        Integer numValueOf = null;
        Tracing tracing;
        if (!Tracing.isConfigured() || (tracing = Tracing.get()).loadState() != 1) {
            tracing = null;
        }
        if (tracing != null) {
            Composition.checkState("Not initialized yet", tracing.loadState() == 1);
            Composition.checkNotNull("charSequence cannot be null", str);
            DrawContext drawContext = tracing.helper.processor;
            drawContext.getClass();
            int spanEnd = -1;
            if (i >= 0 && i < str.length()) {
                GlyphSpan[] spans = null;
                if ((Object) str instanceof Spanned) {
                    spans = ((Spanned) (Object) str).getSpans(i, i + 1, GlyphSpan.class);
                }
                if (spans != null && spans.length > 0) {
                    spanEnd = ((Spanned) (Object) str).getSpanEnd(spans[0]);
                } else {
                    // Scans up to 16 characters on each side of i, so i = 50 in a 100-character
                    // string gives 34 to 66 and i = 5 gives 0 to 21; the matcher's end becomes the
                    // boundary.
                    spanEnd = ((PositionMatcher) drawContext.process(str, Math.max(0, i - 16), Math.min(str.length(), i + 16), Integer.MAX_VALUE, true, new PositionMatcher(i))).matchEnd;
                }
            }
            if (spanEnd != -1) {
                numValueOf = spanEnd;
            }
        }
        if (numValueOf != null) {
            return numValueOf.intValue();
        }
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(str);
        // Returns BreakIterator.DONE (-1) when i is already at the text end.
        return characterInstance.following(i);
    }

    public static final int precedingBoundary(int i, String str) {
        Tracing tracing;
        Integer numValueOf = null;
        if (!Tracing.isConfigured() || (tracing = Tracing.get()).loadState() != 1) {
            tracing = null;
        }
        if (tracing != null) {
            // Checks the character before i, clamped to index 0, for a span start.
            int start = tracing.spanStartAt(str, Math.max(0, i - 1));
            if (start != -1) {
                numValueOf = start;
            }
        }
        if (numValueOf != null) {
            return numValueOf.intValue();
        }
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(str);
        return characterInstance.preceding(i);
    }

    public static final int extractBits(int i, int i2) {
        // Reads a five-bit field at offset i2, so i = 96 with i2 = 5 gives 3.
        return (i >> i2) & 31;
    }

    public static final long scaleLong(float f, long j) {
        // Scales the alpha by f, so 0.8 with f = 0.5 becomes 0.4; NaN, or f of 1 or more, returns
        // j unchanged.
        return (Float.isNaN(f) || f >= 1.0f) ? j : Color.withAlpha(Color.alpha(j) * f, j);
    }
}
