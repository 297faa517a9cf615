/*
 * Draws a ShapeSpec as a painter inside a Compose box under the restart-group protocol. drawSpec
 * folds its arguments into change flags, fills defaults for a missing modifier and color, and
 * remembers an AnimatedPainter keyed on scale and density. drawPainter then remembers a tint
 * filter and semantics function, picks a size modifier and emits a Box; both register restart
 * blocks with their arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

public abstract class ShapeKt {
    /**
     * drawPainter uses this as the size modifier when the painter reports the packed size constant
     * it checks, or infinite width and height.
     */
    public static final Modifier2 defaultPadding = androidx.compose.foundation.layout.b.k(ModifierCompanion.INSTANCE, 24.0F);

    public static final void drawSpec(ShapeSpec spec, String label, Modifier2 modifier, long color, Composer composer, int changed, int defaultFlags) {
        int flags;
        Modifier2 resolved = modifier;
        long adjustedColor = color;
        composer.startRestartGroup(-126890956);
        // Each parameter gets a bit slot: 4, 32, 256 or 2048 marks it changed and 2, 16, 128 or
        // 1024 unchanged; the spec bit is always computed, ignoring any caller hint.
        flags = (composer.changed(spec) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            flags |= composer.changed(label) ? 32 : 16;
        }
        // Bit 4 of defaultFlags means no modifier was supplied, so its slot is set to 384 and it
        // is not compared.
        if ((defaultFlags & 4) != 0) {
            flags |= 384;
        } else if ((changed & 384) == 0) {
            flags |= composer.changed(resolved) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0 || !composer.changed(adjustedColor)) {
            flags |= 1024;
        } else {
            flags |= 2048;
        }
        // Mask 1171 covers bit 0 and each unchanged bit. Example: spec 2, label 16, default
        // modifier 384 (128 under the mask) and color 1024 sum to 1170, so the body is skipped
        // when the composer allows.
        if ((flags & 1171) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Bit 0 of changed with valid defaults keeps the earlier defaults; if color was
            // defaulted, its slot bits (7168) are cleared by and-ing with -7169.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultFlags & 8) != 0) {
                    flags &= -7169;
                }
            } else {
                if ((defaultFlags & 4) != 0) {
                    resolved = ModifierCompanion.INSTANCE;
                }
                if ((defaultFlags & 8) != 0) {
                    adjustedColor = ((Color) composer.consume(ContentColorKey.INSTANCE)).value;
                    flags &= -7169;
                }
            }
            composer.endDefaults();
            LayoutDensity density = (LayoutDensity) composer.consume(CompositionLocals.LocalDensity);
            float scale = spec.scale;
            float scaledDensity = density.getDensity();
            long scaleBits = (long) Float.floatToRawIntBits(scale);
            long densityBits = (long) Float.floatToRawIntBits(scaledDensity);
            // Scale's raw float bits fill the upper 32 and density's the lower 32, so one changed
            // call keys the cached painter on both.
            boolean cacheInvalid = composer.changed((scaleBits << 32) | (densityBits & 4294967295L));
            Object cached = composer.rememberedValue();
            // ComposerEmpty means nothing is remembered yet, so the painter is built on first
            // composition as well as whenever the key changes.
            if (cacheInvalid || cached == ComposerEmpty.INSTANCE) {
                ResourceBuilder group = new ResourceBuilder();
                StringResources.setText(group, spec.resources);

                float startCorner = spec.startCorner;
                float topCorner = spec.topCorner;
                float startPx = density.toPx(startCorner);
                float topPx = density.toPx(topCorner);
                long startPxBits = (long) Float.floatToRawIntBits(startPx);
                long offset = (startPxBits << 32) | (((long) Float.floatToRawIntBits(topPx)) & 4294967295L);
                float widthPx = spec.width;
                float heightPx = spec.height;
                // Unset dimensions fall back to the converted pixel values
                if (Float.isNaN(widthPx)) {
                    widthPx = Float.intBitsToFloat((int) (offset >> 32));
                }
                if (Float.isNaN(heightPx)) {
                    heightPx = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
                }
                long widthBits = (long) Float.floatToRawIntBits(widthPx);
                long heightBits = (long) Float.floatToRawIntBits(heightPx);
                long size = (widthBits << 32) | (heightBits & 4294967295L);

                AnimatedPainter painter = new AnimatedPainter(group);
                String painterLabel = spec.label;
                long tint = spec.colorValue;
                int blendMode = spec.colorSpace;
                // A tint of 16L gives no filter; any other value builds a TintFilter using
                // spec.colorSpace.
                TintFilter filter = tint != 16L ? new TintFilter(blendMode, tint) : null;
                boolean flip = spec.enabled;
                Size sizeValue = new Size(offset);
                painter.intrinsicSize.setValue(sizeValue);
                painter.flipForRtl.setValue(flip);
                PainterState delegate = painter.delegate;
                delegate.colorFilter.setValue(filter);
                delegate.size.setValue(new Size(size));
                delegate.label = painterLabel;
                cached = painter;
                composer.updateRememberedValue(cached);
            }

            // Label, modifier and color slots pass through; 8 sets a bit in the painter slot
            // outside mask 6, so drawPainter still compares the painter itself.
            int renderFlags = (flags & 112) | 8;
            renderFlags |= flags & 896;
            renderFlags |= flags & 7168;
            drawPainter((AnimatedPainter) cached, label, resolved, adjustedColor, composer, renderFlags);
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new ShapeUpdate(spec, label, resolved, adjustedColor, changed, defaultFlags);
        }
    }

    public static final void drawPainter(
            PainterSource painter,
            String label,
            Modifier2 modifier,
            long color,
            Composer composer,
            int changed) {
        Modifier2 sized;
        composer.startRestartGroup(-2142239481);
        int flags = changed;
        // Each slot is compared only when the caller left it unset, so hints already in changed
        // are trusted.
        if ((flags & 6) == 0) {
            flags |= composer.changedInstance(painter) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.changed(label) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            flags |= composer.changed(modifier) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            flags |= composer.changed(color) ? 2048 : 1024;
        }
        if ((flags & 1171) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Example: color bits 0 give 0 ^ 3072 = 3072 > 2048, so composer.changed decides; bits
            // 1024 give 2048, neither greater nor a match, so false; bits 2048 are true outright.
            boolean colorChanged = (((flags & 0x1c00) ^ 3072) > 2048 && composer.changed(color)) || (flags & 3072) == 2048;
            Object colorFilterInvalid = composer.rememberedValue();
            EmptyValue colorFilterInvalid2 = ComposerEmpty.INSTANCE;
            if (colorChanged || colorFilterInvalid == colorFilterInvalid2) {
                TintFilter filter;
                // An unspecified color means no tint filter; otherwise TintFilter receives 5 and
                // the color.
                if (Color.areEqual(color, Color.UNSPECIFIED)) {
                    filter = null;
                } else {
                    filter = new TintFilter(5, color);
                }
                colorFilterInvalid = filter;
                composer.updateRememberedValue(colorFilterInvalid);
            }
            TintFilter colorFilter = (TintFilter) colorFilterInvalid;
            composer.startReplaceableGroup(-2144891392);
            sized = ModifierCompanion.INSTANCE;
            Modifier2 sizeModifier;
            if (label != null) {
                // Label slot 32 means the caller reported a changed label, forcing the semantics
                // function to be rebuilt.
                boolean labelChanged = (flags & 0x70) == 32;
                Object semanticsInvalid = composer.rememberedValue();
                if (labelChanged || semanticsInvalid == colorFilterInvalid2) {
                    semanticsInvalid = new BetaResponseItemVisitor(label, 1);
                    composer.updateRememberedValue(semanticsInvalid);
                }
                sizeModifier = SemanticsModifierKt.semantics(sized, false, (Function1) semanticsInvalid);
            } else {
                sizeModifier = sized;
            }
            composer.endReplaceableGroup(false);
            // Either the packed constant or both dimensions infinite switches the size modifier to
            // defaultPadding; otherwise the plain modifier stays.
            if (!Size.equalsPacked(painter.getSize(), 9205357640488583168L)) {
                long intrinsicSize = painter.getSize();
                if (Float.isInfinite(Size.width(intrinsicSize)) && Float.isInfinite(Size.height(intrinsicSize))) {
                    sized = defaultPadding;
                }
            } else {
                sized = defaultPadding;
            }
            float alpha = 0f;
            // Chain order: caller modifier, then the size modifier, then the painter draw modifier
            // with the remembered filter, then semantics.
            BoxKt.box(
                    androidx.compose.ui.draw.a.d(modifier.then(sized), painter, alpha, colorFilter, 22).then(sizeModifier),
                    composer,
                    0);
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new ContentLambda5(painter, label, modifier, color, changed);
        }
    }
}
