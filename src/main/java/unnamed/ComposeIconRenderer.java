/*
 * Composable lambda whose body depends on mode: 0 draws an undo vector icon, 1 draws a tagged
 * checkbox, and any other mode shows a select-all or deselect-all text label, with the enabled
 * flag shaping each one. Every branch first asks the composer whether to run and otherwise calls
 * skipToGroupEnd so earlier output stays in place. Every branch returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.draw.AlphaKt;

import androidx.compose.runtime.Composer;
import com.dranovo.app.R;
import kotlin.jvm.functions.Function2;

public final class ComposeIconRenderer implements Function2 {
    /**
     * Read by all three modes: it sets the icon alpha in mode 0, the checkbox state in mode 1 and
     * the choice of label otherwise.
     */
    public final boolean enabled;
    /**
     * 0 and 1 pick their own branches; every other value, negative ones included, goes to the text
     * label.
     */
    public final int mode;

    public ComposeIconRenderer(int mode, boolean enabled) {
        this.mode = mode;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (mode) {
            case 0: {
                Composer r = (Composer) composerArg;
                int i = ((Integer) flagsArg).intValue();
                // When the low two flag bits equal 2, the first argument is false, which lets the
                // composer skip this group if it chooses to.
                if (r.shouldExecute((i & 3) != 2, i & 1)) {
                    VectorImage a = UndoIcon.cached;
                    boolean z = enabled;
                    // The vector is built only on first use and is then kept in UndoIcon.cached,
                    // so later compositions reuse the same image instead of rebuilding the path.
                    if (a == null) {
                        VectorImageBuilder builder = new VectorImageBuilder("AutoMirrored.Filled.Undo", true);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidFill fill = new SolidFill(ColorConstants.BLACK);
                        VectorPathBuilder path = new VectorPathBuilder(1, false);
                        path.moveTo(12.5F, 8.0F);
                        path.curveToRelative(-2.65F, 0.0F, -5.05F, 0.99F, -6.9F, 2.6F);
                        path.lineTo(2.0F, 7.0F);
                        path.verticalLineToRelative(9.0F);
                        path.horizontalLineToRelative(9.0F);
                        path.lineToRelative(-3.62F, -3.62F);
                        path.curveToRelative(1.39F, -1.16F, 3.16F, -1.88F, 5.12F, -1.88F);
                        path.curveToRelative(3.54F, 0.0F, 6.55F, 2.31F, 7.6F, 5.5F);
                        path.lineToRelative(2.37F, -0.78F);
                        path.curveTo(21.08F, 11.03F, 17.15F, 8.0F, 12.5F, 8.0F);
                        path.close();
                        VectorImageBuilder.addPath(builder, path.nodes, fill);
                        a = builder.build();
                        UndoIcon.cached = a;
                    }
                    String string = StringResources.load(R.string.dojo_undo_content_description, r);
                    // Alpha is 1.0 when enabled and 0.35 otherwise; the tint is the iconTint of
                    // the theme colors consumed from the composition.
                    IconView.render(a, string, AlphaKt.alpha(EmptyModifier.INSTANCE, z ? 1.0f : 0.35f), ((ThemeColors) r.consume(ThemeColorsKey.LOCAL)).iconTint, r, 0, 0);
                } else {
                    r.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer r = (Composer) composerArg;
                int i = ((Integer) flagsArg).intValue();
                if (r.shouldExecute((i & 3) != 2, i & 1)) {
                    UiModifier modifier = androidx.compose.ui.platform.a.a(EmptyModifier.INSTANCE, "permission_settings_checkbox");
                    boolean z = enabled;
                    // The ToggleSemantics callback is rebuilt only when enabled changed or nothing
                    // is remembered yet, so a recomposition with the same value hands the checkbox
                    // the same instance.
                    boolean changedInstance = r.changed(z);
                    Object next = r.rememberedValue();
                    if (changedInstance || next == ComposerEmpty.VALUE) {
                        next = new ToggleSemantics(0, z);
                        r.updateRememberedValue(next);
                    }
                    // Enabled is passed as the checkbox's first argument, together with the
                    // semantics modifier built above.
                    ErrorReporter.checkbox(z, null, SemanticsModifiers.semantics(modifier, false, (Function1) next), false, null, r, 48, 56);
                } else {
                    r.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer r = (Composer) composerArg;
                int i = ((Integer) flagsArg).intValue();
                if (r.shouldExecute((i & 3) != 2, i & 1)) {
                    // When enabled is true the deselect-all string is shown; when it is false, the
                    // select-all string is shown.
                    int resId = enabled ? R.string.action_deselect_all : R.string.action_select_all;
                    String contentDescription = StringResources.load(resId, r);
                    TextScope.text(contentDescription, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, r, 0, 0, 131070);
                } else {
                    r.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
