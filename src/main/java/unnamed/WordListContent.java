/*
 * Renders a vocabulary word list with Compose. WordListRoute resolves a WordListViewModel, turns
 * its words, selection and search-scope flows into state, and wraps twelve of its methods as
 * remembered function references. It hands all of this to WordListScreen, which filters the words
 * by query and scope and keeps a separate remembered copy of them for dragging. The screen then
 * emits a header, a search field, a list or an empty message, and after that any open selection
 * dialogs. Each row is a WordListItem whose own remembered flags open the edit, reset and delete
 * dialogs. Each composable opens a restart group on entry, and remembered values must be read in
 * the same order on every pass.
 */
package unnamed;
import kotlin.jvm.internal.Reflection;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.MutableSharedFlow;

import com.dranovo.app.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.reflect.KFunction;

/**
 * Holds only static members. Being abstract, it cannot be instantiated directly, so callers reach
 * the composables and setters as static functions.
 */
public abstract class WordListContent {
    /**
     * Assigned 0 in the static initializer below rather than at its declaration. It is not
     * otherwise read by the shown code.
     */
    public static final int INITIAL_VALUE;
    /** The selected index while no word is selected. */
    public static final int NO_SELECTION = -1;

    static {
        // Runs once, when the class is initialized. This happens before any of the static
        // composables can execute.
        INITIAL_VALUE = 0;
        // Builds a sample word list; the result is not kept
        y94.O(new VocabularyItem[]{new VocabularyItem(1L, "Serendipity", "Happy accident; pleasant surprise", true, false, null, null, 496),
                new VocabularyItem(2L, "Ephemeral", "Lasting for a very short time", false, false, null, null, 496),
                new VocabularyItem(3L, "Peregrinate", "To travel or wander around", false, false, null, null, 496)});
    }

    /**
     * Confirmation dialog for deleting the selection. WordListScreen shows it while its
     * delete-selected flag is true, passing the number of selected ids as count. Skipping depends
     * only on count and onConfirm, because the only caller passes changed = 48. That value marks
     * the onDismiss slot (bits 4-6) as static, since onDismiss is a remembered lambda.
     */
    public static final void DeleteSelectedWordsDialog(int count, Function0 onDismiss, Function0 onConfirm, Composer composer, int changed) {
        composer.startRestartGroup(1636609039);
        // Each parameter owns a three-bit slot: parameter i sits at bits 1+3i to 3+3i. A value of
        // 2<<3i means unchanged, 4<<3i means changed, and both lower bits set means static. Worked
        // example with changed = 48: if neither argument changed, dirty = 48|2|128 = 178. If only
        // onConfirm changed, dirty = 48|2|256 = 306.
        int dirty = changed | (composer.changed(count) ? 4 : 2) | (composer.changedInstance(onConfirm) ? 256 : 128);
        // 0x93 keeps bit 0 and the lowest bit of each of the three slots, and 146 is those slot
        // bits without bit 0. For 178, 178 & 0x93 = 146, so the body is skipped. For 306, 306 &
        // 0x93 = 18, so the body runs again. Bit 0 is also forwarded, so a forced recomposition
        // always executes.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // ri.a receives onDismiss first. It then gets u8.N-wrapped lambdas capturing onConfirm
            // and onDismiss, the shared deleteSelectedTitle, and a lambda built from count. The
            // count therefore only reaches the UI through that IntLambda.
            ri.a(onDismiss, u8.N(-54154553, new CaptureLambda(14, onConfirm), composer), null,
                    u8.N(-1671595003, new CaptureLambda(15, onDismiss), composer), WordListSingletons.deleteSelectedTitle,
                    u8.N(-1950272030, new IntLambda(count, 7), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
        } else {
            // Nothing relevant changed, so the composer keeps the output it recorded on the
            // previous pass instead of rebuilding it.
            composer.skipToGroupEnd();
        }
        // Re-invokes this composable with the same arguments on recomposition
        ScopeUpdateScope scope = composer.endRestartGroup();
        // A null scope means the runtime registered no restart for this group, so there is nothing
        // to update.
        if (scope != null) {
            // The original changed bits are passed on, not the computed dirty bits. A restart
            // therefore repeats the same comparisons from scratch.
            scope.updateScope(new CountDialogRestartLambda(count, onDismiss, onConfirm, changed, 0));
        }
    }

    /**
     * Shown by WordListItem while its delete flag is set, with a confirm action that runs
     * onDelete. It is not tied to any item menu. All three parameters are compared only when the
     * caller left their slot uncertain.
     */
    public static final void WordItemMenu(VocabularyItem item, Function0 onDismiss, Function0 onConfirm, Composer composer, int changed) {
        composer.startRestartGroup(-1936873928);
        int dirty;
        // A zero in bits 1-2 means the caller gave no information about item. Only then is item
        // compared through the composer's stored value. Otherwise the caller's bits are kept as
        // they are.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same pattern for onDismiss (mask 0x30, slot 1): 32 marks a new instance and 16 the same
        // one. onConfirm uses mask 0x180 with 256 and 128.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 256 : 128;
        }
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // The body is built from item through WordItemLambda. The shared itemMenuTitle is
            // used, while WordItemTrailing uses a different title and a different WordItemLambda
            // number.
            ri.a(onDismiss, u8.N(1376434928, new CaptureLambda(11, onConfirm), composer), null,
                    u8.N(1787045294, new CaptureLambda(12, onDismiss), composer), WordListSingletons.itemMenuTitle,
                    u8.N(255477195, new WordItemLambda(item, 1), composer), null, 0L, 0L, 0L, 0L, null, composer,
                    dirty >> 3 & 0xe | 0x1b0c30, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The same restart class serves WordItemTrailing, which passes 0 instead of 1 as the
            // last argument. Keep each number paired with its own composable.
            scope.updateScope(new ItemDialogRestartLambda(item, onDismiss, onConfirm, changed, 1));
        }
    }

    /**
     * Edit dialog for one word. WordListItem shows it while its edit flag is set, with onSave
     * wired to onUpdate. It copies item into three remembered states once, when their slots are
     * empty. A different item arriving later does not reset what the user has typed while this
     * call stays in the composition.
     */
    public static final void WordItemContent(VocabularyItem item, Function0 onDismiss, Function1 onSave, Composer composer, int changed) {
        composer.startRestartGroup(-1654644678);
        int dirtyStart;
        if ((changed & 6) == 0) {
            dirtyStart = (composer.changed(item) ? 4 : 2) | changed;
        } else {
            dirtyStart = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyStart |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        // Compares onSave (slot 2, bits 7-9) only when the caller left that slot at zero. This
        // mirrors the checks for item and onDismiss above.
        int dirty = (changed & 0x180) == 0 ? dirtyStart | (composer.changedInstance(onSave) ? 256 : 128) : dirtyStart;
        boolean falseValue = false;
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // The three rememberedValue reads happen in a fixed order: word, then translation,
            // then fields. Reordering them, or adding a remember call between them, would hand
            // each state another slot's stored object.
            Object wordValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (wordValue == empty) {
                // Starts the edited word from the current item.word. The value y94.N returns is
                // used as a MutableState.
                wordValue = y94.N(item.word);
                composer.updateRememberedValue(wordValue);
            }
            MutableState editedWord = (MutableState) wordValue;
            Object translationValue = composer.rememberedValue();
            if (translationValue == empty) {
                translationValue = y94.N(item.translation);
                composer.updateRememberedValue(translationValue);
            }
            MutableState editedTranslation = (MutableState) translationValue;
            Object fieldsValue = composer.rememberedValue();
            if (fieldsValue == empty) {
                // Snapshots the optional detail fields and the bidirectional flag into one
                // WordFields value, so the dialog edits them together.
                boolean bidirectional = item.bidirectional;
                String secondaryDetail = item.secondaryDetail;
                String detail = item.detail;
                // hasDetails is true when either detail string is non-null and od4.E returns false
                // for it. With detail = null and secondaryDetail = null, both tests fail and
                // hasDetails is false.
                boolean hasDetails = detail != null && !od4.E(detail) || secondaryDetail != null && !od4.E(secondaryDetail)
                        ? true : falseValue;
                // Null details become empty strings, so WordFields always receives non-null text.
                String detailText = detail == null ? "" : detail;
                String secondaryDetailText = secondaryDetail == null ? "" : secondaryDetail;
                fieldsValue = y94.N(new WordFields(bidirectional, hasDetails, detailText, secondaryDetailText));
                composer.updateRememberedValue(fieldsValue);
            }
            MutableState editState = (MutableState) fieldsValue;
            // PairLambda captures onSave, all three edit states and the original item, so the save
            // action can read the final edited values. ValueLambda gets the same three states for
            // the dialog body.
            ri.a(onDismiss, u8.N(-502594830, new PairLambda(onSave, editedWord, editedTranslation, editState, item), composer),
                    null, u8.N(1656489264, new CaptureLambda(13, onDismiss), composer),
                    WordListSingletons.itemContentTitle,
                    u8.N(600148109, new ValueLambda(editedWord, editedTranslation, editState, 8), composer), null, 0L, 0L,
                    0L, 0L, null, composer, dirty >> 3 & 0xe | 0x1b0c30, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ItemEditRestartLambda(item, onDismiss, onSave, changed, 6));
        }
    }

    /**
     * Shown by WordListItem while its reset flag is set, with a confirm action that runs onReset.
     * The structure matches WordItemMenu, but it uses a different title, a different
     * WordItemLambda number and a different restart number.
     */
    public static final void WordItemTrailing(VocabularyItem item, Function0 onDismiss, Function0 onConfirm, Composer composer, int changed) {
        composer.startRestartGroup(-2064366672);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 256 : 128;
        }
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // The confirm and dismiss lambdas use capture numbers 9 and 10. WordItemMenu uses 11
            // and 12, and the count dialog uses 14 and 15.
            ri.a(onDismiss, u8.N(-710559752, new CaptureLambda(9, onConfirm), composer), null,
                    u8.N(1796537722, new CaptureLambda(10, onDismiss), composer), WordListSingletons.itemTrailingTitle,
                    u8.N(-885267011, new WordItemLambda(item, 0), composer), null, 0L, 0L, 0L, 0L, null, composer,
                    dirty >> 3 & 0xe | 0x1b0c30, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ItemDialogRestartLambda(item, onDismiss, onConfirm, changed, 0));
        }
    }

    /**
     * Main list screen. It needs the first six parameters. Parameters from searchScope onward have
     * defaults selected by the defaults bits: bit 7 is searchScope, bit 8 onSearchScopeChange, bit
     * 9 selectionState, and bits 10-18 the remaining callbacks in order. changed covers parameters
     * 0-9 and changed1 covers parameters 10-18.
     */
    public static final void WordListScreen(ItemList words, String searchQuery, Function1 onSearchQueryChange, Function1 onDeleteWord,
            Function1 onUpdateWord, Function1 onResetProgress, Modifier modifier, SearchScope searchScope, Function1 onSearchScopeChange,
            SearchState selectionState, Function1 onEnterSelectionMode, Function1 onToggleSelection, Function1 onSelectAll,
            Function0 onDeselectAll, Function0 onExitSelectionMode, Function0 onDeleteSelected, Function1 onSetSelectedBidirectional,
            Function1 onReorder, Function0 onBack, Composer composer, int changed, int changed1, int defaults) {
        // getClass() on each required argument throws NullPointerException for null before any
        // composer call. The group structure is therefore never left half-open by a null argument.
        words.getClass();
        searchQuery.getClass();
        onSearchQueryChange.getClass();
        onDeleteWord.getClass();
        onUpdateWord.getClass();
        onResetProgress.getClass();
        composer.startRestartGroup(-77868718);
        int dirtyStart;
        // Slots 0-4 of changed cover words, searchQuery, onSearchQueryChange, onDeleteWord and
        // onUpdateWord. Each is compared only when the caller left it at zero.
        if ((changed & 6) == 0) {
            dirtyStart = (composer.changed(words) ? 4 : 2) | changed;
        } else {
            dirtyStart = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyStart |= composer.changed(searchQuery) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyStart |= composer.changedInstance(onSearchQueryChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyStart |= composer.changedInstance(onDeleteWord) ? 2048 : 1024;
        }
        // 8192 is the unchanged marker for a slot starting at bit 13. It is reused below for
        // onExitSelectionMode in dirty1, which occupies the same bit range there.
        int unchangedBit13 = 8192;
        if ((changed & 0x6000) == 0) {
            dirtyStart |= composer.changedInstance(onUpdateWord) ? 16384 : 8192;
        }
        // After the onResetProgress slot (bits 16-18), 0x180000 sets both lower bits of the
        // modifier slot (bits 19-21). The modifier is therefore never compared here.
        int dirtyCallbacks = ((changed & 0x30000) == 0 ? dirtyStart | (composer.changedInstance(onResetProgress) ? 131072 : 65536)
                : dirtyStart) | 0x180000;
        int unchangedBit22 = 4194304;
        int scopeBits;
        SearchScope scope;
        // searchScope sits in slot 7 (bits 22-24): 8388608 means changed and 4194304 means
        // unchanged. When the default bit 0x80 is set, it is marked unchanged without comparing,
        // because the default replaces it later.
        if ((defaults & 0x80) == 0) {
            scope = searchScope;
            if (composer.changed(searchScope)) {
                scopeBits = 8388608;
            } else {
                scopeBits = 4194304;
            }
        } else {
            scope = searchScope;
            scopeBits = 4194304;
        }
        int dirtyScope = dirtyCallbacks | scopeBits;
        int scopeChangeDefault = defaults & 0x100;
        int unchangedBit25 = 33554432;
        int dirtyScopeChange;
        Function1 scopeChange;
        // A defaulted onSearchScopeChange gets its slot (bits 25-27) marked static with 0x6000000.
        // Otherwise it is compared: 67108864 means changed and 33554432 means unchanged.
        if (scopeChangeDefault != 0) {
            dirtyScopeChange = dirtyScope | 0x6000000;
            scopeChange = onSearchScopeChange;
        } else {
            scopeChange = onSearchScopeChange;
            dirtyScopeChange = dirtyScope | (composer.changedInstance(onSearchScopeChange) ? 67108864 : 33554432);
        }
        // selectionState in slot 9 (bits 28-30) is compared only when it is not defaulted.
        // 536870912 means changed, and 268435456 covers both an unchanged value and the defaulted
        // case.
        int dirty = dirtyScopeChange | ((defaults & 0x200) == 0 && composer.changedInstance(selectionState) ? 536870912 : 268435456);
        int enterDefault = defaults & 0x400;
        int dirty1;
        // dirty1 repeats the slot scheme for parameters 10-18. A defaulted callback gets both
        // lower bits of its slot set, for example 6 for slot 0 or 0x30 for slot 1. A supplied
        // callback is compared only when changed1 left its slot at zero.
        if (enterDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onEnterSelectionMode) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int toggleDefault = defaults & 0x800;
        if (toggleDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(onToggleSelection) ? 32 : 16;
        }
        int selectAllDefault = defaults & 0x1000;
        if (selectAllDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(onSelectAll) ? 256 : 128;
        }
        int deselectAllDefault = defaults & 0x2000;
        if (deselectAllDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(onDeselectAll) ? 2048 : 1024;
        }
        int exitDefault = defaults & 0x4000;
        if (exitDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changedInstance(onExitSelectionMode) ? 16384 : unchangedBit13;
        }
        int deleteSelectedDefault = defaults & 0x8000;
        if (deleteSelectedDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changedInstance(onDeleteSelected) ? 131072 : 65536;
        }
        int bidirectionalDefault = defaults & 0x10000;
        if (bidirectionalDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.changedInstance(onSetSelectedBidirectional) ? 1048576 : 524288;
        }
        int reorderDefault = defaults & 0x20000;
        if (reorderDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.changedInstance(onReorder) ? 8388608 : unchangedBit22;
        }
        int backDefault = defaults & 0x40000;
        if (backDefault != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.changedInstance(onBack) ? 67108864 : unchangedBit25;
        }
        SearchState selection;
        Function1 enterSelection;
        Function1 setBidirectionalFinal;
        Function0 deleteSelectedFinal;
        Function1 scopeChangeFinal;
        Modifier modifierValue;
        Function0 exitSelection;
        Function1 selectAll;
        Function0 deselectAll;
        Function1 reorder;
        Function0 back;
        Function1 toggleSelection;
        // Bit 0 plus the lowest bit of slots 0-9 (0x12492493) and of slots 0-8 in dirty1
        // (0x2492493) are tested. The body is skipped only when every one of those slots has that
        // bit set, which holds for both unchanged and static slots, and no recomposition is
        // forced. A single changed parameter in either word re-runs the whole screen.
        if (composer.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 0x2492493) != 38347922, dirty & 1)) {
            // Default values are resolved inside this defaults group. The runtime can then skip
            // the group when the previous defaults are still valid.
            composer.startDefaults();
            Modifier baseModifier = Modifier.Companion;
            Object empty = Composer.Companion.getEmpty();
            Function0 deleteSelected;
            Function1 setBidirectional;
            // On a forced restart with valid defaults, the arguments saved in the restart lambda
            // already hold the resolved defaults. They are used directly, and the default
            // expressions are not evaluated again.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x80) != 0) {
                    // 0xfe3fffff clears bits 22-24, the searchScope slot, so a defaulted scope is
                    // not treated as a known-unchanged argument downstream.
                    dirty &= 0xfe3fffff;
                }
                modifierValue = modifier;
                selection = selectionState;
                enterSelection = onEnterSelectionMode;
                toggleSelection = onToggleSelection;
                selectAll = onSelectAll;
                deselectAll = onDeselectAll;
                deleteSelected = onDeleteSelected;
                setBidirectional = onSetSelectedBidirectional;
                reorder = onReorder;
                // 0x8fffffff clears bits 28-30, the selectionState slot, when the selection was
                // defaulted.
                dirty = (defaults & 0x200) != 0 ? dirty & 0x8fffffff : dirty;
                exitSelection = onExitSelectionMode;
                back = onBack;
            } else {
                if ((defaults & 0x80) != 0) {
                    // The default scope is built with two true arguments. Its slot bits are
                    // cleared for the same reason as in the restart branch.
                    scope = new SearchScope(true, true);
                    dirty &= 0xfe3fffff;
                }
                if (scopeChangeDefault != 0) {
                    // Each fallback callback is remembered, so its instance stays the same across
                    // recompositions and does not mark dependent lambdas as changed. A remember
                    // slot is only used here when the matching default bit is set.
                    Object fallback = composer.rememberedValue();
                    if (fallback == empty) {
                        fallback = new IndexedCallbackLambda(20);
                        composer.updateRememberedValue(fallback);
                    }
                    scopeChange = (Function1) fallback;
                }
                if ((defaults & 0x200) != 0) {
                    // A defaulted selection is a fresh SearchState on every pass through this
                    // branch. It is not remembered, unlike the fallback callbacks.
                    selection = new SearchState();
                    dirty &= 0x8fffffff;
                } else {
                    selection = selectionState;
                }
                if (enterDefault != 0) {
                    Object fallback = composer.rememberedValue();
                    if (fallback == empty) {
                        fallback = new IndexedCallbackLambda(21);
                        composer.updateRememberedValue(fallback);
                    }
                    enterSelection = (Function1) fallback;
                } else {
                    enterSelection = onEnterSelectionMode;
                }
                if (toggleDefault != 0) {
                    Object fallback = composer.rememberedValue();
                    if (fallback == empty) {
                        fallback = new IndexedCallbackLambda(21);
                        composer.updateRememberedValue(fallback);
                    }
                    toggleSelection = (Function1) fallback;
                } else {
                    toggleSelection = onToggleSelection;
                }
                if (selectAllDefault != 0) {
                    Object fallback = composer.rememberedValue();
                    if (fallback == empty) {
                        fallback = new IndexedCallbackLambda(22);
                        composer.updateRememberedValue(fallback);
                    }
                    selectAll = (Function1) fallback;
                } else {
                    selectAll = onSelectAll;
                }
                if (deselectAllDefault != 0) {
                    Object fallback = composer.rememberedValue();
                    if (fallback == empty) {
                        fallback = new IndexedLambda(10);
                        composer.updateRememberedValue(fallback);
                    }
                    deselectAll = (Function0) fallback;
                } else {
                    deselectAll = onDeselectAll;
                }
                if (exitDefault != 0) {
                    Object fallback = composer.rememberedValue();
                    if (fallback == empty) {
                        fallback = new IndexedLambda(10);
                        composer.updateRememberedValue(fallback);
                    }
                    exitSelection = (Function0) fallback;
                } else {
                    exitSelection = onExitSelectionMode;
                }
                if (deleteSelectedDefault != 0) {
                    Object fallback = composer.rememberedValue();
                    if (fallback == empty) {
                        fallback = new IndexedLambda(10);
                        composer.updateRememberedValue(fallback);
                    }
                    deleteSelected = (Function0) fallback;
                } else {
                    deleteSelected = onDeleteSelected;
                }
                if (bidirectionalDefault != 0) {
                    Object fallback = composer.rememberedValue();
                    if (fallback == empty) {
                        fallback = new IndexedCallbackLambda(23);
                        composer.updateRememberedValue(fallback);
                    }
                    setBidirectional = (Function1) fallback;
                } else {
                    setBidirectional = onSetSelectedBidirectional;
                }
                if (reorderDefault != 0) {
                    Object fallback = composer.rememberedValue();
                    if (fallback == empty) {
                        fallback = new IndexedCallbackLambda(24);
                        composer.updateRememberedValue(fallback);
                    }
                    reorder = (Function1) fallback;
                } else {
                    reorder = onReorder;
                }
                if (backDefault != 0) {
                    Object fallback = composer.rememberedValue();
                    if (fallback == empty) {
                        fallback = new IndexedLambda(10);
                        composer.updateRememberedValue(fallback);
                    }
                    back = (Function0) fallback;
                    modifierValue = baseModifier;
                } else {
                    modifierValue = baseModifier;
                    back = onBack;
                }
            }
            // Closes the defaults group. From here on, every variable holds either the caller's
            // argument or its resolved default.
            composer.endDefaults();
            // trimmedQuery is derived from searchQuery by od4.W. It drives both the reorder check
            // and the filter, while the text field still receives the raw searchQuery.
            String trimmedQuery = od4.W(searchQuery).toString();
            // dragging starts false. The same state object goes to FlowSyncCoroutine and to
            // WordsLambda, which lets the two coordinate while an item is being dragged.
            Object draggingValue = composer.rememberedValue();
            if (draggingValue == empty) {
                draggingValue = y94.N(Boolean.FALSE);
                composer.updateRememberedValue(draggingValue);
            }
            MutableState dragging = (MutableState) draggingValue;
            // orderedWords starts as the first words list it sees. It is the list shown when od4.E
            // holds for the query, and ReorderMoveLambda and ReorderCoroutine also receive it, so
            // drag moves work on this copy rather than on words.
            Object orderedValue = composer.rememberedValue();
            if (orderedValue == empty) {
                orderedValue = y94.N(words);
                composer.updateRememberedValue(orderedValue);
            }
            MutableState orderedWords = (MutableState) orderedValue;
            // The words slot equals 4 only when the composer reported a changed list. A new list,
            // or an empty slot, rebuilds the effect object before it is handed to ri.f with words.
            int wordsChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object syncEffect = composer.rememberedValue();
            if (wordsChanged != 0 || syncEffect == empty) {
                syncEffect = new FlowSyncCoroutine(words, dragging, orderedWords, null);
                composer.updateRememberedValue(syncEffect);
            }
            // ri.f receives the effect together with words as its second argument. A new words
            // list therefore reaches FlowSyncCoroutine through both the rebuilt object and that
            // argument.
            ri.f(composer, (Function2) syncEffect, words);
            // Reordering only applies to the full, unfiltered list outside selection mode
            boolean reorderEnabled;
            // Reordering also needs size >= 2: with a single word, size is 1 and reorderEnabled
            // stays false.
            if (od4.E(trimmedQuery) && !selection.selectionMode && ((List) words).size() >= 2) {
                reorderEnabled = true;
            } else {
                reorderEnabled = false;
            }
            Object eventsValue = composer.rememberedValue();
            if (eventsValue == empty) {
                // The MutableSharedFlow from f12.b() is remembered once. The same instance goes to
                // WordsLambda and to ReorderCoroutine, so drag events from the rows reach the
                // coroutine.
                eventsValue = f12.b();
                composer.updateRememberedValue(eventsValue);
            }
            MutableSharedFlow dragEvents = (MutableSharedFlow) eventsValue;
            // The reorder callback is held in a state from y94.S. The ReorderCoroutine is rebuilt
            // only when composer.changed reports a different state object, not on every new
            // callback.
            MutableState currentReorder = (MutableState) y94.S(reorder, composer);
            boolean reorderChanged = composer.changed(currentReorder);
            Object reorderEffect = composer.rememberedValue();
            if (reorderChanged || reorderEffect == empty) {
                reorderEffect = new ReorderCoroutine(dragEvents, currentReorder, orderedWords, null);
                composer.updateRememberedValue(reorderEffect);
            }
            ri.f(composer, (Function2) reorderEffect, dragEvents);
            List visibleWords;
            // When od4.E holds for the query, the drag-ordered copy is shown. Otherwise a new
            // filtered list is built from words in its original order. Filtered results therefore
            // never show the local drag order.
            if (od4.E(trimmedQuery)) {
                visibleWords = (List) orderedWords.getValue();
            } else {
                ArrayList matches = new ArrayList<>();
                visibleWords = matches;
                for (Object candidate : words) {
                    VocabularyItem word = (VocabularyItem) candidate;
                    // A word is skipped unless an enabled field matches: the word text when
                    // matchWord is set, or the translation when matchTranslation is set, each
                    // tested with od4.v and true. With both flags false, every word is skipped and
                    // visibleWords ends up empty, which selects the no-results branch.
                    if ((!scope.matchWord || !od4.v(word.word, trimmedQuery, true))
                            && (!scope.matchTranslation || !od4.v(word.translation, trimmedQuery, true))) {
                        continue;
                    }
                    matches.add(candidate);
                }
            }
            // Four Boolean states follow, each starting false and remembered in this order: the
            // actions menu, the delete-selected dialog, the bidirectional dialog and the
            // search-scope dialog.
            Object menuValue = composer.rememberedValue();
            if (menuValue == empty) {
                menuValue = y94.N(Boolean.FALSE);
                composer.updateRememberedValue(menuValue);
            }
            MutableState menuExpanded = (MutableState) menuValue;
            Object deleteDialogValue = composer.rememberedValue();
            if (deleteDialogValue == empty) {
                deleteDialogValue = y94.N(Boolean.FALSE);
                composer.updateRememberedValue(deleteDialogValue);
            }
            MutableState showDeleteSelectedDialog = (MutableState) deleteDialogValue;
            Object bidirectionalDialogValue = composer.rememberedValue();
            if (bidirectionalDialogValue == empty) {
                bidirectionalDialogValue = y94.N(Boolean.FALSE);
                composer.updateRememberedValue(bidirectionalDialogValue);
            }
            MutableState showBidirectionalDialog = (MutableState) bidirectionalDialogValue;
            Object scopeDialogValue = composer.rememberedValue();
            if (scopeDialogValue == empty) {
                scopeDialogValue = y94.N(Boolean.FALSE);
                composer.updateRememberedValue(scopeDialogValue);
            }
            MutableState showSearchScopeDialog = (MutableState) scopeDialogValue;
            boolean allVisibleSelected;
            // allVisibleSelected is true only when visibleWords is non-empty and every visible id
            // is in selectedIds. An empty list gives false. For example, visible ids {1, 2} with
            // selected {1} stop at id 2 and give false.
            allSelectedCheck: {
                if (!visibleWords.isEmpty()) {
                    allSelectedScan: {
                        if (!visibleWords.isEmpty()) {
                            Iterator visibleIterator = visibleWords.iterator();
                            VocabularyItem visibleWord;
                            Set selectedIds;
                            do {
                                if (!visibleIterator.hasNext()) {
                                    break allSelectedScan;
                                }
                                visibleWord = (VocabularyItem) visibleIterator.next();
                                // selectedIds() is called again for every visible word rather than
                                // once before the loop.
                                selectedIds = selection.selectedIds();
                            } while (selectedIds.contains(visibleWord.id));
                            allVisibleSelected = false;
                            break allSelectedCheck;
                        }
                    }
                    allVisibleSelected = true;
                } else {
                    allVisibleSelected = false;
                }
            }
            // Selected words are collected from the full words list, not just the visible ones.
            // Selected words hidden by the filter still count toward the bidirectional checks, and
            // selected ids that match no word are left out.
            ArrayList selectedWords = new ArrayList<>();
            Iterator wordIterator = words.iterator();
            while (wordIterator.hasNext()) {
                Object next = wordIterator.next();
                VocabularyItem word = (VocabularyItem) next;
                if (selection.selectedIds().contains(word.id)) {
                    selectedWords.add(next);
                }
            }
            // anyNotBidirectional is true as soon as one selected word has bidirectional false. An
            // empty selection gives false.
            boolean anyNotBidirectional;
            notBidirectionalCheck: {
                notBidirectionalScan: {
                    if (!selectedWords.isEmpty()) {
                        Iterator selectedIterator = selectedWords.iterator();
                        do {
                            if (!selectedIterator.hasNext()) {
                                break notBidirectionalScan;
                            }
                        } while (((VocabularyItem) selectedIterator.next()).bidirectional);
                        anyNotBidirectional = true;
                        break notBidirectionalCheck;
                    }
                }
                anyNotBidirectional = false;
            }
            // anyBidirectional is the mirror check. It is true if any selected word is
            // bidirectional and false for an empty selection, so both flags can be true for a
            // mixed selection.
            boolean anyBidirectional;
            bidirectionalCheck: {
                bidirectionalScan: {
                    if (!selectedWords.isEmpty()) {
                        Iterator selectedIterator = selectedWords.iterator();
                        do {
                            if (!selectedIterator.hasNext()) {
                                break bidirectionalScan;
                            }
                        } while (!((VocabularyItem) selectedIterator.next()).bidirectional);
                        anyBidirectional = true;
                        break bidirectionalCheck;
                    }
                }
                anyBidirectional = false;
            }
            // Counts the bidirectional words among selectedWords for BidirectionalDialog. If the
            // int counter wraps to a negative value, an ArithmeticException is thrown instead of a
            // wrong count being returned.
            int bidirectionalCount;
            if (selectedWords.isEmpty()) {
                bidirectionalCount = 0;
            } else {
                bidirectionalCount = 0;
                for (VocabularyItem word : (ArrayList<VocabularyItem>) selectedWords) {
                    if (word.bidirectional && ++bidirectionalCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            boolean selectionMode = selection.selectionMode;
            boolean inSelectionMode = selection.selectionMode;
            // The onExitSelectionMode slot in dirty1 is bits 13-15, and 16384 means changed. A new
            // exit callback rebuilds the back action here and the navigation click below.
            int exitBits = dirty1 & 0xe000;
            int exitChanged = exitBits == 16384 ? 1 : 0;
            Object backAction = composer.rememberedValue();
            if (exitChanged != 0 || backAction == empty) {
                backAction = new CountLambda(19, exitSelection);
                composer.updateRememberedValue(backAction);
            }
            // tn2.b receives the current selectionMode together with the remembered action
            // wrapping exitSelection.
            tn2.b(selectionMode, (Function0) backAction, composer, 0);
            // modifierValue is passed through two layout helpers with a 16f value to form the root
            // column's modifier. The column's children are emitted between startReusableNode and
            // the endNode that follows the list branches.
            Modifier columnOuter = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.b.c(modifierValue), 16.0F);
            Arrangement.Vertical columnArrangement = cq0.c;
            MeasurePolicy columnPolicy = ta0.a(columnArrangement, m6.t, composer, 0);
            int columnKeyHash = ri.t(composer);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = c20.R(composer, columnOuter);
            ce0.d.getClass();
            Function0 columnFactory = be0.a();
            // When inserting, a new node is created from the factory. Otherwise the existing node
            // is reused. Its measure policy, locals and modifier are then written in that order,
            // and the node must be closed with a matching endNode.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            c94.c(composer, be0.c(), columnPolicy);
            c94.c(composer, be0.e(), columnLocals);
            Function2 columnSetKeyHash = be0.b();
            // The key hash is written only when the node is new or the remembered hash differs.
            // Unchanged nodes therefore avoid a redundant update.
            if (composer.getInserting() || !or1.j(composer.rememberedValue(), columnKeyHash)) {
                c74.w(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
            }
            c94.c(composer, be0.d(), columnModifier);
            Alignment.Vertical rowAlignment = m6.r;
            // The header row gets a bottom spacing of 16f. It holds the navigation icon, the title
            // and, in selection mode, the actions menu.
            Modifier headerModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.b.d(baseModifier),
                    0.0F, 0.0F, 0.0F, 16.0F, 7);
            MeasurePolicy rowPolicy = jt3.a(cq0.a_4, rowAlignment, composer, 48);
            int rowKeyHash = ri.t(composer);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = c20.R(composer, headerModifier);
            Function0 rowFactory = be0.a();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            c94.c(composer, be0.c(), rowPolicy);
            c94.c(composer, be0.e(), rowLocals);
            Function2 rowSetKeyHash = be0.b();
            if (composer.getInserting() || !or1.j(composer.rememberedValue(), rowKeyHash)) {
                c74.w(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
            }
            c94.c(composer, be0.d(), rowModifier);
            // The navigation click is rebuilt when the selection instance changes or when the exit
            // slot (bits 13-15) or the onBack slot (dirty1 bits 25-27, 67108864) is marked
            // changed.
            boolean navigationChanged = composer.changedInstance(selection) | exitBits == 16384 | (dirty1 & 0xe000000) == 67108864;
            Object navigationClick = composer.rememberedValue();
            if (navigationChanged || navigationClick == empty) {
                // Captures selection, exitSelection and back together, so a single click action
                // has access to both exit paths.
                navigationClick = new NavigationClickLambda(selection, exitSelection, back, 5);
                composer.updateRememberedValue(navigationClick);
            }
            y94.c((Function0) navigationClick, null, false, null, WordListSingletons.navigationIcon, composer, 196608, 30);
            String title;
            // In selection mode the title comes from a plural resource, with the selected-id count
            // used both to pick the plural form and as its format argument. Otherwise it is the
            // fixed word_list_title. Each branch has its own replace group, so their remembered
            // slots never mix.
            if (inSelectionMode) {
                composer.startReplaceGroup(-2070037968);
                title = kd4.c(R.plurals.word_list_selection_count, selection.selectedIds().size(),
                        new Object[]{selection.selectedIds().size()}, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2069758286);
                title = kd4.d(R.string.word_list_title, composer);
                composer.endReplaceGroup();
            }
            CompositionLocal typographyLocal = os4.a;
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).getHeadlineMedium();
            FontWeight titleWeight = FontWeight.Companion.getBold();
            CompositionLocal colorSchemeLocal = oa0.a;
            long titleColor = na0.a(composer.consume(colorSchemeLocal));
            // A weight of 1 with fill true gives the title the row's remaining width, which pushes
            // the menu box to the row's end.
            LayoutWeightElement titleWeightElement = new LayoutWeightElement(1.0F, true);
            int falseFlag = 0;
            tj4.b(title, titleWeightElement, titleColor, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    196608, 0, 65496);
            MutableState bidirectionalDialog;
            Function1 bidirectionalCallback;
            MutableState deleteSelectedDialog;
            // The actions menu only exists in selection mode. Its box node is opened and closed
            // entirely inside this replace group.
            if (inSelectionMode) {
                composer.startReplaceGroup(-2069341026);
                MeasurePolicy boxPolicy = i00.d(m6.h, false);
                int boxKeyHash = ri.t(composer);
                CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                Modifier boxModifier = c20.R(composer, baseModifier);
                Function0 boxFactory = be0.a();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(boxFactory);
                } else {
                    composer.useNode();
                }
                c94.c(composer, be0.c(), boxPolicy);
                c94.c(composer, be0.e(), boxLocals);
                Function2 boxSetKeyHash = be0.b();
                if (composer.getInserting() || !or1.j(composer.rememberedValue(), boxKeyHash)) {
                    c74.w(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                }
                c94.c(composer, be0.d(), boxModifier);
                MutableState menuState = menuExpanded;
                Object openMenu = composer.rememberedValue();
                if (openMenu == empty) {
                    openMenu = new StateLambda(menuState, 24);
                    composer.updateRememberedValue(openMenu);
                }
                // The menu icon's click is a remembered StateLambda on the menu flag. The flag's
                // current value decides whether SelectionActionsMenu is shown.
                y94.c((Function0) openMenu, null, false, null, WordListSingletons.menuIcon, composer, 196614, 30);
                boolean menuVisible = (Boolean) menuState.getValue();
                boolean hasVisibleWords = !visibleWords.isEmpty();
                boolean hasSelection = !((Collection) selection.selectedIds()).isEmpty();
                Object dismissMenu = composer.rememberedValue();
                if (dismissMenu == empty) {
                    dismissMenu = new StateLambda(menuState, 25);
                    composer.updateRememberedValue(dismissMenu);
                }
                Function0 onDismissMenu = (Function0) dismissMenu;
                // The select-all toggle is rebuilt when allVisibleSelected flips, when deselectAll
                // (dirty1 bits 10-12, 2048) or selectAll (bits 7-9, 256) is marked changed, or
                // when visibleWords is a new list.
                boolean toggleAllChanged = composer.changed(allVisibleSelected) | (dirty1 & 0x1c00) == 2048
                        | (dirty1 & 0x380) == 256 | composer.changedInstance(visibleWords);
                Object toggleAll = composer.rememberedValue();
                if (toggleAllChanged || toggleAll == empty) {
                    // ListLambda receives allVisibleSelected, both callbacks, the visible list and
                    // the menu state. It can therefore choose between deselecting and selecting
                    // only what is visible, and use the menu flag.
                    toggleAll = new ListLambda(allVisibleSelected, deselectAll, selectAll, visibleWords, menuState);
                    composer.updateRememberedValue(toggleAll);
                }
                Function0 onToggleAll = (Function0) toggleAll;
                // The onSetSelectedBidirectional slot in dirty1 is bits 19-21, and 1048576 means
                // changed. The same test guards the dialog's confirm action further down.
                int bidirectionalChanged = (dirty1 & 0x380000) == 1048576 ? 1 : 0;
                Object setBidirectionalAction = composer.rememberedValue();
                if (bidirectionalChanged == 0 && setBidirectionalAction != empty) {
                    bidirectionalCallback = setBidirectional;
                } else {
                    bidirectionalCallback = setBidirectional;
                    setBidirectionalAction = new BidirectionalLambda(bidirectionalCallback, menuState, 1);
                    composer.updateRememberedValue(setBidirectionalAction);
                }
                Function0 onSetBidirectional = (Function0) setBidirectionalAction;
                bidirectionalDialog = showBidirectionalDialog;
                Object openBidirectional = composer.rememberedValue();
                if (openBidirectional == empty) {
                    // Both menu entries that open dialogs get the menu state and their own dialog
                    // flag. They are remembered once, because those states never change identity.
                    openBidirectional = new ToggleLambda(menuState, bidirectionalDialog, 3);
                    composer.updateRememberedValue(openBidirectional);
                }
                Function0 onOpenBidirectional = (Function0) openBidirectional;
                deleteSelectedDialog = showDeleteSelectedDialog;
                Object openDelete = composer.rememberedValue();
                if (openDelete == empty) {
                    openDelete = new ToggleLambda(menuState, deleteSelectedDialog, 4);
                    composer.updateRememberedValue(openDelete);
                }
                SelectionMenus.SelectionActionsMenu(menuVisible, allVisibleSelected, hasVisibleWords, anyNotBidirectional,
                        anyBidirectional, hasSelection, onDismissMenu, onToggleAll, onSetBidirectional, onOpenBidirectional,
                        (Function0) openDelete, composer, 806879232);
                composer.endNode();
            } else {
                bidirectionalCallback = setBidirectional;
                deleteSelectedDialog = showDeleteSelectedDialog;
                bidirectionalDialog = showBidirectionalDialog;
                // The non-selection branch opens an empty replace group, so the endReplaceGroup
                // just below stays balanced on both paths.
                composer.startReplaceGroup(-2081141238);
            }
            composer.endReplaceGroup();
            // Closes the header row. The search field and the list branches are then added to the
            // root column.
            composer.endNode();
            // The search field gets bottom spacing of 16f and the fixed string
            // "word_list_search_field", which other code can use to find it.
            Modifier searchFieldModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.l(
                    androidx.compose.foundation.layout.b.d(baseModifier), 0.0F, 0.0F, 0.0F, 16.0F, 7),
                    "word_list_search_field");
            RoundedCornerShape searchFieldShape = et3.a(16.0F);
            KeyboardOptions keyboardOptions = KeyboardOptionsFactory.create(2, 0, 118);
            Function2 label = WordListSingletons.searchLabel;
            Function2 placeholder = WordListSingletons.searchPlaceholder;
            Function2 leadingIcon = WordListSingletons.searchLeadingIcon;
            // The trailing icon captures the search-scope dialog flag, which is how
            // SearchScopeDialog gets opened.
            Function2 trailingIcon = u8.N(-1607940475, new ChipLambda(showSearchScopeDialog, 1), composer);
            // dirty >> 3 moves the searchQuery slot (bits 4-6) to bits 1-3 (0xe) and
            // onSearchQueryChange (bits 7-9) to bits 4-6 (0x70). These line up with zv2.a's first
            // two parameters.
            int dirtyShifted = dirty >> 3;
            zv2.a(searchQuery, onSearchQueryChange, searchFieldModifier, false, false, null, label, placeholder, leadingIcon,
                    trailingIcon, null, false, null, keyboardOptions, null, true, 0, 0, searchFieldShape, null, composer,
                    dirtyShifted & 0xe | 0x36d80180 | dirtyShifted & 0x70, 12779520, 6126648);
            // The empty-library message is chosen by words, not visibleWords. An empty word list
            // shows it even when a query is typed. No results appear only when words exist but the
            // filter left none.
            if (((List) words).isEmpty()) {
                composer.startReplaceGroup(489107346);
                Modifier fillModifier = androidx.compose.foundation.layout.b.c(baseModifier);
                MeasurePolicy boxPolicy = i00.d(m6.l, false);
                int boxKeyHash = ri.t(composer);
                CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                Modifier boxModifier = c20.R(composer, fillModifier);
                Function0 boxFactory = be0.a();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(boxFactory);
                } else {
                    composer.useNode();
                }
                c94.c(composer, be0.c(), boxPolicy);
                c94.c(composer, be0.e(), boxLocals);
                Function2 boxSetKeyHash = be0.b();
                if (composer.getInserting() || !or1.j(composer.rememberedValue(), boxKeyHash)) {
                    c74.w(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                }
                c94.c(composer, be0.d(), boxModifier);
                MeasurePolicy emptyColumnPolicy = ta0.a(columnArrangement, m6.u, composer, 48);
                int emptyKeyHash = ri.t(composer);
                CompositionLocalMap emptyLocals = composer.getCurrentCompositionLocalMap();
                Modifier emptyModifier = c20.R(composer, baseModifier);
                Function0 emptyFactory = be0.a();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(emptyFactory);
                } else {
                    composer.useNode();
                }
                c94.c(composer, be0.c(), emptyColumnPolicy);
                c94.c(composer, be0.e(), emptyLocals);
                Function2 emptySetKeyHash = be0.b();
                if (composer.getInserting() || !or1.j(composer.rememberedValue(), emptyKeyHash)) {
                    c74.w(emptyKeyHash, composer, emptyKeyHash, emptySetKeyHash);
                }
                c94.c(composer, be0.d(), emptyModifier);
                // The empty state stacks an icon sized 64f, a spacer of 16f and the
                // word_list_empty text inside a centered column within the box.
                hk1.a(rt2.A(), null, androidx.compose.foundation.layout.b.k(baseModifier, 64.0F),
                        na0.s(composer.consume(colorSchemeLocal)), composer, 432, 0);
                y84.a(composer, androidx.compose.foundation.layout.b.e(baseModifier, 16.0F));
                String emptyText = kd4.d(R.string.word_list_empty, composer);
                TextStyle emptyStyle = ((Typography) composer.consume(typographyLocal)).getBodyLarge();
                tj4.b(emptyText, null, na0.s(composer.consume(colorSchemeLocal)), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        emptyStyle, composer, 0, 0, 65530);
                // Two endNode calls close the inner column and then the box, in the reverse of
                // their opening order.
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
            } else if (visibleWords.isEmpty()) {
                composer.startReplaceGroup(490134903);
                Modifier fillModifier = androidx.compose.foundation.layout.b.c(baseModifier);
                MeasurePolicy boxPolicy = i00.d(m6.l, false);
                int boxKeyHash = ri.t(composer);
                CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                Modifier boxModifier = c20.R(composer, fillModifier);
                Function0 boxFactory = be0.a();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(boxFactory);
                } else {
                    composer.useNode();
                }
                c94.c(composer, be0.c(), boxPolicy);
                c94.c(composer, be0.e(), boxLocals);
                Function2 boxSetKeyHash = be0.b();
                if (composer.getInserting() || !or1.j(composer.rememberedValue(), boxKeyHash)) {
                    c74.w(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                }
                c94.c(composer, be0.d(), boxModifier);
                // The no-results text sits directly in its box, so only one endNode is needed
                // here.
                String noResultsText = kd4.d(R.string.word_list_search_no_results, composer);
                TextStyle noResultsStyle = ((Typography) composer.consume(typographyLocal)).getBodyLarge();
                tj4.b(noResultsText, null, na0.s(composer.consume(colorSchemeLocal)), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        noResultsStyle, composer, 0, 0, 65530);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(490709767);
                // The list state and the move lambda are remembered, so scroll position and the
                // orderedWords capture survive recomposition. The list's state and the scrollbar
                // adapter share the same listState.
                LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
                Object moveValue = composer.rememberedValue();
                if (moveValue == empty) {
                    moveValue = new ReorderMoveLambda(orderedWords, null);
                    composer.updateRememberedValue(moveValue);
                }
                ReorderableLazyListState reorderState = Reorderable.rememberReorderableLazyListState(listState, (Function4) moveValue, composer, 0);
                // A weight of 1 gives the list box the height left in the column after the header
                // and search field.
                Modifier listBoxOuter = androidx.compose.foundation.layout.b.d(new LayoutWeightElement(1.0F, true));
                MeasurePolicy boxPolicy = i00.d(m6.h, false);
                int boxKeyHash = ri.t(composer);
                CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                Modifier boxModifier = c20.R(composer, listBoxOuter);
                Function0 boxFactory = be0.a();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(boxFactory);
                } else {
                    composer.useNode();
                }
                c94.c(composer, be0.c(), boxPolicy);
                c94.c(composer, be0.e(), boxLocals);
                Function2 boxSetKeyHash = be0.b();
                if (composer.getInserting() || !or1.j(composer.rememberedValue(), boxKeyHash)) {
                    c74.w(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                }
                c94.c(composer, be0.d(), boxModifier);
                zj itemSpacing = new zj(8.0F);
                Modifier listModifier = androidx.compose.foundation.layout.b.c(baseModifier);
                // Row content is rebuilt when the list, reorder state, selection or reorderEnabled
                // changes. It is also rebuilt when any of these slots is marked changed:
                // toggleSelection (dirty1 bits 4-6), onDeleteWord (dirty bits 10-12), onUpdateWord
                // (13-15), onResetProgress (16-18) or enterSelection (dirty1 bits 1-3).
                boolean itemsChanged = (dirty1 & 0x70) == 32 | (composer.changedInstance(visibleWords) | composer.changed(reorderState)
                        | composer.changedInstance(selection) | composer.changed(reorderEnabled) | (dirty & 0x1c00) == 2048
                        | (dirty & 0xe000) == 16384 | (dirty & 0x70000) == 131072 | (dirty1 & 0xe) == 4);
                Object itemsContent = composer.rememberedValue();
                if (itemsChanged || itemsContent == empty) {
                    // WordsLambda receives every per-row input: callbacks, selection, reorder
                    // state, the drag event flow and the dragging flag.
                    itemsContent = new WordsLambda(visibleWords, reorderState, selection, reorderEnabled, dragEvents,
                            onDeleteWord, onUpdateWord, onResetProgress, enterSelection, toggleSelection, dragging);
                    composer.updateRememberedValue(itemsContent);
                }
                rt2.g(24582, 492, null, null, itemSpacing, composer, null, (Function1) itemsContent, listState, listModifier, null,
                        false);
                // The scrollbar modifier uses the m6.m alignment with 2f of end spacing.
                Modifier scrollbarModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.a.d(m6.m)
                        .then(androidx.compose.foundation.layout.b.b), 0.0F, 0.0F, 2.0F, 0.0F, 11);
                ScrollbarAdapter scrollbarAdapter = Scrollbars.rememberScrollbarAdapter(listState, composer, 0);
                composer.startReplaceGroup(-1780447973);
                CompositionLocal scrollbarColors = oa0.a;
                // Both scrollbar part styles use a 4f rounded shape. The second reads its colors
                // through oa0.g with 8f. The style is built inside its own replace group.
                ScrollbarPartStyle primaryStyle = new ScrollbarPartStyle(et3.a(4.0F), na0.a(composer.consume(scrollbarColors)),
                        na0.a(composer.consume(scrollbarColors)));
                ScrollbarStyle scrollbarStyle = new ScrollbarStyle(primaryStyle,
                        new ScrollbarPartStyle(et3.a(4.0F), oa0.g(composer.consume(scrollbarColors), 8.0F),
                        oa0.g(composer.consume(scrollbarColors), 8.0F)));
                // falseFlag is reset before its later use as the unchanged value in the scope
                // dialog check.
                falseFlag = 0;
                composer.endReplaceGroup();
                u8.l(196608, composer, null, scrollbarAdapter, scrollbarModifier, null, scrollbarStyle);
                composer.endNode();
                composer.endReplaceGroup();
            }
            // Closes the root column. The three dialogs below are emitted after the column rather
            // than inside it.
            composer.endNode();
            if ((Boolean) deleteSelectedDialog.getValue()) {
                composer.startReplaceGroup(-491002312);
                // The dialog count is the size of selectedIds. That can include ids with no
                // matching word, which selectedWords leaves out.
                int selectedCount = selection.selectedIds().size();
                MutableState dialogState = deleteSelectedDialog;
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateLambda(dialogState, 26);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismissDialog = (Function0) dismissValue;
                // The onDeleteSelected slot in dirty1 is bits 16-18, and 131072 means changed. The
                // confirm lambda is kept unless that callback changed.
                int deleteChanged = (dirty1 & 0x70000) == 131072 ? 1 : 0;
                Object confirmValue = composer.rememberedValue();
                if (deleteChanged == 0 && confirmValue != empty) {
                    deleteSelectedFinal = deleteSelected;
                } else {
                    deleteSelectedFinal = deleteSelected;
                    confirmValue = new ConfirmLambda(deleteSelectedFinal, dialogState, 4);
                    composer.updateRememberedValue(confirmValue);
                }
                // 48 marks the dismiss slot static, because onDismissDialog is remembered.
                // DeleteSelectedWordsDialog then compares only count and the confirm action.
                DeleteSelectedWordsDialog(selectedCount, onDismissDialog, (Function0) confirmValue, composer, 48);
            } else {
                deleteSelectedFinal = deleteSelected;
                // The closed-dialog branches open an empty replace group, so the endReplaceGroup
                // after each if is balanced.
                composer.startReplaceGroup(-511085104);
            }
            composer.endReplaceGroup();
            if ((Boolean) bidirectionalDialog.getValue()) {
                composer.startReplaceGroup(-490691351);
                MutableState dialogState = bidirectionalDialog;
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateLambda(dialogState, 27);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismissDialog = (Function0) dismissValue;
                int bidirectionalChanged = (dirty1 & 0x380000) == 1048576 ? 1 : 0;
                Object confirmValue = composer.rememberedValue();
                if (bidirectionalChanged == 0 && confirmValue != empty) {
                    setBidirectionalFinal = bidirectionalCallback;
                } else {
                    setBidirectionalFinal = bidirectionalCallback;
                    confirmValue = new BidirectionalLambda(setBidirectionalFinal, dialogState, 2);
                    composer.updateRememberedValue(confirmValue);
                }
                // The dialog receives the count of bidirectional words among the selected ones.
                // Confirm and dismiss both capture the bidirectional dialog flag.
                SelectionMenus.BidirectionalDialog(bidirectionalCount, onDismissDialog, (Function0) confirmValue, composer, 48);
            } else {
                setBidirectionalFinal = bidirectionalCallback;
                composer.startReplaceGroup(-511085104);
            }
            composer.endReplaceGroup();
            if ((Boolean) showSearchScopeDialog.getValue()) {
                composer.startReplaceGroup(-490366006);
                // The onSearchScopeChange slot is dirty bits 25-27, and 67108864 means changed.
                // falseFlag (0) is the result when it is not.
                int scopeChangeChanged = (dirty & 0xe000000) == 67108864 ? 1 : falseFlag;
                Object selectValue = composer.rememberedValue();
                MutableState dialogState;
                if (scopeChangeChanged == 0 && selectValue != empty) {
                    dialogState = showSearchScopeDialog;
                    scopeChangeFinal = scopeChange;
                } else {
                    scopeChangeFinal = scopeChange;
                    dialogState = showSearchScopeDialog;
                    selectValue = new CallbackStateLambda(scopeChangeFinal, dialogState, 1);
                    composer.updateRememberedValue(selectValue);
                }
                Function1 onScopeSelected = (Function1) selectValue;
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateLambda(dialogState, 28);
                    composer.updateRememberedValue(dismissValue);
                }
                // dirty >> 21 & 0xe moves the searchScope slot (bits 22-24) to bits 1-3 for the
                // dialog's first parameter. 0x180 marks its third parameter, the remembered
                // dismiss lambda, as static.
                SearchScopeComponents.SearchScopeDialog(scope, onScopeSelected, (Function0) dismissValue, composer,
                        dirty >> 21 & 0xe | 0x180);
            } else {
                scopeChangeFinal = scopeChange;
                composer.startReplaceGroup(-511085104);
            }
            composer.endReplaceGroup();
        } else {
            // When skipped, the received arguments are kept as they are, so the restart lambda
            // below captures the same values the last run used.
            composer.skipToGroupEnd();
            modifierValue = modifier;
            selection = selectionState;
            enterSelection = onEnterSelectionMode;
            selectAll = onSelectAll;
            deselectAll = onDeselectAll;
            deleteSelectedFinal = onDeleteSelected;
            setBidirectionalFinal = onSetSelectedBidirectional;
            reorder = onReorder;
            back = onBack;
            scopeChangeFinal = scopeChange;
            toggleSelection = onToggleSelection;
            exitSelection = onExitSelectionMode;
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda stores the resolved values, such as the default scope and
            // fallback callbacks, together with the original changed, changed1 and defaults bits.
            // A restart therefore takes the skip-defaults path with those same values.
            restartScope.updateScope(new WordListScreenRestartLambda(words, searchQuery, onSearchQueryChange, onDeleteWord,
                    onUpdateWord, onResetProgress, modifierValue, scope, scopeChangeFinal, selection, enterSelection,
                    toggleSelection, selectAll, deselectAll, exitSelection, deleteSelectedFinal, setBidirectionalFinal,
                    reorder, back, changed, changed1, defaults));
        }
    }

    /**
     * Writes value into state. Like setCheckedState and setItemFlag, it does nothing else.
     */
    public static final void setScreenFlag(MutableState state, boolean value) {
        state.setValue(value);
    }

    /** Sets a dialog's shown state (GuardedAction kind 3 closes its dialog before the action). */
    public static final void setCheckedState(MutableState state, boolean value) {
        // Has the same body as setScreenFlag and setItemFlag.
        state.setValue(value);
    }

    /**
     * One card in the list. It owns four remembered flags, for the edit, delete and reset dialogs
     * and its menu. It shows the matching dialog after the card whenever a flag is true.
     */
    public static final void WordListItem(VocabularyItem item, Function0 onDelete, Function1 onUpdate, Function0 onReset, Modifier modifier,
            Modifier dragHandleModifier, boolean selectionMode, boolean selected, Function0 onClick, Function0 onLongClick,
            boolean reorderEnabled, boolean dragging, Composer composer, int changed, int changed1) {
        // Null callbacks fail here with NullPointerException, before the restart group opens.
        onDelete.getClass();
        onUpdate.getClass();
        onReset.getClass();
        composer.startRestartGroup(-1341489105);
        // All slots in changed are compared unconditionally except the modifier. For the modifier,
        // 0x6000 sets both lower bits of slot 4 (bits 13-15), so it is never compared.
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changedInstance(onDelete) ? 32 : 16)
                | (composer.changedInstance(onUpdate) ? 256 : 128) | (composer.changedInstance(onReset) ? 2048 : 1024) | 0x6000
                | (composer.changed(dragHandleModifier) ? 131072 : 65536) | (composer.changed(selectionMode) ? 1048576 : 524288)
                | (composer.changed(selected) ? 8388608 : 4194304) | (composer.changedInstance(onClick) ? 67108864 : 33554432)
                | (composer.changedInstance(onLongClick) ? 536870912 : 268435456);
        int dirty1Start;
        // changed1 holds reorderEnabled (bits 1-3) and dragging (bits 4-6), each compared only
        // when the caller left it at zero.
        if ((changed1 & 6) == 0) {
            dirty1Start = changed1 | (composer.changed(reorderEnabled) ? 4 : 2);
        } else {
            dirty1Start = changed1;
        }
        int dirty1 = (changed1 & 0x30) == 0 ? dirty1Start | (composer.changed(dragging) ? 32 : 16) : dirty1Start;
        Modifier modifierValue;
        // The body is skipped only when every slot in both words has its lowest bit set. 0x13 and
        // 18 cover the two slots of dirty1.
        if (composer.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18, dirty & 1)) {
            // Four flags, each starting false, are remembered in the order edit, delete, reset,
            // menu. That order fixes which slot each one occupies on later passes.
            Object editValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (editValue == empty) {
                editValue = y94.N(Boolean.FALSE);
                composer.updateRememberedValue(editValue);
            }
            MutableState showEdit = (MutableState) editValue;
            Object deleteValue = composer.rememberedValue();
            if (deleteValue == empty) {
                deleteValue = y94.N(Boolean.FALSE);
                composer.updateRememberedValue(deleteValue);
            }
            MutableState showDelete = (MutableState) deleteValue;
            Object resetValue = composer.rememberedValue();
            if (resetValue == empty) {
                resetValue = y94.N(Boolean.FALSE);
                composer.updateRememberedValue(resetValue);
            }
            MutableState showReset = (MutableState) resetValue;
            Object menuValue = composer.rememberedValue();
            if (menuValue == empty) {
                menuValue = y94.N(Boolean.FALSE);
                composer.updateRememberedValue(menuValue);
            }
            MutableState menuExpanded = (MutableState) menuValue;
            // Raised elevation while the item is being dragged
            State elevation = cd.a(dragging ? 8.0F : 2.0F, null, composer, 384, 10);
            // The tag joins a fixed prefix with the item id, so item 42 gets "word_list_item_42"
            // and each row can be found by its id.
            Modifier itemModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.a,
                    "word_list_item_" + item.id);
            // The selectionMode slot is bits 19-21, and 1048576 means changed. The click is
            // rebuilt when it or onClick (bits 25-27, 67108864) changes.
            int selectionModeBits = dirty & 0x380000;
            int clickChanged = (selectionModeBits == 1048576 ? 1 : 0) | ((dirty & 0xe000000) == 67108864 ? 1 : 0);
            Object clickValue = composer.rememberedValue();
            if (clickChanged != 0 || clickValue == empty) {
                clickValue = new SelectionClickLambda(selectionMode, onClick, 0);
                composer.updateRememberedValue(clickValue);
            }
            Function0 clickAction = (Function0) clickValue;
            // The long-click action is rebuilt when onLongClick (bits 28-30, 536870912) or
            // selectionMode changes. Each wrapper captures selectionMode at the time it was built.
            int longClickChanged = ((dirty & 0x70000000) == 536870912 ? 1 : 0) | (selectionModeBits == 1048576 ? 1 : 0);
            Object longClickValue = composer.rememberedValue();
            if (longClickChanged != 0 || longClickValue == empty) {
                longClickValue = new SelectionClickLambda(selectionMode, onLongClick, 1);
                composer.updateRememberedValue(longClickValue);
            }
            Function0 longClickAction = (Function0) longClickValue;
            Modifier clickableModifier = c20.s(itemModifier, new androidx.compose.foundation.c(clickAction, longClickAction));
            long containerColor;
            // Only a selected row in selection mode gets the tinted color built from 0.12F. Every
            // other row uses na0.p. Each branch has its own replace group.
            if (selectionMode && selected) {
                composer.startReplaceGroup(370066149);
                containerColor = ga0.b(0.12F, na0.c(composer.consume(oa0.a)));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(370180322);
                containerColor = na0.p(composer.consume(oa0.a));
                composer.endReplaceGroup();
            }
            // The card's elevation is read from the elevation State. Its content lambda receives
            // all four flags or their setters' states, so the menu inside the card can open the
            // dialogs.
            tn2.d(clickableModifier, null, CardStyles.colors(containerColor, composer, 0), CardStyles.elevation(((Dp) elevation.getValue()).getValue(), composer, 0),
                    u8.N(224944289, new WordCardLambda(selectionMode, selected, onLongClick, item, reorderEnabled,
                            dragHandleModifier, menuExpanded, onClick, showEdit, showReset, showDelete), composer),
                    composer, 196608, 18);
            if ((Boolean) showEdit.getValue()) {
                composer.startReplaceGroup(375778364);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateLambda(showEdit, 18);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                // The onUpdate slot is bits 7-9, and 256 means changed. dirty & 0xe | 0x30
                // forwards item's slot and marks the remembered dismiss lambda as static.
                int updateChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object saveValue = composer.rememberedValue();
                if (updateChanged != 0 || saveValue == empty) {
                    saveValue = new CallbackStateLambda(onUpdate, showEdit, 0);
                    composer.updateRememberedValue(saveValue);
                }
                WordItemContent(item, onDismiss, (Function1) saveValue, composer, dirty & 0xe | 0x30);
            } else {
                composer.startReplaceGroup(347654451);
            }
            composer.endReplaceGroup();
            if ((Boolean) showReset.getValue()) {
                composer.startReplaceGroup(376049552);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateLambda(showReset, 19);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                // The onReset slot is bits 10-12, and 2048 means changed. The reset confirmation
                // is shown through WordItemTrailing.
                int resetChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object confirmValue = composer.rememberedValue();
                if (resetChanged != 0 || confirmValue == empty) {
                    confirmValue = new ConfirmLambda(onReset, showReset, 2);
                    composer.updateRememberedValue(confirmValue);
                }
                WordItemTrailing(item, onDismiss, (Function0) confirmValue, composer, dirty & 0xe | 0x30);
            } else {
                composer.startReplaceGroup(347654451);
            }
            composer.endReplaceGroup();
            if ((Boolean) showDelete.getValue()) {
                composer.startReplaceGroup(376302636);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateLambda(showDelete, 20);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                // The onDelete slot is bits 4-6, and 32 means changed. The delete confirmation is
                // shown through WordItemMenu.
                int deleteChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object confirmValue = composer.rememberedValue();
                if (deleteChanged != 0 || confirmValue == empty) {
                    confirmValue = new ConfirmLambda(onDelete, showDelete, 5);
                    composer.updateRememberedValue(confirmValue);
                }
                WordItemMenu(item, onDismiss, (Function0) confirmValue, composer, dirty & 0xe | 0x30);
            } else {
                composer.startReplaceGroup(347654451);
            }
            composer.endReplaceGroup();
            // In the executed path the restart lambda receives Modifier.Companion. In the skip
            // path it receives the modifier it was called with.
            modifierValue = Modifier.Companion;
        } else {
            composer.skipToGroupEnd();
            modifierValue = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new WordListItemRestartLambda(item, onDelete, onUpdate, onReset, modifierValue, dragHandleModifier,
                    selectionMode, selected, onClick, onLongClick, reorderEnabled, dragging, changed, changed1));
        }
    }

    /**
     * Has the same body as setScreenFlag and setCheckedState.
     */
    public static final void setItemFlag(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Entry composable. It resolves the view model when none was supplied and feeds its state and
     * methods into WordListScreen. 0x10 marks the viewModel slot (bits 4-6) as unchanged, so only
     * onBack is compared.
     */
    public static final void WordListRoute(Function0 onBack, WordListViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1201341740);
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | 0x10;
        WordListViewModel model;
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            composer.startDefaults();
            int dirtyAfterDefaults;
            // On a forced restart with valid defaults, the previously resolved view model is
            // reused rather than looked up again.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // ~0x70 clears the viewModel slot, so the resolved model is not passed on as a
                // known-unchanged argument.
                dirtyAfterDefaults = dirty & ~0x70;
                model = viewModel;
            } else {
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    // Without a ViewModelStoreOwner no model can be resolved, so the method
                    // returns right after reporting the problem.
                    Log2.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                Scope factory = KoinCompose.currentScope(owner, composer);
                // An owner that implements HasDefaultViewModelProviderFactory supplies its own
                // creation extras. Any other owner gets CreationExtras.Empty.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                model = (WordListViewModel) ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(WordListViewModel.class), owner, factory,
                        extras, composer);
                dirtyAfterDefaults = dirty & ~0x70;
            }
            composer.endDefaults();
            // The three view-model flows are turned into State objects. Reading their values below
            // makes this composable depend on them.
            State wordsState = y94.u(model.words, composer);
            State selectionFlowState = y94.u(model.selection, composer);
            State scopeState = y94.u(model.searchScope, composer);
            Object[] saveInputs = new Object[0];
            Object queryInit = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (queryInit == empty) {
                queryInit = new IndexedLambda(9);
                composer.updateRememberedValue(queryInit);
            }
            // The query state comes from cq0.Q with an empty input array and the remembered
            // IndexedLambda(9) initializer. It lives in the route, not in the view model.
            MutableState queryState = (MutableState) cq0.Q(saveInputs, (Function0) queryInit, composer);
            // The words list is converted with toImmutableList before it is passed to the screen
            // as an ItemList.
            ItemList words = ComposeStates.toImmutableList((List) wordsState.getValue());
            SearchState selection = (SearchState) selectionFlowState.getValue();
            String query = (String) queryState.getValue();
            SearchScope scope = (SearchScope) scopeState.getValue();
            // Each of the twelve references follows the same pattern. A new model instance
            // rebuilds the reference, and otherwise the remembered one is returned. Their read
            // order fixes their remember slots. The name and JVM signature strings describe the
            // bound method and must stay in step with WordListViewModel.
            boolean changedForScope = composer.changedInstance(model);
            Object scopeRefValue = composer.rememberedValue();
            if (changedForScope || scopeRefValue == empty) {
                WordListFunctionReference reference = new WordListFunctionReference(1, model, WordListViewModel.class,
                        "setSearchScope", "setSearchScope(Lcom/dranovo/app/domain/model/SearchScope;)V", 0, 0);
                composer.updateRememberedValue(reference);
                scopeRefValue = reference;
            }
            KFunction setSearchScopeRef = (KFunction) scopeRefValue;
            boolean changedForDelete = composer.changedInstance(model);
            Object deleteRefValue = composer.rememberedValue();
            if (changedForDelete || deleteRefValue == empty) {
                WordListFunctionReference reference = new WordListFunctionReference(1, model, WordListViewModel.class,
                        "deleteWord", "deleteWord(Lcom/dranovo/app/domain/model/VocabularyItem;)V", 0, 1);
                composer.updateRememberedValue(reference);
                deleteRefValue = reference;
            }
            KFunction deleteWordRef = (KFunction) deleteRefValue;
            boolean changedForUpdate = composer.changedInstance(model);
            Object updateRefValue = composer.rememberedValue();
            if (changedForUpdate || updateRefValue == empty) {
                WordListFunctionReference reference = new WordListFunctionReference(1, model, WordListViewModel.class,
                        "updateWord", "updateWord(Lcom/dranovo/app/domain/model/VocabularyItem;)V", 0, 2);
                composer.updateRememberedValue(reference);
                updateRefValue = reference;
            }
            KFunction updateWordRef = (KFunction) updateRefValue;
            boolean changedForReset = composer.changedInstance(model);
            Object resetRefValue = composer.rememberedValue();
            if (changedForReset || resetRefValue == empty) {
                WordListFunctionReference reference = new WordListFunctionReference(1, model, WordListViewModel.class,
                        "resetWordProgress", "resetWordProgress(Lcom/dranovo/app/domain/model/VocabularyItem;)V", 0,
                        3);
                composer.updateRememberedValue(reference);
                resetRefValue = reference;
            }
            KFunction resetProgressRef = (KFunction) resetRefValue;
            boolean changedForEnter = composer.changedInstance(model);
            Object enterRefValue = composer.rememberedValue();
            if (changedForEnter || enterRefValue == empty) {
                WordListFunctionReference reference = new WordListFunctionReference(1, model, WordListViewModel.class,
                        "enterSelectionMode", "enterSelectionMode(J)V", 0, 4);
                composer.updateRememberedValue(reference);
                enterRefValue = reference;
            }
            KFunction enterSelectionRef = (KFunction) enterRefValue;
            boolean changedForToggle = composer.changedInstance(model);
            Object toggleRefValue = composer.rememberedValue();
            if (changedForToggle || toggleRefValue == empty) {
                WordListFunctionReference reference = new WordListFunctionReference(1, model, WordListViewModel.class,
                        "toggleSelection", "toggleSelection(J)V", 0, 5);
                composer.updateRememberedValue(reference);
                toggleRefValue = reference;
            }
            KFunction toggleSelectionRef = (KFunction) toggleRefValue;
            boolean changedForSelectAll = composer.changedInstance(model);
            Object selectAllRefValue = composer.rememberedValue();
            if (changedForSelectAll || selectAllRefValue == empty) {
                WordListFunctionReference reference = new WordListFunctionReference(1, model, WordListViewModel.class,
                        "selectAll", "selectAll(Ljava/util/List;)V", 0, 6);
                composer.updateRememberedValue(reference);
                selectAllRefValue = reference;
            }
            KFunction selectAllRef = (KFunction) selectAllRefValue;
            boolean changedForDeselect = composer.changedInstance(model);
            Object deselectRefValue = composer.rememberedValue();
            if (changedForDeselect || deselectRefValue == empty) {
                // Methods with no arguments use ActionFunctionReference with arity 0. The
                // bidirectional and reorder methods use CallbackFunctionReference, and the rest
                // use WordListFunctionReference.
                ActionFunctionReference reference = new ActionFunctionReference(0, model, WordListViewModel.class,
                        "deselectAll", "deselectAll()V", 0, 22);
                composer.updateRememberedValue(reference);
                deselectRefValue = reference;
            }
            KFunction deselectAllRef = (KFunction) deselectRefValue;
            boolean changedForExit = composer.changedInstance(model);
            Object exitRefValue = composer.rememberedValue();
            if (changedForExit || exitRefValue == empty) {
                ActionFunctionReference reference = new ActionFunctionReference(0, model, WordListViewModel.class,
                        "exitSelectionMode", "exitSelectionMode()V", 0, 20);
                composer.updateRememberedValue(reference);
                exitRefValue = reference;
            }
            KFunction exitSelectionRef = (KFunction) exitRefValue;
            boolean changedForDeleteSelected = composer.changedInstance(model);
            Object deleteSelectedRefValue = composer.rememberedValue();
            if (changedForDeleteSelected || deleteSelectedRefValue == empty) {
                ActionFunctionReference reference = new ActionFunctionReference(0, model, WordListViewModel.class,
                        "deleteSelectedWords", "deleteSelectedWords()V", 0, 21);
                composer.updateRememberedValue(reference);
                deleteSelectedRefValue = reference;
            }
            KFunction deleteSelectedRef = (KFunction) deleteSelectedRefValue;
            boolean changedForBidirectional = composer.changedInstance(model);
            Object bidirectionalRefValue = composer.rememberedValue();
            if (changedForBidirectional || bidirectionalRefValue == empty) {
                CallbackFunctionReference reference = new CallbackFunctionReference(1, model, WordListViewModel.class,
                        "setSelectedWordsBidirectional", "setSelectedWordsBidirectional(Z)V", 0, 28);
                composer.updateRememberedValue(reference);
                bidirectionalRefValue = reference;
            }
            KFunction bidirectionalRef = (KFunction) bidirectionalRefValue;
            boolean changedForReorder = composer.changedInstance(model);
            Object reorderRefValue = composer.rememberedValue();
            if (changedForReorder || reorderRefValue == empty) {
                CallbackFunctionReference reference = new CallbackFunctionReference(1, model, WordListViewModel.class,
                        "reorderWords", "reorderWords(Ljava/util/List;)V", 0, 29);
                composer.updateRememberedValue(reference);
                reorderRefValue = reference;
            }
            KFunction reorderRef = (KFunction) reorderRefValue;
            boolean queryChanged = composer.changed(queryState);
            Object queryChange = composer.rememberedValue();
            if (queryChanged || queryChange == empty) {
                // The query callback captures queryState and is rebuilt only when composer.changed
                // reports a different state object.
                queryChange = new QueryChangeLambda(queryState, 13);
                composer.updateRememberedValue(queryChange);
            }
            // Passes null for modifier with defaults = 64 (bit 6), so only the modifier takes its
            // default. changed = 0 makes WordListScreen compare parameters 0-9 itself.
            // dirtyAfterDefaults << 24 & 0xe000000 moves the onBack slot from bits 1-3 to bits
            // 25-27, its slot in the second changed word.
            WordListScreen(words, query, (Function1) queryChange, (Function1) deleteWordRef, (Function1) updateWordRef,
                    (Function1) resetProgressRef, null, scope, (Function1) setSearchScopeRef, selection, (Function1) enterSelectionRef,
                    (Function1) toggleSelectionRef, (Function1) selectAllRef, (Function0) deselectAllRef, (Function0) exitSelectionRef,
                    (Function0) deleteSelectedRef, (Function1) bidirectionalRef, (Function1) reorderRef, onBack, composer, 0,
                    dirtyAfterDefaults << 24 & 0xe000000, 64);
        } else {
            composer.skipToGroupEnd();
            // When skipped, the passed viewModel is kept so the restart lambda captures the same
            // model.
            model = viewModel;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda stores the original changed bits with onBack and the model in
            // use, which may be the one resolved on this pass.
            scope.updateScope(new ScreenRestartLambda(changed, 16, onBack, model));
        }
    }
}
