/*
 * Builds a Compose content lambda for one checkbox row, and the constructor used fixes its mode.
 * Mode 1 emits a row node whose modifier is drawn at full or 0.6 alpha depending on checked.
 * Inside the row it places an optional 30-unit icon, a weighted label and a theme-colored checkbox
 * whose modifier carries the item's id. Mode 0 calls Coroutines.checkboxRow again with the same
 * captured item, checked, enabled and callback values.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Mode 0 restarts the checkbox row composable; mode 1 renders the row with icon, label and checkbox.
 */
public final class CheckboxContentLambda
        implements Function2 {
    /**
     * Only 0 or 1 is ever set, by the constructor used; invoke sends any value other than 0 down
     * the rendering path.
     */
    public final int mode;

    public final CheckboxData item;
    public final boolean checked;
    public final boolean enabled;
    public final Function1 onCheckedChange;

    public CheckboxContentLambda(
            boolean checked, CheckboxData item, boolean enabled, Function1 onCheckedChange) {
        mode = 1;
        this.checked = checked;
        this.item = item;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
    }

    /**
     * The trailing int is not stored; this constructor sets mode 0, while the other, with its
     * first two parameters swapped, sets mode 1.
     */
    public CheckboxContentLambda(
            CheckboxData item, boolean checked, boolean enabled, Function1 onCheckedChange, int i1) {
        mode = 0;
        this.item = item;
        this.checked = checked;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int currentMode = mode;
        Unit unit = Unit.INSTANCE;
        switch (currentMode) {

            case 0: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();

                // The flags passed on depend only on the constant 1, not on p2, which is cast to
                // Integer and otherwise unused.
                int flags = ComposeUtils.updateChangedFlags(1);
                Coroutines.checkboxRow(item, checked, enabled, onCheckedChange, composer, flags);
                return unit;
            }
            default: {
                Composer composer = (Composer) p1;
                int nthBits = (Integer) p2;
                // The low two bits of p2 carry the changed state. With 2, the first argument is
                // false, so the composer may skip to the group end; with 0, 1 or 3, it is true and
                // the row runs.
                boolean shouldShow = composer.shouldExecute((nthBits & 3) != 2, nthBits & 1);
                if (shouldShow) {
                    Modifier2 columnModifier = Modifier2.of(androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.b.a, 16.0F, 12.0F));
                    // Unchecked rows are drawn at 60% opacity and checked rows fully opaque.
                    Modifier2 base = ImageUtils.alpha(columnModifier, checked ? 1.0F : 0.6F);

                    VerticalAlignment verticalAlignment = Sentinel.centerVertically;
                    // This measure policy is built from a 16-unit Spacing and vertical centering
                    // and is obtained through RememberHelper.rememberOf.
                    BoxState rowPolicy = RememberHelper.rememberOf(
                            new Spacing(16.0F),
                            verticalAlignment,
                            composer, 54);

                    // The key hash, locals and materialized modifier are read before the node
                    // starts because the node setters below write them into it.
                    int keyHash = ComposeUtils.currentCompositeKeyHash(composer);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier2 materialized = Introspector.materialize(composer, base);
                    ComposeNodes.companion.getClass();
                    ColorRole nodeFactory = Nodes.create;
                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node is reused and only its properties are set.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, Nodes.setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composer, Nodes.setLocals, localMap);
                    NodeSetter hashSetter = Nodes.setCompositeKeyHash;
                    // The key hash is rewritten only when inserting or when it differs from the
                    // remembered value, so unchanged recompositions skip the setter.
                    if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                        Strings.updateCompositeKeyHash(keyHash, composer, keyHash, hashSetter);
                    }
                    NodeUpdater.set(composer, Nodes.setModifier, materialized);

                    CheckboxData iconDrawable = item;
                    Drawable d = iconDrawable.icon;
                    // Separate replace-group keys for the icon and no-icon branches mean a switch
                    // between null and non-null icon replaces the group instead of mismatching
                    // remembered slots.
                    if (d != null) {
                        composer.startReplaceGroup(1276545040);
                        boolean changed = composer.changed(d);
                        Object x = composer.rememberedValue();
                        // The painter is rebuilt only when the drawable changed or nothing is
                        // remembered yet; otherwise the cached BitmapPainter is reused.
                        if (changed || x == ComposerEmpty.EMPTY) {
                            Bitmap bitmap;
                            // A BitmapDrawable's own bitmap is used directly; any other drawable
                            // is rasterized into a new ARGB_8888 bitmap.
                            if (d instanceof BitmapDrawable) {
                                bitmap = ((BitmapDrawable) d).getBitmap();
                                bitmap.getClass();
                            } else {
                                int width = d.getIntrinsicWidth();
                                // Sizes below 1, such as the -1 that drawables report when they
                                // have no intrinsic size, are clamped to 1 so createBitmap gets a
                                // positive size; a 0 x 24 drawable gives a 1 x 24 bitmap.
                                int w = width < 1 ? 1 : width;
                                int height = d.getIntrinsicHeight();
                                int h = height < 1 ? 1 : height;

                                bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
                                Canvas canvas = new Canvas(bitmap);
                                // The bounds are set to the canvas size so the drawable fills the
                                // bitmap instead of drawing at whatever bounds it had before.
                                d.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                                d.draw(canvas);
                            }
                            ImageHolder imageHolder = new ImageHolder(bitmap);
                            x = new BitmapPainter(imageHolder);
                            composer.updateRememberedValue(x);
                        }
                        ImageUtils.image(
                                (BitmapPainter) x,
                                androidx.compose.foundation.layout.b.k(ModifierRoot.INSTANCE, 30.0F),
                                null, null, 0.0F, composer, 432);
                    } else {
                        composer.startReplaceGroup(1276545039);
                    }
                    composer.endReplaceGroup();

                    // Weight 1 with fill true makes the label take the width left after the icon,
                    // which pushes the checkbox to the end of the row.
                    LayoutWeightElement modifier = new LayoutWeightElement(1.0F, true);
                    TextScope.text(iconDrawable.label, modifier, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                            ((ModelSettings) composer.consume(SettingsResolver.settingsKey)).textStyle, composer, 0,
                            3120, 55292);

                    // The string joins a fixed prefix with the item id, so the checkboxes of rows
                    // with distinct ids get distinct identifiers.
                    Modifier2 modified = Modifier2.of(androidx.compose.ui.platform.a.a(ModifierRoot.INSTANCE, "app_checkbox_" + iconDrawable.id));
                    NullableValueWrapper colorsKey = ThemeColorsKey.colorsKey;
                    // The checkbox colors come from the theme's primary, outline and onPrimary
                    // roles, each read through the colorsKey composition local.
                    CheckboxColors colors = ThemeHelper.checkboxColors(
                            ((ThemeColors) composer.consume(colorsKey)).primary,
                            ((ThemeColors) composer.consume(colorsKey)).outline,
                            ((ThemeColors) composer.consume(colorsKey)).onPrimary, composer);
                    Coroutines.checkbox(checked, onCheckedChange, modified, enabled, colors, composer, 0, 32);
                    // This closes the node opened by startReusableNode; the icon, label and
                    // checkbox emitted in between become its children.
                    composer.endNode();
                } else {
                    // Nothing changed, so the whole group keeps its previous output.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
