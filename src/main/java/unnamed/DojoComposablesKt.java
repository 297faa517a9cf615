/*
 * Builds the Dojo review screen in Jetpack Compose. DojoScreen resolves an OverlayViewModel for
 * the current ViewModelStoreOwner, reads its DojoUiState, and remembers four method references on
 * that view model; it passes them to ReviewControls, which hands them to Scaffold.show inside a
 * DojoLambda. ReviewPanel shows a progress box while loading, a card box when an item exists, and
 * EmptyDojoState otherwise. Each composable follows one pattern: open a restart group, build a
 * change mask from its arguments, skip the body if nothing changed, and register a DojoLambda that
 * repeats the call with the same arguments.
 */
package unnamed;
import kotlin.jvm.internal.Reflection;

import com.dranovo.app.R;

import kotlin.reflect.KFunction;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composables for the Dojo Review Screen.
 */
public abstract class DojoComposablesKt {
    public static final int EMPTY_INDEX;

    static {
        // 0x1f0 & 0x10 is 0x10, which is nonzero, so the conditional always yields
        // ReviewDirection.FORWARD and getClass() never sees null; reading FORWARD initializes
        // ReviewDirection when this class loads.
        EMPTY_INDEX = 0;
        ((0x1f0 & 0x10) != 0 ? ReviewDirection.FORWARD : null).getClass();
    }

    /**
     * Screen entry point: obtains the view model and renders the review controls.
     */
    public static final void DojoScreen(
        OverlayViewModel viewModel1,
        Composer composer,
        int index
    ) {
        // The key 1166367459 names this restart group; it is closed by endRestartGroup near the
        // end of the method.
        composer.startRestartGroup(1166367459);
        // Worked numbers: index 0 gives mask 2, so (mask & 3) != 2 is false and mask & 1 is 0;
        // index 1 gives mask 3, so the first argument becomes true and the body runs.
        final int mask = index | 2;

        if (!composer.shouldExecute((mask & 3) != 2, mask & 1)) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are computed between startDefaults and endDefaults; when bit 0 of index is
            // set and getDefaultsInvalid() is false, resolution is skipped and viewModel1 keeps
            // the value passed in.
            composer.startDefaults();

            if ((index & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                final ViewModelStoreOwner viewModelStoreOwner = ViewModelOwners.current(composer);
                // With no store owner the view model cannot be resolved, so Log2.illegalState is
                // called with that message and the method returns without drawing anything.
                if (viewModelStoreOwner == null) {
                    Log2.illegalState(
                        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }

                // The scope comes from the store owner and composer, and goes to ViewModelResolver
                // together with the extras chosen below.
                final Scope viewModelFactory = KoinCompose.currentScope(
                    viewModelStoreOwner,
                    composer
                );
                // Extras come from the owner only when it has default extras; any other owner gets the empty ones.
                final CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;

                // The resolved instance overwrites the parameter, so the remembered references and
                // the restart lambda both use it.
                viewModel1 = (OverlayViewModel) ViewModelResolver.resolveViewModel(
                    Reflection.getOrCreateKotlinClass(OverlayViewModel.class),
                    viewModelStoreOwner,
                    viewModelFactory,
                    extras,
                    composer
                );
            }

            // Whichever path ran above, viewModel is fixed here and every reference built below
            // binds to this one instance.
            final OverlayViewModel viewModel = viewModel1;
            composer.endDefaults();

            // The holder that y94.u returns for uiState is read once per run of this composable;
            // getValue gives the DojoUiState that is drawn now.
            final DojoUiState state = (DojoUiState) y94.u(
                viewModel.uiState,
                composer
            ).getValue();

            // Each function reference is remembered until the view model changes.
            boolean changed = composer.changedInstance(viewModel);
            // rememberedValue reads slots in call order, so the four remember blocks must stay in
            // this order; reordering them would give one block another block's stored reference.
            Object cached = composer.rememberedValue();
            final Object empty = ComposerEmpty.EMPTY;
            if (changed || cached == empty) {
                // The reference carries the method name and its JVM signature
                // "onToggleShowAnswer()V"; arity 0 is why it is cast to Function0 below.
                ViewModelFunction0 reference = new ViewModelFunction0(
                    0,
                    viewModel,
                    OverlayViewModel.class,
                    "onToggleShowAnswer",
                    "onToggleShowAnswer()V",
                    0,
                    10
                );
                composer.updateRememberedValue(reference);
                cached = reference;
            }
            final Function0 onToggleShowAnswer = (Function0) (KFunction) cached;

            boolean changed1 = composer.changedInstance(viewModel);
            Object cached1 = composer.rememberedValue();
            if (changed1 || cached1 == empty) {
                // Arity 1 and the signature taking a Rating make this the one callback cast to
                // Function1; it is passed the chosen rating.
                ActionDispatcher reference = new ActionDispatcher(
                    1,
                    viewModel,
                    OverlayViewModel.class,
                    "onDifficultySelected",
                    "onDifficultySelected(Lio/github/obnovo/Rating;)V",
                    0,
                    10
                );
                composer.updateRememberedValue(reference);
                cached1 = reference;
            }
            final Function1 onDifficultySelected = (Function1) (KFunction) cached1;

            boolean changed2 = composer.changedInstance(viewModel);
            Object cached2 = composer.rememberedValue();
            if (changed2 || cached2 == empty) {
                // onUndo and then onUndoEventShown are remembered the same way, each in its own
                // slot and rebuilt only when the view model instance changes.
                ViewModelFunction0 reference = new ViewModelFunction0(
                    0,
                    viewModel,
                    OverlayViewModel.class,
                    "onUndo",
                    "onUndo()V",
                    0,
                    11
                );
                composer.updateRememberedValue(reference);
                cached2 = reference;
            }
            final Function0 onUndo = (Function0) (KFunction) cached2;

            boolean changed3 = composer.changedInstance(viewModel);
            Object cached3 = composer.rememberedValue();
            if (changed3 || cached3 == empty) {
                ViewModelFunction0 reference = new ViewModelFunction0(
                    0,
                    viewModel,
                    OverlayViewModel.class,
                    "onUndoEventShown",
                    "onUndoEventShown()V",
                    0,
                    12
                );
                composer.updateRememberedValue(reference);
                cached3 = reference;
            }

            // The fifth callback is passed directly from cached3; the trailing 0 gives
            // ReviewControls no change bits, so it works them out itself with composer.changed.
            ReviewControls(
                state,
                onToggleShowAnswer,
                onDifficultySelected,
                onUndo,
                (Function0) (KFunction) cached3,
                composer,
                0
            );
            // Reassigning viewModel1 makes the restart lambda below capture the resolved instance;
            // on the skip path it keeps the value that was passed in.
            viewModel1 = viewModel;
        }

        // endRestartGroup returns null when there is no scope to restart; otherwise the DojoLambda
        // is stored so a recomposition calls DojoScreen again with the same index and view model.
        final ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new DojoLambda(index, 6, viewModel1));
        }
    }

    /**
     * Composable for displaying review controls and display area.
     */
    public static final void ReviewControls(
        DojoUiState state,
        Function0 onToggleShowAnswer,
        Function1 onDifficultySelected,
        Function0 onUndo,
        Function0 onUndoEventShown,
        Composer composer,
        int index
    ) {
        // Only these three arguments are null-checked with getClass(); onUndo and onUndoEventShown
        // are passed on without a check.
        state.getClass();
        onToggleShowAnswer.getClass();
        onDifficultySelected.getClass();

        composer.startRestartGroup(606022297);

        // Each argument sets one of two bits in its own 3-bit slot, the higher bit for changed and
        // the lower for same: state 4/2, onToggleShowAnswer 32/16, onDifficultySelected 256/128,
        // onUndo 2048/1024, onUndoEventShown 16384/8192.
        final int mask = index
            | (composer.changed(state) ? 4 : 2)
            | (composer.changedInstance(onToggleShowAnswer) ? 32 : 16)
            | (composer.changedInstance(onDifficultySelected) ? 256 : 128)
            | (composer.changedInstance(onUndo) ? 2048 : 1024)
            | (composer.changedInstance(onUndoEventShown) ? 16384 : 8192);

        // 0x2493 (9363) keeps bit 0 and the low bit of every slot. With index 0 and all five
        // unchanged, mask is 2|16|128|1024|8192 = 9362, so the first argument is false and the
        // body may be skipped. If state changed, its slot gives 4 instead of 2, the masked value
        // is 9360, and the body runs.
        if (!composer.shouldExecute((mask & 0x2493) != 9362, mask & 1)) {
            composer.skipToGroupEnd();
        } else {
            // The scaffold content is a DojoLambda holding state and all four callbacks, wrapped
            // by u8.N under key -1640360371 so that it stays one composable lambda across
            // recompositions.
            Scaffold.show(
                false,
                false,
                (Function2) u8.N(
                    -1640360371,
                    new DojoLambda(
                        state,
                        onUndoEventShown,
                        onToggleShowAnswer,
                        onDifficultySelected,
                        onUndo
                    ),
                    composer
                ),
                composer,
                384
            );
        }

        final ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The restart lambda captures every argument and the original index, so a
            // recomposition repeats this exact call.
            updateScope.updateScope(new DojoLambda(
                state,
                onToggleShowAnswer,
                onDifficultySelected,
                onUndo,
                onUndoEventShown,
                index
            ));
        }
    }

    /**
     * Shows a loading indicator, the empty state or the current review card.
     */
    public static final void ReviewPanel(
        DojoUiState state,
        Function0 onToggleShowAnswer,
        Function1 onDifficultySelected,
        Modifier modifier,
        Composer composer,
        int index
    ) {
        // The alignment m6.l is shared by the card box and the loading box, so both place their
        // content the same way.
        final androidx.compose.ui.Alignment verticalAlignment = m6.l;

        composer.startRestartGroup(-213824817);

        // The slots follow the same layout as in ReviewControls: state 4/2, onToggleShowAnswer
        // 32/16, onDifficultySelected 256/128, modifier 2048/1024.
        final int adjustedIndex = index
            | (composer.changed(state) ? 4 : 2)
            | (composer.changedInstance(onToggleShowAnswer) ? 32 : 16)
            | (composer.changedInstance(onDifficultySelected) ? 256 : 128)
            | (composer.changed(modifier) ? 2048 : 1024);

        // 0x493 is 1171, which is bit 0 plus the low bit of each of the four slots; 1170 is
        // 2|16|128|1024, the mask when every argument reports same, and only that value lets
        // shouldExecute skip.
        if (!composer.shouldExecute(
            (adjustedIndex & 0x493) != 1170,
            adjustedIndex & 1
        )) {
            composer.skipToGroupEnd();
        } else {
            // Loading takes priority. The card is drawn only when isLoading is false and an item
            // is present, and the empty state appears only when neither holds.
            if (!state.isLoading) {
                final VocabularyItem questionItem = state.vocabularyItem;
                // Inside this branch isLoading is false, so the condition comes down to
                // questionItem != null.
                if ((questionItem != null) || state.isLoading) {
                    // Each of the three branches uses its own replace-group key, so switching
                    // between loading, card and empty replaces the content instead of reusing
                    // another branch's slots.
                    composer.startReplaceGroup(-618152015);

                    // The card state is rebuilt from state.vocabularyItem and state.showAnswer on
                    // every run of this branch.
                    final ReviewCardState dojoQuestion = new ReviewCardState(
                        questionItem,
                        state.showAnswer,
                        2036
                    );

                    final float paddingTop = 12.0f;
                    final float textPadding = 0.0f;

                    // Only the card box gets the padded modifier (paddingTop 12f, textPadding 0f);
                    // the loading box and EmptyDojoState get the caller's modifier as it is.
                    final Modifier padModifier = androidx.compose.foundation.layout.a.j(
                        modifier,
                        paddingTop,
                        textPadding,
                        2
                    );

                    // The box node is filled in a fixed order: the measure policy, the
                    // composition-local map and the hash step, then the modifier from c20.R. The
                    // content lambda then runs inside the node.
                    final MeasurePolicy boxMeasurePolicy = i00.d(verticalAlignment, false);
                    final int measureHash = ri.t(composer);
                    final CompositionLocalMap dispatcher = composer.getCurrentCompositionLocalMap();

                    final Modifier macroModifier = c20.R(composer, padModifier);
                    ce0.d.getClass();

                    final Function0 emitter = be0.b;
                    composer.startReusableNode();

                    // getInserting() is true on first composition, when createNode builds the node
                    // from emitter; on later compositions useNode reuses the existing node.
                    if (composer.getInserting()) {
                        composer.createNode(emitter);
                    } else {
                        composer.useNode();
                    }

                    c94.c(composer, be0.f, boxMeasurePolicy);
                    c94.c(composer, be0.e, dispatcher);

                    final Function2 measureTableHd = be0.g;
                    // The hash step runs only while inserting, or when or1.j reports that the
                    // remembered value does not match measureHash, so an unchanged hash costs
                    // nothing extra.
                    if (composer.getInserting() || !or1.j(composer.rememberedValue(), measureHash)) {
                        c74.w(measureHash, composer, measureHash, measureTableHd);
                    }

                    final Function2 macroModifierHd = be0.d;
                    c94.c(composer, macroModifierHd, macroModifier);

                    ((Function2) u8.N(
                            838099645,
                            new DojoLambda(
                                dojoQuestion,
                                onToggleShowAnswer,
                                onDifficultySelected
                            ),
                            composer
                        )).invoke(composer, 6);

                    // endNode closes the box node, then endReplaceGroup the group opened before it; the
                    // order must match the openings.
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-618248580);
                    // The modifier slot sits in bits 10 to 12; >> 9 moves it to bits 1 to 3 and &
                    // 14 keeps those bits, which is the first-argument slot of EmptyDojoState. For
                    // example, unchanged gives 1024 >> 9 = 2, and changed gives 2048 >> 9 = 4.
                    EmptyDojoState(modifier, composer, adjustedIndex >> 9 & 14);
                    composer.endReplaceGroup();
                }
            } else {
                // The loading box uses the same node steps as the card box, but with the caller's
                // modifier and a progress indicator as its only content.
                composer.startReplaceGroup(-618420382);

                final MeasurePolicy loadMeasurePolicy = i00.d(verticalAlignment, false);
                final int loadHash = ri.t(composer);
                final CompositionLocalMap loadDispatcher = composer.getCurrentCompositionLocalMap();

                final Modifier loadModifier = c20.R(composer, modifier);
                ce0.d.getClass();

                final Function0 loadEmitter = be0.b;
                composer.startReusableNode();

                if (composer.getInserting()) {
                    composer.createNode(loadEmitter);
                } else {
                    composer.useNode();
                }

                c94.c(composer, be0.f, loadMeasurePolicy);
                c94.c(composer, be0.e, loadDispatcher);

                final Function2 loadTableHd = be0.g;
                if (composer.getInserting() || !or1.j(composer.rememberedValue(), loadHash)) {
                    c74.w(loadHash, composer, loadHash, loadTableHd);
                }

                final Function2 loadModifierHd = be0.d;
                c94.c(composer, loadModifierHd, loadModifier);

                ProgressIndicators.show(null, 0L, 0.0f, 0L, 0, composer, 0, 31);

                // The node is closed before its replace group, the reverse of the order they were
                // opened.
                composer.endNode();
                composer.endReplaceGroup();
            }
        }

        // As in the other composables, the restart lambda replays the call with the same four
        // arguments and index.
        final ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new DojoLambda(
                state,
                onToggleShowAnswer,
                onDifficultySelected,
                modifier,
                index
            ));
        }
    }

    /**
     * Composable for displaying empty dojo state.
     */
    public static final void EmptyDojoState(
        Modifier modifier1,
        Composer composer,
        int index
    ) {
        composer.startRestartGroup(574487532);

        int finalIndex;
        // (index & 6) == 0 means the caller passed no change bits for modifier1, so
        // composer.changed decides between 4 and 2. ReviewPanel always passes 2, 4 or 6 here, so
        // from that path changed() is not called.
        if ((index & 6) == 0) {
            finalIndex = index | (composer.changed(modifier1) ? 4 : 2);
        } else {
            finalIndex = index;
        }

        // With one argument: finalIndex 2 gives (2 & 3) == 2, so the body may be skipped, while
        // finalIndex 4 gives 0, so the body runs.
        if (!composer.shouldExecute(
            (finalIndex & 3) != 2,
            finalIndex & 1
        )) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = modifier1;
            // Two nested nodes are built. The outer box uses the caller's modifier and m6.l. The
            // inner node gets its measure policy from ta0.a with cq0.c and the center alignment
            // m6.u, and holds the two texts.
            final MeasurePolicy measurePolicy = i00.d(m6.l, false);
            final int measureHash = ri.t(composer);
            final CompositionLocalMap dispatcher = composer.getCurrentCompositionLocalMap();

            final Modifier modifier2 = c20.R(composer, modifier);
            ce0.d.getClass();

            // emitter and the be0 setters are reused for the inner node, so both nodes are created
            // and configured through the same calls.
            final Function0 emitter = be0.b;
            composer.startReusableNode();

            if (composer.getInserting()) {
                composer.createNode(emitter);
            } else {
                composer.useNode();
            }

            final Function2 measureTableHd = be0.f;
            c94.c(composer, measureTableHd, measurePolicy);

            final Function2 measureTableHdEmitter = be0.e;
            c94.c(composer, measureTableHdEmitter, dispatcher);

            final Function2 measureTableHdHash = be0.g;
            if (composer.getInserting() || !or1.j(composer.rememberedValue(), measureHash)) {
                c74.w(measureHash, composer, measureHash, measureTableHdHash);
            }

            final Function2 macroModifier = be0.d;
            c94.c(composer, macroModifier, modifier2);

            // The inner node's modifier and the message's padding start from Colors2.INSTANCE
            // rather than modifier1, so neither repeats the caller's modifier.
            final Colors2 companion = Colors2.INSTANCE;

            final Modifier sizedModifier = androidx.compose.foundation.layout.a.h(
                companion,
                32.0f
            );

            final androidx.compose.ui.Alignment.Horizontal centerAlignment = m6.u;

            // The inner node gets its own hash and local map from the composer at this point,
            // separate from the outer box's.
            final MeasurePolicy sizedMeasurePolicy = ta0.a(
                cq0.c,
                centerAlignment,
                composer,
                48
            );

            final int sizedMeasureHash = ri.t(composer);
            final CompositionLocalMap sizedDispatcher = composer.getCurrentCompositionLocalMap();

            final Modifier sizedMacroModifier =
                c20.R(composer, sizedModifier);

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(emitter);
            } else {
                composer.useNode();
            }

            c94.c(composer, measureTableHd, sizedMeasurePolicy);
            c94.c(composer, measureTableHdEmitter, sizedDispatcher);

            if (composer.getInserting() || !or1.j(composer.rememberedValue(), sizedMeasureHash)) {
                c74.w(sizedMeasureHash, composer, sizedMeasureHash, measureTableHdHash);
            }

            c94.c(composer, macroModifier, sizedMacroModifier);

            // The title is the dojo_empty_title string at 24sp and bold, in the theme color taken
            // from colorSchemeLocal; both texts pass TextAlignValue(3), so they share one
            // alignment.
            final String emptyTitle = kd4.d(R.string.dojo_empty_title, composer);
            final long titleSize = androidx.compose.ui.unit.TextUnitKt.getSp(24);
            final androidx.compose.ui.text.font.FontWeight titleWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();

            // The color-scheme local is read again for the message, so both texts take their color
            // from the theme in effect here.
            final androidx.compose.runtime.CompositionLocal colorSchemeLocal = oa0.a;
            final Object effectiveTheme =
                composer.consume(colorSchemeLocal);
            final long titleColor = na0.o(effectiveTheme);

            BoxAndSheet.text(
                emptyTitle,
                androidx.compose.foundation.layout.b.a,
                titleColor,
                titleSize,
                titleWeight,
                0L,
                new TextAlignValue(3),
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                199728,
                0,
                130512
            );

            // The message uses the dojo_empty_message string at 16sp, and passes null where the
            // title passes its bold weight.
            final String emptyMessage =
                kd4.d(R.string.dojo_empty_message, composer);

            final long messageSize = androidx.compose.ui.unit.TextUnitKt.getSp(16);
            final Object effectiveTheme2 = composer.consume(colorSchemeLocal);
            // The message uses the title's theme color (onBackground) passed through ga0.b with 0.7f.
            final float alphaMixRatio = 0.7f;
            final long messageColor =
                ga0.b(alphaMixRatio, na0.o(effectiveTheme2));

            // The message's modifier from a.l carries 16f with mask 13, which places it below the
            // title.
            BoxAndSheet.text(
                emptyMessage,
                androidx.compose.foundation.layout.a.l(
                    companion,
                    0.0f,
                    16.0f,
                    0.0f,
                    0.0f,
                    13
                ),
                messageColor,
                messageSize,
                null,
                0L,
                new TextAlignValue(3),
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                3120,
                0,
                130544
            );

            // The first endNode closes the inner node and the second closes the outer box,
            // matching the two startReusableNode calls.
            composer.endNode();
            composer.endNode();
        }

        final ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The restart lambda keeps the original index and modifier1, so a recomposition
            // repeats the same call.
            updateScope.updateScope(new DojoLambda(
                index,
                0,
                modifier1
            ));
        }
    }
}
