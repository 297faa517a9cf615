/*
 * Renders one fixed piece of screen content chosen by screenIndex: a localized text, an icon, or a
 * nested screen call. invoke casts its arguments to a Composer and an Integer of change flags.
 * Each branch then asks composer.shouldExecute whether to run its body and otherwise calls
 * skipToGroupEnd. Six branches draw vector icons that are built from path commands on the first
 * executed pass and kept in static fields, so later passes of any instance reuse the built
 * ImageVector. Every branch returns Unit.INSTANCE, and no instance state changes after
 * construction.
 */
package unnamed;

import com.dranovo.app.R;
import unnamed.recovered.Composer;
import unnamed.recovered.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import unnamed.recovered.PathBuilder;
import kotlin.Unit;

/**
 * Because screenIndex is final, a given instance takes the same switch branch on every invoke;
 * showing different content needs a separate instance.
 */
public final class ScreenContentLambda implements BinaryAction {
    /**
     * Values 0 to 28 select the numbered cases; any other int, including negatives and 29 or
     * above, reaches the default branch, which draws the search icon.
     */
    public final int screenIndex;

    public ScreenContentLambda(int screenIndex) {
        this.screenIndex = screenIndex;
    }

    /**
     * composerArg must be a Composer and changedArg an Integer, or the casts throw
     * ClassCastException; a null changedArg throws NullPointerException when it is unboxed to int.
     * The casts run inside each branch, after the switch on screenIndex.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int index = this.screenIndex;
        // The same Unit value is returned by every branch.
        Unit unit = Unit.INSTANCE;
        // Never reassigned, so each (changed & 3) != 2 ? true : alwaysFalse below evaluates
        // exactly like the plain (changed & 3) != 2 used by the icon-building and nested-screen
        // branches.
        boolean alwaysFalse = false;
        // Each index is a separate composable slot; the icons are built once and cached
        switch (index) {
            // Case 0 shows the pause-background-audio headline text.
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // The flags arrive boxed because invoke takes Object parameters; each branch
                    // unboxes them again for itself.
                    int changed = (Integer) changedArg;
                    // changed & 1 keeps the lowest flag bit, and (changed & 3) != 2 tests the two
                    // lowest bits. For changed = 2 the call gets 0 and false; for changed = 5 it
                    // gets 1 and true; for changed = 3 it gets 1 and true.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        // The string is looked up through the composer on each executed pass and
                        // passed as the first argument. The other positional arguments are zeros,
                        // nulls and false, apart from the composer and the last constant, and
                        // every text branch below repeats this layout.
                        TextComposables.text(StringResources.stringResource(R.string.settings_pause_background_audio_headline, composer), null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        // Reached when shouldExecute returns false; no text call is made on this
                        // pass, and the composer is moved past the group instead.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 1 shows the matching summary text, using the same skip rule as case 0.
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        TextComposables.text(StringResources.stringResource(R.string.settings_pause_background_audio_summary, composer), null, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 2 draws the volume-off icon, building it only once.
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // This branch passes (changed & 3) != 2 directly, which gives the same value
                    // as the longer form used in the text branches.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // VolumeOffIconHolder.volumeOff is a static cache shared by all instances;
                        // it stays null until the first executed pass of this branch stores the
                        // built icon.
                        ImageVector icon = VolumeOffIconHolder.volumeOff;
                        // Only a null cache triggers the path commands; once a value is stored,
                        // this whole block is skipped on every later pass.
                        if (icon == null) {
                            // The builder gets the icon name and true. The branches whose names
                            // start with AutoMirrored (cases 2, 16 and 18) pass true, and the
                            // other icon branches pass false.
                            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.VolumeOff", true);
                            int fillType = VectorDefaults.defaultFillType;
                            // Each built icon in this switch uses a SolidColor of Colors.black as
                            // its path fill.
                            SolidColor fill = new SolidColor(Colors.black);
                            // A new PathBuilder collects the commands below into path.nodes; its
                            // constructor arguments are the same in all six icon branches.
                            PathBuilder path = new PathBuilder(1, false);
                            // The commands form four subpaths. Each one ends with close() and is
                            // followed by a moveTo that starts the next.
                            path.moveTo(16.5F, 12.0F);
                            path.curveToRelative(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                            path.verticalLineToRelative(2.21F);
                            path.lineToRelative(2.45F, 2.45F);
                            path.curveToRelative(0.03F, -0.2F, 0.05F, -0.41F, 0.05F, -0.63F);
                            path.close();
                            path.moveTo(19.0F, 12.0F);
                            path.curveToRelative(0.0F, 0.94F, -0.2F, 1.82F, -0.54F, 2.64F);
                            path.lineToRelative(1.51F, 1.51F);
                            path.curveTo(20.63F, 14.91F, 21.0F, 13.5F, 21.0F, 12.0F);
                            path.curveToRelative(0.0F, -4.28F, -2.99F, -7.86F, -7.0F, -8.77F);
                            path.verticalLineToRelative(2.06F);
                            path.curveToRelative(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                            path.close();
                            // This third subpath is the longest; each command extends it from the
                            // point the previous one reached, so reordering calls changes the
                            // outline.
                            path.moveTo(4.27F, 3.0F);
                            path.lineTo(3.0F, 4.27F);
                            path.lineTo(7.73F, 9.0F);
                            path.lineTo(3.0F, 9.0F);
                            path.verticalLineToRelative(6.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.lineToRelative(5.0F, 5.0F);
                            path.verticalLineToRelative(-6.73F);
                            path.lineToRelative(4.25F, 4.25F);
                            path.curveToRelative(-0.67F, 0.52F, -1.42F, 0.93F, -2.25F, 1.18F);
                            path.verticalLineToRelative(2.06F);
                            path.curveToRelative(1.38F, -0.31F, 2.63F, -0.95F, 3.69F, -1.81F);
                            path.lineTo(19.73F, 21.0F);
                            path.lineTo(21.0F, 19.73F);
                            path.lineToRelative(-9.0F, -9.0F);
                            path.lineTo(4.27F, 3.0F);
                            path.close();
                            path.moveTo(12.0F, 4.0F);
                            path.lineTo(9.91F, 6.09F);
                            path.lineTo(12.0F, 8.18F);
                            path.lineTo(12.0F, 4.0F);
                            path.close();
                            // path.nodes is read only after the last close(), so all four subpaths
                            // go into a single path with the black fill.
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            // build() turns the builder into the ImageVector that is both cached
                            // and drawn.
                            icon = builder.build();
                            // The icon is stored before it is drawn, so the next executed pass of
                            // this branch, in this or any other instance, goes straight to
                            // IconComposables.icon.
                            VolumeOffIconHolder.volumeOff = icon;
                        }
                        // The icon is drawn with a null description and the iconTint from the
                        // ThemeColors read through composer.consume(ThemeLocals.localThemeColors).
                        // Cases 4, 5, 7, 8, 12, 13, 16 and 17 use the same tint source.
                        IconComposables.icon(icon, null, null, ((ThemeColors) composer.consume(ThemeLocals.localThemeColors)).iconTint, composer, 48, 4);
                    } else {
                        // When the check fails, neither the cache nor the theme colors are read on
                        // this pass.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 3 shows the rating-delay headline.
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        TextComposables.text(StringResources.stringResource(R.string.settings_rating_delay_headline, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 4 draws the hourglass icon through the same check, build and store steps as
            // case 2, cached in DefaultStyle.hourglassEmpty.
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // This is null on the first executed pass; after that, the stored
                        // ImageVector is reused without running any path commands.
                        ImageVector icon = DefaultStyle.hourglassEmpty;
                        if (icon == null) {
                            // The name is not prefixed with AutoMirrored, so false is passed here.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.HourglassEmpty", false);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColor fill = new SolidColor(Colors.black);
                            PathBuilder path = new PathBuilder(1, false);
                            // Three subpaths follow, each closed before the next moveTo.
                            path.moveTo(6.0F, 2.0F);
                            path.verticalLineToRelative(6.0F);
                            path.horizontalLineToRelative(0.01F);
                            path.lineTo(6.0F, 8.01F);
                            path.lineTo(10.0F, 12.0F);
                            path.lineToRelative(-4.0F, 4.0F);
                            path.lineToRelative(0.01F, 0.01F);
                            path.lineTo(6.0F, 16.01F);
                            path.lineTo(6.0F, 22.0F);
                            path.horizontalLineToRelative(12.0F);
                            path.verticalLineToRelative(-5.99F);
                            path.horizontalLineToRelative(-0.01F);
                            path.lineTo(18.0F, 16.0F);
                            path.lineToRelative(-4.0F, -4.0F);
                            path.lineToRelative(4.0F, -3.99F);
                            path.lineToRelative(-0.01F, -0.01F);
                            path.lineTo(18.0F, 8.0F);
                            path.lineTo(18.0F, 2.0F);
                            path.lineTo(6.0F, 2.0F);
                            path.close();
                            path.moveTo(16.0F, 16.5F);
                            path.lineTo(16.0F, 20.0F);
                            path.lineTo(8.0F, 20.0F);
                            path.verticalLineToRelative(-3.5F);
                            path.lineToRelative(4.0F, -4.0F);
                            path.lineToRelative(4.0F, 4.0F);
                            path.close();
                            path.moveTo(12.0F, 11.5F);
                            path.lineToRelative(-4.0F, -4.0F);
                            path.lineTo(8.0F, 4.0F);
                            path.horizontalLineToRelative(8.0F);
                            path.verticalLineToRelative(3.5F);
                            path.lineToRelative(-4.0F, 4.0F);
                            path.close();
                            // All three subpaths are added as one path with the black fill.
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            // Once this is set, later passes skip the block above.
                            DefaultStyle.hourglassEmpty = icon;
                        }
                        IconComposables.icon(icon, null, null, ((ThemeColors) composer.consume(ThemeLocals.localThemeColors)).iconTint, composer, 48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 5 draws the icon returned by StringNumbers.getIcon(), which is fetched on each
            // executed pass. This class builds and caches nothing for it, and cases 8, 13 and 25
            // call the same getter.
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        IconComposables.icon(StringNumbers.getIcon(), null, null, ((ThemeColors) composer.consume(ThemeLocals.localThemeColors)).iconTint, composer, 48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 6 shows the reviews-per-day title.
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        TextComposables.text(StringResources.stringResource(R.string.settings_reviews_per_day_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 7 draws the repeat icon by the same steps as case 2, cached in
            // ResponseDecoder.repeat.
            case 7:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ImageVector icon = ResponseDecoder.repeat;
                        // A null value here means the two subpaths below still have to be built.
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Repeat", false);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColor fill = new SolidColor(Colors.black);
                            PathBuilder path = new PathBuilder(1, false);
                            // Two closed subpaths follow, one starting at (7, 7) and the other at
                            // (17, 17).
                            path.moveTo(7.0F, 7.0F);
                            path.horizontalLineToRelative(10.0F);
                            path.verticalLineToRelative(3.0F);
                            path.lineToRelative(4.0F, -4.0F);
                            path.lineToRelative(-4.0F, -4.0F);
                            path.verticalLineToRelative(3.0F);
                            path.lineTo(5.0F, 5.0F);
                            path.verticalLineToRelative(6.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.lineTo(7.0F, 7.0F);
                            path.close();
                            path.moveTo(17.0F, 17.0F);
                            path.lineTo(7.0F, 17.0F);
                            path.verticalLineToRelative(-3.0F);
                            path.lineToRelative(-4.0F, 4.0F);
                            path.lineToRelative(4.0F, 4.0F);
                            path.verticalLineToRelative(-3.0F);
                            path.horizontalLineToRelative(12.0F);
                            path.verticalLineToRelative(-6.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(4.0F);
                            path.close();
                            // Both subpaths share a single path and fill.
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            // Stored before drawing, so repeat calls reuse this instance.
                            ResponseDecoder.repeat = icon;
                        }
                        IconComposables.icon(icon, null, null, ((ThemeColors) composer.consume(ThemeLocals.localThemeColors)).iconTint, composer, 48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 8 draws the same icon with the same tint as case 5; only the screenIndex that
            // selects it differs.
            case 8:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        IconComposables.icon(StringNumbers.getIcon(), null, null, ((ThemeColors) composer.consume(ThemeLocals.localThemeColors)).iconTint, composer, 48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 9 draws no text or icon itself; when the check passes, it calls
            // AppContent.screen with 0 and the same composer.
            case 9:
                {
                    Composer composer = (Composer) composerArg;
                    // Like the icon branches, this one uses the direct (changed & 3) != 2 test.
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        AppContent.screen(0, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 10 shows the settings title.
            case 10:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        TextComposables.text(StringResources.stringResource(R.string.settings_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 11 shows the overlay-interval headline.
            case 11:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        TextComposables.text(StringResources.stringResource(R.string.settings_overlay_interval_headline, composer), null, 0L, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 12 is the only branch that takes its icon from ExtendedIcons.getIcon(), and it
            // uses the usual iconTint.
            case 12:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        IconComposables.icon(ExtendedIcons.getIcon(), null, null, ((ThemeColors) composer.consume(ThemeLocals.localThemeColors)).iconTint, composer, 48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 13 draws the StringNumbers.getIcon() icon with iconTint, as cases 5 and 8 do.
            case 13:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        IconComposables.icon(StringNumbers.getIcon(), null, null, ((ThemeColors) composer.consume(ThemeLocals.localThemeColors)).iconTint, composer, 48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 14 shows the review-direction title.
            case 14:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        TextComposables.text(StringResources.stringResource(R.string.settings_review_direction_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 15 resolves the same review-direction title resource as case 14.
            case 15:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        TextComposables.text(StringResources.stringResource(R.string.settings_review_direction_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 16 draws the compare-arrows icon, cached in
            // CompareArrowsIconHolder.compareArrows; like the other AutoMirrored icons, it passes
            // true to the builder.
            case 16:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ImageVector icon = CompareArrowsIconHolder.compareArrows;
                        // On a null cache, the two subpaths below are built once and then stored.
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.CompareArrows", true);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColor fill = new SolidColor(Colors.black);
                            PathBuilder path = new PathBuilder(1, false);
                            // Two closed subpaths follow, one starting at (9.01, 14) and the other
                            // at (14.99, 13).
                            path.moveTo(9.01F, 14.0F);
                            path.horizontalLineTo(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(7.01F);
                            path.verticalLineToRelative(3.0F);
                            path.lineTo(13.0F, 15.0F);
                            path.lineToRelative(-3.99F, -4.0F);
                            path.verticalLineTo(14.0F);
                            path.close();
                            path.moveTo(14.99F, 13.0F);
                            path.verticalLineToRelative(-3.0F);
                            path.horizontalLineTo(22.0F);
                            path.verticalLineTo(8.0F);
                            path.horizontalLineToRelative(-7.01F);
                            path.verticalLineTo(5.0F);
                            path.lineTo(11.0F, 9.0F);
                            path.lineTo(14.99F, 13.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            CompareArrowsIconHolder.compareArrows = icon;
                        }
                        IconComposables.icon(icon, null, null, ((ThemeColors) composer.consume(ThemeLocals.localThemeColors)).iconTint, composer, 48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 17 draws the icon from Coroutines.getErrorIcon() with iconTint.
            case 17:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        IconComposables.icon(Coroutines.getErrorIcon(), null, null, ((ThemeColors) composer.consume(ThemeLocals.localThemeColors)).iconTint, composer, 48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 18 draws the back arrow. Unlike the earlier icon branches, it gives the icon a
            // content description and the theme's secondaryTint.
            case 18:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ImageVector icon = Objects2.arrowBack;
                        // The arrow is built from a single subpath on the first executed pass and
                        // cached in Objects2.arrowBack.
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", true);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColor fill = new SolidColor(Colors.black);
                            PathBuilder path = new PathBuilder(1, false);
                            // This single closed subpath starts at (20, 11).
                            path.moveTo(20.0F, 11.0F);
                            path.horizontalLineTo(7.83F);
                            path.lineToRelative(5.59F, -5.59F);
                            path.lineTo(12.0F, 4.0F);
                            path.lineToRelative(-8.0F, 8.0F);
                            path.lineToRelative(8.0F, 8.0F);
                            path.lineToRelative(1.41F, -1.41F);
                            path.lineTo(7.83F, 13.0F);
                            path.horizontalLineTo(20.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            Objects2.arrowBack = icon;
                        }
                        // The second argument is the localized navigate-back string rather than
                        // null. The second-to-last integer is 0 here and in case 20, both of which
                        // have descriptions, whereas the icon branches without a description pass
                        // 48.
                        IconComposables.icon(icon, StringResources.stringResource(R.string.word_list_navigate_back, composer), null, ((ThemeColors) composer.consume(ThemeLocals.localThemeColors)).secondaryTint, composer, 0, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 19 shows the placeholder for the word field of the add-word form.
            case 19:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        TextComposables.text(StringResources.stringResource(R.string.add_word_placeholder_word, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 20 draws the StringNumbers.getSelectionIcon() icon, with the more-actions
            // selection string as its description and secondaryTint.
            case 20:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        IconComposables.icon(StringNumbers.getSelectionIcon(), StringResources.stringResource(R.string.word_list_more_actions_selection, composer), null,
                                ((ThemeColors) composer.consume(ThemeLocals.localThemeColors)).secondaryTint, composer, 0, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 21 shows the translation label of the add-word form.
            case 21:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        TextComposables.text(StringResources.stringResource(R.string.add_word_label_translation, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 22 shows the translation placeholder of the add-word form.
            case 22:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        TextComposables.text(StringResources.stringResource(R.string.add_word_placeholder_translation, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 23 shows the word-list reset confirmation title.
            case 23:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        TextComposables.text(StringResources.stringResource(R.string.word_list_reset_confirm_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 24 shows the word-list delete confirmation title.
            case 24:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        TextComposables.text(StringResources.stringResource(R.string.word_list_delete_confirm_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 25 draws the StringNumbers.getIcon() icon like cases 5, 8 and 13, but with
            // secondaryTint instead of iconTint, and still without a description.
            case 25:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        IconComposables.icon(StringNumbers.getIcon(), null, null, ((ThemeColors) composer.consume(ThemeLocals.localThemeColors)).secondaryTint, composer, 48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 26 shows the word-list search label.
            case 26:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        TextComposables.text(StringResources.stringResource(R.string.word_list_search_label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 27 shows the bulk-delete confirmation title.
            case 27:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        TextComposables.text(StringResources.stringResource(R.string.word_list_bulk_delete_confirm_title, composer), null, 0L, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 28 shows the search placeholder text.
            case 28:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        TextComposables.text(StringResources.stringResource(R.string.word_list_search_placeholder, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Any screenIndex not matched above, for example 29 or -1, lands here and draws the
            // search icon, cached in SearchIcons.search.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ImageVector icon = SearchIcons.search;
                        // The two subpaths below are built only while SearchIcons.search is still
                        // null.
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Search", false);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColor fill = new SolidColor(Colors.black);
                            PathBuilder path = new PathBuilder(1, false);
                            // Two closed subpaths follow, starting at (15.5, 14) and (9.5, 14);
                            // this is the only icon here that uses reflectiveCurveTo.
                            path.moveTo(15.5F, 14.0F);
                            path.horizontalLineToRelative(-0.79F);
                            path.lineToRelative(-0.28F, -0.27F);
                            path.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                            path.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                            path.reflectiveCurveTo(3.0F, 5.91F, 3.0F, 9.5F);
                            path.reflectiveCurveTo(5.91F, 16.0F, 9.5F, 16.0F);
                            path.curveToRelative(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                            path.lineToRelative(0.27F, 0.28F);
                            path.verticalLineToRelative(0.79F);
                            path.lineToRelative(5.0F, 4.99F);
                            path.lineTo(20.49F, 19.0F);
                            path.lineToRelative(-4.99F, -5.0F);
                            path.close();
                            path.moveTo(9.5F, 14.0F);
                            path.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                            path.reflectiveCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
                            path.reflectiveCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
                            path.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            // Once cached, later passes in any instance skip the path building.
                            SearchIcons.search = icon;
                        }
                        // Unlike the other icon branches, this one reads no theme colors: it
                        // passes 0L as the tint and 12 instead of 4 as the last argument, so
                        // composer.consume is never called here.
                        IconComposables.icon(icon, null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
