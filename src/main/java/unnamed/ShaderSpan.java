/*
 * Text span that applies an alpha and a Brush-derived Shader to the TextPaint each time the text
 * is drawn. The shader is read from a derived state built over this span, and size starts as a
 * state holding a fixed PackedSize. As an UpdateAppearance span, it changes appearance only, not
 * text metrics.
 */
package unnamed;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Brush;

public final class ShaderSpan extends CharacterStyle implements UpdateAppearance {
    public final Brush brush;
    public final float alpha;
    public final MutableState size;
    public final State shader;

    public ShaderSpan(Brush brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        this.size = RectFactory.stateOf(new PackedSize(9205357640488583168L));
        this.shader = RectFactory.derivedStateOf(new DispatchLambda3(this, 25));
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        CoroutineUtils.setAlpha(textPaint, this.alpha);
        textPaint.setShader((Shader) this.shader.getValue());
    }
}
