/*
 * Recomposition callback that calls TextScope.TextField again with the arguments it captured. The
 * composer arrives as the first argument, and the second argument is not read. Before the call,
 * flags1 gets its lowest bit set, then flags1 and flags2 both pass through
 * ComposeUtils.updateChangedFlags, while flags3 passes unchanged. The callback returns Unit.
 */
package unnamed;
import kotlin.Unit;

public final class TextFieldContent extends LambdaBase implements BinaryAction {
    public final String value;
    public final Modifier2 modifier;
    public final SettingValue keyboardOptions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final long fontSize;
    public final long letterSpacing;
    public final TextStyleSpec textStyle;
    public final FontStyle2 fontFamily;
    public final int visualTransformation;
    public final long lineHeight;
    public final int flags1;
    public final long background;
    public final int flags2;
    public final int flags3;

    /**
     * The parameters run in the same order as the arguments invoke passes to TextScope.TextField,
     * not in field declaration order.
     */
    public TextFieldContent(String value,
        Modifier2 modifier,
        long fontSize,
        long letterSpacing,
        FontStyle2 fontFamily,
        long lineHeight,
        TextStyleSpec textStyle,
        long background,
        int maxLines,
        boolean singleLine,
        int minLines,
        int visualTransformation,
        SettingValue keyboardOptions,
        int flags1,
        int flags2,
        int flags3) {
        super(2);
        this.value = value;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.fontFamily = fontFamily;
        this.lineHeight = lineHeight;
        this.textStyle = textStyle;
        this.background = background;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.flags1 = flags1;
        this.flags2 = flags2;
        this.flags3 = flags3;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        GroupComposer $composer = (GroupComposer) composer;
        // The lowest bit of flags1 is forced on before the update, so flags1 4 goes in as 5 and 5
        // stays 5.
        int updatedFlags1 = ComposeUtils.updateChangedFlags(this.flags1 | 1);
        int updatedFlags2 = ComposeUtils.updateChangedFlags(this.flags2);
        int flags3 = this.flags3;
        TextScope.TextField(
                this.value,
                this.modifier,
                this.fontSize,
                this.letterSpacing,
                this.fontFamily,
                this.lineHeight,
                this.textStyle,
                this.background,
                this.maxLines,
                this.singleLine,
                this.minLines,
                this.visualTransformation,
                this.keyboardOptions,
                $composer,
                updatedFlags1,
                updatedFlags2,
                flags3);
        return Unit.INSTANCE;
    }
}
