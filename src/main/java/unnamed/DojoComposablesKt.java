package unnamed;

import com.dranovo.app.R;

import kotlin.reflect.KFunction;

/**
 * Composables for the Dojo Review Screen.
 */
public abstract class DojoComposablesKt {
    public static final int EMPTY_INDEX;

    static {
        // EMPTY_INDEX is fixed at 0. In the next statement 0x1f0 & 0x10 is 0x10, so it always
        // reads be4.FORWARD and getClass never sees null.
        EMPTY_INDEX = 0;
        ((0x1f0 & 0x10) != 0 ? be4.FORWARD : null).getClass();
    }

    /**
     * Screen entry point: obtains the view model and renders the review controls.
     */
    public static final void DojoScreen(
        ViewModelHolder viewModel1,
        re composer,
        int index
    ) {
        // The group opened with this key is closed by composer.t() at the end of the method.
        composer.a0(1166367459);
        // Bit 1 is forced on, so (mask & 3) != 2 holds only when index has bit 0 set: index 0
        // gives mask 2, index 1 gives mask 3.
        final int mask = index | 2;

        if (!com.dranovo.app.R(mask & 1, (mask & 3) != 2)) {
            composer.U();
        } else {
            composer.W();

            // With bit 0 set and A() false the given viewModel1 is kept; otherwise the view model
            // is resolved from the ViewModelStoreOwner.
            if ((index & 1) != 0 && !composer.A()) {
                composer.U();
            } else {
                final az4 viewModelStoreOwner = fa2.a(composer);
                if (viewModelStoreOwner == null) {
                    g.v(
                        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }

                final hh1 viewModelFactory = f12.r(
                    viewModelStoreOwner,
                    composer
                );
                // Extras come from the owner only when it is a ug1; any other owner gets nm0.b.
                final pm0 extras = viewModelStoreOwner instanceof ug1
                    ? ((ug1) viewModelStoreOwner).e()
                    : nm0.b;

                viewModel1 = (ViewModelHolder) yd4.d(
                    ch3.a.getOrCreateKotlinClass(ViewModelHolder.class),
                    viewModelStoreOwner,
                    viewModelFactory,
                    extras,
                    composer
                );
            }

            final ViewModelHolder viewModel = viewModel1;
            // Closes the group opened by composer.W() above.
            composer.q();

            final DojoUiState state = (DojoUiState) y94.u(
                viewModel.uiState,
                composer
            ).getValue();

            // Each function reference is remembered until the view model changes.
            boolean changed = composer.h(viewModel);
            Object cached = composer.O();
            final fe0 empty = ge0.a;
            // A reference is rebuilt when the view model changed or the slot still holds the empty
            // marker, then stored with j0 for later passes.
            if (changed || cached == empty) {
                s4 reference = new s4(
                    0,
                    viewModel,
                    ViewModelHolder.class,
                    "onToggleShowAnswer",
                    "onToggleShowAnswer()V",
                    0,
                    10
                );
                composer.j0(reference);
                cached = reference;
            }
            final gb1 onToggleShowAnswer = (gb1) (KFunction) cached;

            boolean changed1 = composer.h(viewModel);
            Object cached1 = composer.O();
            if (changed1 || cached1 == empty) {
                s reference = new s(
                    1,
                    viewModel,
                    ViewModelHolder.class,
                    "onDifficultySelected",
                    "onDifficultySelected(Lio/github/obnovo/Rating;)V",
                    0,
                    10
                );
                composer.j0(reference);
                cached1 = reference;
            }
            // onDifficultySelected takes a Rating, per its signature string, so it is cast to rb1;
            // the no-argument handlers become gb1.
            final rb1 onDifficultySelected = (rb1) (KFunction) cached1;

            boolean changed2 = composer.h(viewModel);
            Object cached2 = composer.O();
            if (changed2 || cached2 == empty) {
                s4 reference = new s4(
                    0,
                    viewModel,
                    ViewModelHolder.class,
                    "onUndo",
                    "onUndo()V",
                    0,
                    11
                );
                composer.j0(reference);
                cached2 = reference;
            }
            final gb1 onUndo = (gb1) (KFunction) cached2;

            boolean changed3 = composer.h(viewModel);
            Object cached3 = composer.O();
            if (changed3 || cached3 == empty) {
                s4 reference = new s4(
                    0,
                    viewModel,
                    ViewModelHolder.class,
                    "onUndoEventShown",
                    "onUndoEventShown()V",
                    0,
                    12
                );
                composer.j0(reference);
                cached3 = reference;
            }

            ReviewControls(
                state,
                onToggleShowAnswer,
                onDifficultySelected,
                onUndo,
                (gb1) (KFunction) cached3,
                composer,
                0
            );
            // Reassigned so the restart lambda below captures the resolved view model rather than
            // the argument.
            viewModel1 = viewModel;
        }

        final jg3 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The stored lambda gets the original index, not mask.
            scopeUpdate.d = new ab(index, 6, viewModel1);
        }
    }

    /**
     * Composable for displaying review controls and display area.
     */
    public static final void ReviewControls(
        DojoUiState state,
        gb1 onToggleShowAnswer,
        rb1 onDifficultySelected,
        gb1 onUndo,
        gb1 onUndoEventShown,
        re composer,
        int index
    ) {
        // Only the first three arguments are null-checked; onUndo and onUndoEventShown pass
        // through unchecked.
        state.getClass();
        onToggleShowAnswer.getClass();
        onDifficultySelected.getClass();

        composer.a0(606022297);

        // Each argument adds one bit of a pair: the higher when the composer reports it changed,
        // else the lower. state uses 4/2, then 32/16, 256/128, 2048/1024 and 16384/8192.
        final int mask = index
            | (composer.f(state) ? 4 : 2)
            | (composer.h(onToggleShowAnswer) ? 32 : 16)
            | (composer.h(onDifficultySelected) ? 256 : 128)
            | (composer.h(onUndo) ? 2048 : 1024)
            | (composer.h(onUndoEventShown) ? 16384 : 8192);

        // 0x2493 is 9363; the masked value equals 9362 (2+16+128+1024+8192) only when every
        // argument set its lower bit and bit 0 is clear, so any change runs the body.
        if (!com.dranovo.app.R(mask & 1, (mask & 0x2493) != 9362)) {
            composer.U();
        } else {
            rk4.a(
                false,
                false,
                u8.N(
                    -1640360371,
                    new bv0(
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

        final jg3 updateScope = composer.t();
        if (updateScope != null) {
            // This six-argument bv0 takes the arguments in parameter order plus index; the
            // five-argument one above orders them differently.
            updateScope.d = new bv0(
                state,
                onToggleShowAnswer,
                onDifficultySelected,
                onUndo,
                onUndoEventShown,
                index
            );
        }
    }

    /**
     * Shows a loading indicator, the empty state or the current review card.
     */
    public static final void ReviewPanel(
        DojoUiState state,
        gb1 onToggleShowAnswer,
        rb1 onDifficultySelected,
        yg2 modifier,
        re composer,
        int index
    ) {
        final bz verticalAlignment = m6.l;

        composer.a0(-213824817);

        // Same pairing as ReviewControls: state 4/2, onToggleShowAnswer 32/16,
        // onDifficultySelected 256/128, modifier 2048/1024.
        final int adjustedIndex = index
            | (composer.f(state) ? 4 : 2)
            | (composer.h(onToggleShowAnswer) ? 32 : 16)
            | (composer.h(onDifficultySelected) ? 256 : 128)
            | (composer.f(modifier) ? 2048 : 1024);

        // 0x493 is 1171; 1170 is 2+16+128+1024, all four arguments unchanged with bit 0 clear.
        if (!com.dranovo.app.R(
            adjustedIndex & 1,
            (adjustedIndex & 0x493) != 1170
        )) {
            composer.U();
        } else {
            // Three outcomes: loading shows the indicator branch, an item shows the card, no item
            // shows EmptyDojoState.
            if (!state.isLoading) {
                final VocabularyItem questionItem = state.item;
                // isLoading is already false here, so only a non-null item selects the card.
                if ((questionItem != null) || state.isLoading) {
                    composer.Z(-618152015);

                    final ReviewCardState dojoQuestion = new ReviewCardState(
                        questionItem,
                        state.showAnswer,
                        2036
                    );

                    final float paddingTop = 12.0f;
                    final float textPadding = 0.0f;

                    final yg2 padModifier = androidx.compose.foundation.layout.a.j(
                        modifier,
                        paddingTop,
                        textPadding,
                        2
                    );

                    final ie2 boxMeasurePolicy = i00.d(verticalAlignment, false);
                    final int measureHash = ri.t(composer);
                    final y03 dispatcher = composer.l();

                    final yg2 macroModifier = c20.R(composer, padModifier);
                    ce0.d.getClass();

                    final gf0 emitter = be0.b;
                    composer.c0();

                    // S picks between creating the node with emitter and reusing the current one
                    // via m0; both paths then set the same fields.
                    if (composer.S) {
                        composer.k(emitter);
                    } else {
                        composer.m0();
                    }

                    c94.c(composer, be0.f, boxMeasurePolicy);
                    c94.c(composer, be0.e, dispatcher);

                    final hd measureTableHd = be0.g;
                    // The hash is written only when inserting or when the stored value differs
                    // from measureHash.
                    if (composer.S || !or1.j(composer.O(), measureHash)) {
                        c74.w(measureHash, composer, measureHash, measureTableHd);
                    }

                    final hd macroModifierHd = be0.d;
                    c94.c(composer, macroModifierHd, macroModifier);

                    pw2.a(
                        false,
                        u8.N(
                            838099645,
                            new a4(
                                dojoQuestion,
                                onToggleShowAnswer,
                                onDifficultySelected
                            ),
                            composer
                        ),
                        composer,
                        48
                    );

                    // p(true) closes the box node, then p(false) closes the group opened at Z; the
                    // order must match the openings.
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.Z(-618248580);
                    // >> binds tighter than &, so the modifier's bits move from 1024/2048 to 2/4:
                    // 2048 >> 9 is 4, and & 14 drops everything else.
                    EmptyDojoState(modifier, composer, adjustedIndex >> 9 & 14);
                    composer.p(false);
                }
            } else {
                composer.Z(-618420382);

                final ie2 loadMeasurePolicy = i00.d(verticalAlignment, false);
                final int loadHash = ri.t(composer);
                final y03 loadDispatcher = composer.l();

                final yg2 loadModifier = c20.R(composer, modifier);
                ce0.d.getClass();

                final gf0 loadEmitter = be0.b;
                composer.c0();

                if (composer.S) {
                    composer.k(loadEmitter);
                } else {
                    composer.m0();
                }

                c94.c(composer, be0.f, loadMeasurePolicy);
                c94.c(composer, be0.e, loadDispatcher);

                final hd loadTableHd = be0.g;
                if (composer.S || !or1.j(composer.O(), loadHash)) {
                    c74.w(loadHash, composer, loadHash, loadTableHd);
                }

                final hd loadModifierHd = be0.d;
                c94.c(composer, loadModifierHd, loadModifier);

                u73.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);

                composer.p(true);
                composer.p(false);
            }
        }

        final jg3 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new oj(
                state,
                onToggleShowAnswer,
                onDifficultySelected,
                modifier,
                index
            );
        }
    }

    /**
     * Composable for displaying empty dojo state.
     */
    public static final void EmptyDojoState(
        yg2 modifier1,
        re composer,
        int index
    ) {
        composer.a0(574487532);

        int finalIndex;
        // Modifier bits 2/4 from the caller are kept as given; only when neither is set is the
        // modifier compared here.
        if ((index & 6) == 0) {
            finalIndex = index | (composer.f(modifier1) ? 4 : 2);
        } else {
            finalIndex = index;
        }

        // The body runs unless the low two bits are exactly 2: modifier unchanged and bit 0 clear.
        if (!com.dranovo.app.R(
            finalIndex & 1,
            (finalIndex & 3) != 2
        )) {
            composer.U();
        } else {
            yg2 modifier = modifier1;
            final ie2 measurePolicy = i00.d(m6.l, false);
            final int measureHash = ri.t(composer);
            final y03 dispatcher = composer.l();

            final yg2 modifier2 = c20.R(composer, modifier);
            ce0.d.getClass();

            final gf0 emitter = be0.b;
            composer.c0();

            if (composer.S) {
                composer.k(emitter);
            } else {
                composer.m0();
            }

            final hd measureTableHd = be0.f;
            c94.c(composer, measureTableHd, measurePolicy);

            final hd measureTableHdEmitter = be0.e;
            c94.c(composer, measureTableHdEmitter, dispatcher);

            final hd measureTableHdHash = be0.g;
            if (composer.S || !or1.j(composer.O(), measureHash)) {
                c74.w(measureHash, composer, measureHash, measureTableHdHash);
            }

            final hd macroModifier = be0.d;
            c94.c(composer, macroModifier, modifier2);

            final vg2 companion = vg2.a;

            final yg2 sizedModifier = androidx.compose.foundation.layout.a.h(
                companion,
                32.0f
            );

            final zy centerAlignment = m6.u;

            final va0 sizedMeasurePolicy = ta0.a(
                cq0.c,
                centerAlignment,
                composer,
                48
            );

            final int sizedMeasureHash = ri.t(composer);
            final y03 sizedDispatcher = composer.l();

            final yg2 sizedMacroModifier =
                c20.R(composer, sizedModifier);

            // A second node is nested inside the first, reusing the same emitter and property
            // keys.
            composer.c0();
            if (composer.S) {
                composer.k(emitter);
            } else {
                composer.m0();
            }

            c94.c(composer, measureTableHd, sizedMeasurePolicy);
            c94.c(composer, measureTableHdEmitter, sizedDispatcher);

            if (composer.S || !or1.j(composer.O(), sizedMeasureHash)) {
                c74.w(sizedMeasureHash, composer, sizedMeasureHash, measureTableHdHash);
            }

            c94.c(composer, macroModifier, sizedMacroModifier);

            final String emptyTitle = kd4.d(R.string.dojo_empty_title, composer);
            final long titleSize = b94.h(24);
            final ja1 titleWeight = ja1.l;

            final va4 colorSchemeLocal = oa0.a;
            final na0 effectiveTheme =
                (na0) composer.j(colorSchemeLocal);
            final long titleColor = effectiveTheme.o;

            tj4.b(
                emptyTitle,
                androidx.compose.foundation.layout.b.a,
                titleColor,
                titleSize,
                titleWeight,
                0L,
                new lh4(3),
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

            final String emptyMessage =
                kd4.d(R.string.dojo_empty_message, composer);

            final long messageSize = b94.h(16);
            final na0 effectiveTheme2 = (na0) composer.j(colorSchemeLocal);
            // The message uses the title's theme color o passed through ga0.b with 0.7f.
            final float alphaMixRatio = 0.7f;
            final long messageColor =
                ga0.b(alphaMixRatio, effectiveTheme2.o);

            tj4.b(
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
                new lh4(3),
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

            // Closes the inner node, then the outer one.
            composer.p(true);
            composer.p(true);
        }

        final jg3 updateScope = composer.t();
        if (updateScope != null) {
            // The original index and modifier1 are stored, not finalIndex.
            updateScope.d = new av0(
                index,
                0,
                modifier1
            );
        }
    }
}
