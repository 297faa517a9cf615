/*
 * Supplies border settings to composables: presets built once in the static block, and
 * rememberBorder, which returns a remembered BorderModifier, a shared FadeEffect preset or a new
 * FadeEffect. Which one it returns depends on the boolean read through the defaultBrush key and on
 * whether width was left at its NaN default.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.Color;

public abstract class BorderDefaults {

    public static final NullableValueWrapper defaultBrush;

    public static final RoundedShape defaultShape;

    /**
     * Shared preset returned when width is NaN, so that common call allocates nothing.
     */
    public static final FadeEffect enabledBorder;

    public static final FadeEffect disabledBorder;

    static {
        defaultBrush = new NullableValueWrapper(ColorRole.forBrush);
        defaultShape = new RoundedShape(
                ColorRole.forShape);
        long brush = Color.UNSPECIFIED;
        enabledBorder = new FadeEffect(true, Float.NaN, brush);
        disabledBorder = new FadeEffect(false, Float.NaN, brush);
    }

    /**
     * default1 is the defaults mask: bit 1 resets enabled to true and bit 2 resets width to NaN.
     * changed carries the caller's change flags, with enabled in bits 1–3 and width in bits 4–6.
     */
    public static final ModifierProvider rememberBorder(boolean enabled, float width, Composer composer, int changed, int default1) {
        if ((default1 & 1) != 0) {
            enabled = true;
        }
        
        if ((default1 & 2) != 0) {
            width = Float.NaN;
        }
        
        long color = Color.UNSPECIFIED;
        
        composer.startReplaceGroup(-1280632857);
        ModifierProvider ret;
        if ((boolean) composer.consume(BorderDefaults.defaultBrush)) {
            WindowSpec key = BorderStyleKey.spec;
            MutableState rememberedColor = RectFactory.rememberUpdatedState(new Color(color), composer);
            // Rebuild when the caller already flagged the value as changed (for example changed=4
            // gives (4&6)==4), or when its flag is uncertain and the composer sees a new value.
            boolean invalid = (changed & 0xe ^ 6) > 4 && composer.changed(enabled)
                    || (changed & 6) == 4;
            invalid |= (changed & 0x70 ^ 0x30) > 32 && composer.changed(width) || (changed & 0x30) == 32;
            Object it = composer.rememberedValue();
            if (invalid || it == ComposerEmpty.EMPTY) {
                it = new BorderModifier(enabled, width, rememberedColor);
                composer.updateRememberedValue(it);
            }
            ret = (BorderModifier) it;
        } else if (FloatEquality.areEqual(width, Float.NaN) && Color.equalsImpl(color, color)) {
            ret = enabled ? enabledBorder : disabledBorder;
        } else {
            ret = new FadeEffect(enabled, width, color);
        }
        
        composer.end(false);
        return ret;
    }
}
