package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.dranovo.app.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.reflect.KFunction;

/**
 * List screen composables for vocabulary items. Each one tracks its parameters in int state words
 * with three bits per slot. Slot i holds 4<<3i when the value differs from the last pass and 2<<3i
 * when it is the same. A slot is probed only while the caller leaves both of its bits clear, so a
 * caller that passes 6<<3i for a slot stops it from being probed.
 */
public abstract class WordListContent {
    public static final int INITIAL_VALUE;

    static {
        INITIAL_VALUE = 0;
        // Builds a sample word list; the result is not kept
        y94.O(new VocabularyItem[]{new VocabularyItem(1L, "Serendipity", "Happy accident; pleasant surprise", true, false, null, null, 496),
                new VocabularyItem(2L, "Ephemeral", "Lasting for a very short time", false, false, null, null, 496),
                new VocabularyItem(3L, "Peregrinate", "To travel or wander around", false, false, null, null, 496)});
    }

    /**
     * Dialog listing count words for deletion. The onDismiss slot is never probed here, so its
     * bits come only from changed. WordListScreen passes 48, which sets both bits of that slot.
     */
    public static final void DeleteSelectedWordsDialog(int count, gb1 onDismiss, gb1 onConfirm, re0 composer, int changed) {
        composer.a0(1636609039);
        int dirty = changed | (composer.d(count) ? 4 : 2) | (composer.h(onConfirm) ? 256 : 128);
        // False only when bit 0 is clear and the count, onDismiss and onConfirm slots all read
        // 'same'. 0x93 keeps bits 0, 1, 4 and 7, and 146 (0x92) is bits 1, 4 and 7.
        if (com.dranovo.app.R(dirty & 1, (dirty & 0x93) != 146)) {
            ri.a(onDismiss, u8.N(-54154553, new CaptureLambda(14, onConfirm), composer), null,
                    u8.N(-1671595003, new CaptureLambda(15, onDismiss), composer), WordListSingletons.deleteSelectedTitle,
                    u8.N(-1950272030, new IntLambda(count, 7), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
        } else {
            composer.U();
        }
        // Re-invokes this composable with the same arguments on recomposition
        jg3 scope = composer.t();
        if (scope != null) {
            scope.d = new CountDialogRestartLambda(count, onDismiss, onConfirm, changed, 0);
        }
    }

    /**
     * Dialog that WordListItem opens for deletion, with onConfirm wrapping onDelete. Slots are
     * item 0, onDismiss 1 and onConfirm 2. Each slot is probed only when changed leaves its two
     * bits clear.
     */
    public static final void WordItemMenu(VocabularyItem item, gb1 onDismiss, gb1 onConfirm, re0 composer, int changed) {
        composer.a0(-1936873928);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onConfirm) ? 256 : 128;
        }
        if (com.dranovo.app.R(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty >> 3 & 0xe moves the onDismiss slot (bits 4-6) down to bits 1-3, matching
            // onDismiss as the first argument of ri.a. For example, 32 >> 3 = 4 carries 'differs'.
            ri.a(onDismiss, u8.N(1376434928, new CaptureLambda(11, onConfirm), composer), null,
                    u8.N(1787045294, new CaptureLambda(12, onDismiss), composer), WordListSingletons.itemMenuTitle,
                    u8.N(255477195, new WordItemLambda(item, 1), composer), null, 0L, 0L, 0L, 0L, null, composer,
                    dirty >> 3 & 0xe | 0x1b0c30, 16276);
        } else {
            composer.U();
        }
        jg3 scope = composer.t();
        if (scope != null) {
            scope.d = new ItemDialogRestartLambda(item, onDismiss, onConfirm, changed, 1);
        }
    }

    /**
     * Edit dialog that WordListItem opens, with onSave wrapping onUpdate. Word, translation and
     * the extra fields are seeded from item only while nothing is stored, so a later item value
     * does not overwrite edits in progress.
     */
    public static final void WordItemContent(VocabularyItem item, gb1 onDismiss, rb1 onSave, re0 composer, int changed) {
        composer.a0(-1654644678);
        int dirtyStart;
        if ((changed & 6) == 0) {
            dirtyStart = (composer.f(item) ? 4 : 2) | changed;
        } else {
            dirtyStart = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyStart |= composer.h(onDismiss) ? 32 : 16;
        }
        int dirty = (changed & 0x180) == 0 ? dirtyStart | (composer.h(onSave) ? 256 : 128) : dirtyStart;
        boolean falseValue = false;
        if (com.dranovo.app.R(dirty & 1, (dirty & 0x93) != 146)) {
            // item.word is read only on the first pass. Afterwards the stored object is reused and
            // item.word is not read again.
            Object wordValue = composer.O();
            fe0 empty = ge0.a;
            if (wordValue == empty) {
                wordValue = y94.N(item.word);
                composer.j0(wordValue);
            }
            rj2 editedWord = (rj2) wordValue;
            Object translationValue = composer.O();
            if (translationValue == empty) {
                translationValue = y94.N(item.translation);
                composer.j0(translationValue);
            }
            rj2 editedTranslation = (rj2) translationValue;
            Object fieldsValue = composer.O();
            if (fieldsValue == empty) {
                boolean bidirectional = item.bidirectional;
                String secondaryDetail = item.secondaryDetail;
                String detail = item.detail;
                // hasDetails is true when either detail string is non-null and od4.E is false for
                // it. With both strings null it is false.
                boolean hasDetails = detail != null && !od4.E(detail) || secondaryDetail != null && !od4.E(secondaryDetail)
                        ? true : falseValue;
                // Nulls become empty strings so WordFields never holds null text.
                String detailText = detail == null ? "" : detail;
                String secondaryDetailText = secondaryDetail == null ? "" : secondaryDetail;
                fieldsValue = y94.N(new WordFields(bidirectional, hasDetails, detailText, secondaryDetailText));
                composer.j0(fieldsValue);
            }
            rj2 editState = (rj2) fieldsValue;
            ri.a(onDismiss, u8.N(-502594830, new PairLambda(onSave, editedWord, editedTranslation, editState, item), composer),
                    null, u8.N(1656489264, new CaptureLambda(13, onDismiss), composer),
                    WordListSingletons.itemContentTitle,
                    u8.N(600148109, new ValueLambda(editedWord, editedTranslation, editState, 8), composer), null, 0L, 0L,
                    0L, 0L, null, composer, dirty >> 3 & 0xe | 0x1b0c30, 16276);
        } else {
            composer.U();
        }
        jg3 scope = composer.t();
        if (scope != null) {
            scope.d = new ItemEditRestartLambda(item, onDismiss, onSave, changed, 6);
        }
    }

    /**
     * Dialog that WordListItem opens for a progress reset, with onConfirm wrapping onReset. It
     * uses the same slot layout and skip rule as WordItemMenu, and WordItemLambda gets variant 0
     * here and 1 there.
     */
    public static final void WordItemTrailing(VocabularyItem item, gb1 onDismiss, gb1 onConfirm, re0 composer, int changed) {
        composer.a0(-2064366672);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onConfirm) ? 256 : 128;
        }
        if (com.dranovo.app.R(dirty & 1, (dirty & 0x93) != 146)) {
            ri.a(onDismiss, u8.N(-710559752, new CaptureLambda(9, onConfirm), composer), null,
                    u8.N(1796537722, new CaptureLambda(10, onDismiss), composer), WordListSingletons.itemTrailingTitle,
                    u8.N(-885267011, new WordItemLambda(item, 0), composer), null, 0L, 0L, 0L, 0L, null, composer,
                    dirty >> 3 & 0xe | 0x1b0c30, 16276);
        } else {
            composer.U();
        }
        jg3 scope = composer.t();
        if (scope != null) {
            scope.d = new ItemDialogRestartLambda(item, onDismiss, onConfirm, changed, 0);
        }
    }

    /**
     * List screen with a header row, a search field, then an empty message, a no-results message
     * or the reorderable list, and up to three dialogs. changed covers slots 0-9 (words through
     * selectionState) and changed1 covers slots 10-18 (onEnterSelectionMode through onBack). Bit n
     * of defaults means parameter n was not supplied; for example, 0x80 is searchScope and 0x40000
     * is onBack.
     */
    public static final void WordListScreen(am1 words, String searchQuery, rb1 onSearchQueryChange, rb1 onDeleteWord,
            rb1 onUpdateWord, rb1 onResetProgress, yg2 modifier, SearchScope searchScope, rb1 onSearchScopeChange,
            SearchState selectionState, rb1 onEnterSelectionMode, rb1 onToggleSelection, rb1 onSelectAll,
            gb1 onDeselectAll, gb1 onExitSelectionMode, gb1 onDeleteSelected, rb1 onSetSelectedBidirectional,
            rb1 onReorder, gb1 onBack, re0 composer, int changed, int changed1, int defaults) {
        // These six parameters have no default. A null in any of them throws NullPointerException
        // here, before any other work.
        words.getClass();
        searchQuery.getClass();
        onSearchQueryChange.getClass();
        onDeleteWord.getClass();
        onUpdateWord.getClass();
        onResetProgress.getClass();
        composer.a0(-77868718);
        int dirtyStart;
        if ((changed & 6) == 0) {
            dirtyStart = (composer.f(words) ? 4 : 2) | changed;
        } else {
            dirtyStart = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyStart |= composer.f(searchQuery) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyStart |= composer.h(onSearchQueryChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyStart |= composer.h(onDeleteWord) ? 2048 : 1024;
        }
        int unchangedBit13 = 8192;
        if ((changed & 0x6000) == 0) {
            dirtyStart |= composer.h(onUpdateWord) ? 16384 : 8192;
        }
        // 0x180000 sets both bits of slot 6, so modifier is never probed.
        int dirtyCallbacks = ((changed & 0x30000) == 0 ? dirtyStart | (composer.h(onResetProgress) ? 131072 : 65536)
                : dirtyStart) | 0x180000;
        int unchangedBit22 = 4194304;
        int scopeBits;
        SearchScope scope;
        // A defaulted searchScope is recorded as 'same' (4194304 = 2<<21) without probing. Its
        // bits are cleared once the default value is chosen.
        if ((defaults & 0x80) == 0) {
            scope = searchScope;
            if (composer.f(searchScope)) {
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
        rb1 scopeChange;
        if (scopeChangeDefault != 0) {
            dirtyScopeChange = dirtyScope | 0x6000000;
            scopeChange = onSearchScopeChange;
        } else {
            scopeChange = onSearchScopeChange;
            dirtyScopeChange = dirtyScope | (composer.h(onSearchScopeChange) ? 67108864 : 33554432);
        }
        // Slot 9 is selectionState. 536870912 is 4<<27 ('differs') and 268435456 is 2<<27
        // ('same'). A defaulted selectionState is never probed.
        int dirty = dirtyScopeChange | ((defaults & 0x200) == 0 && composer.h(selectionState) ? 536870912 : 268435456);
        int enterDefault = defaults & 0x400;
        int dirty1;
        // A defaulted callback gets both bits of its slot (6 here, 0x30 next, and so on). Such a
        // slot is never probed, and the rebuild checks below never read it as 'differs'.
        if (enterDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onEnterSelectionMode) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int toggleDefault = defaults & 0x800;
        if (toggleDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onToggleSelection) ? 32 : 16;
        }
        int selectAllDefault = defaults & 0x1000;
        if (selectAllDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(onSelectAll) ? 256 : 128;
        }
        int deselectAllDefault = defaults & 0x2000;
        if (deselectAllDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(onDeselectAll) ? 2048 : 1024;
        }
        int exitDefault = defaults & 0x4000;
        if (exitDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.h(onExitSelectionMode) ? 16384 : unchangedBit13;
        }
        int deleteSelectedDefault = defaults & 0x8000;
        if (deleteSelectedDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.h(onDeleteSelected) ? 131072 : 65536;
        }
        int bidirectionalDefault = defaults & 0x10000;
        if (bidirectionalDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.h(onSetSelectedBidirectional) ? 1048576 : 524288;
        }
        int reorderDefault = defaults & 0x20000;
        if (reorderDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.h(onReorder) ? 8388608 : unchangedBit22;
        }
        int backDefault = defaults & 0x40000;
        if (backDefault != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.h(onBack) ? 67108864 : unchangedBit25;
        }
        SearchState selection;
        rb1 enterSelection;
        rb1 setBidirectionalFinal;
        gb1 deleteSelectedFinal;
        rb1 scopeChangeFinal;
        yg2 modifierValue;
        gb1 exitSelection;
        rb1 selectAll;
        gb1 deselectAll;
        rb1 reorder;
        gb1 back;
        rb1 toggleSelection;
        // False only when bit 0 is clear and every slot in both words reads 'same'. 306783378 is
        // 0x12492492, bit 1 of each of slots 0-9. 38347922 is 0x2492492, the same bit for slots
        // 10-18.
        if (com.dranovo.app.R(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2492493) != 38347922)) {
            composer.W();
            vg2 baseModifier = vg2.a;
            fe0 empty = ge0.a;
            gb1 deleteSelected;
            rb1 setBidirectional;
            // This path keeps every passed argument even where its defaults bit is set. Only the
            // dirty bits of a defaulted scope or selection are cleared.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                if ((defaults & 0x80) != 0) {
                    // 0xfe3fffff clears bits 22-24, which is slot 7. The later dirty >> 21 & 0xe
                    // then hands 0 for scope to SearchScopeDialog.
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
                // 0x8fffffff clears bits 28-30, the selectionState slot, when that parameter was
                // defaulted.
                dirty = (defaults & 0x200) != 0 ? dirty & 0x8fffffff : dirty;
                exitSelection = onExitSelectionMode;
                back = onBack;
            } else {
                if ((defaults & 0x80) != 0) {
                    // The default scope matches both word and translation. A new SearchScope is
                    // built on every pass that takes this path; it is not stored.
                    scope = new SearchScope(true, true);
                    dirty &= 0xfe3fffff;
                }
                if (scopeChangeDefault != 0) {
                    // Each default callback is created only when nothing is stored yet, and the
                    // same object is reused on later passes.
                    Object fallback = composer.O();
                    if (fallback == empty) {
                        fallback = new IndexedCallbackLambda(20);
                        composer.j0(fallback);
                    }
                    scopeChange = (rb1) fallback;
                }
                if ((defaults & 0x200) != 0) {
                    // The default selection is a fresh SearchState on every such pass, not a
                    // stored one.
                    selection = new SearchState();
                    dirty &= 0x8fffffff;
                } else {
                    selection = selectionState;
                }
                if (enterDefault != 0) {
                    Object fallback = composer.O();
                    if (fallback == empty) {
                        fallback = new IndexedCallbackLambda(21);
                        composer.j0(fallback);
                    }
                    enterSelection = (rb1) fallback;
                } else {
                    enterSelection = onEnterSelectionMode;
                }
                if (toggleDefault != 0) {
                    Object fallback = composer.O();
                    if (fallback == empty) {
                        fallback = new IndexedCallbackLambda(21);
                        composer.j0(fallback);
                    }
                    toggleSelection = (rb1) fallback;
                } else {
                    toggleSelection = onToggleSelection;
                }
                if (selectAllDefault != 0) {
                    Object fallback = composer.O();
                    if (fallback == empty) {
                        fallback = new IndexedCallbackLambda(22);
                        composer.j0(fallback);
                    }
                    selectAll = (rb1) fallback;
                } else {
                    selectAll = onSelectAll;
                }
                if (deselectAllDefault != 0) {
                    Object fallback = composer.O();
                    if (fallback == empty) {
                        fallback = new IndexedLambda(10);
                        composer.j0(fallback);
                    }
                    deselectAll = (gb1) fallback;
                } else {
                    deselectAll = onDeselectAll;
                }
                if (exitDefault != 0) {
                    Object fallback = composer.O();
                    if (fallback == empty) {
                        fallback = new IndexedLambda(10);
                        composer.j0(fallback);
                    }
                    exitSelection = (gb1) fallback;
                } else {
                    exitSelection = onExitSelectionMode;
                }
                if (deleteSelectedDefault != 0) {
                    Object fallback = composer.O();
                    if (fallback == empty) {
                        fallback = new IndexedLambda(10);
                        composer.j0(fallback);
                    }
                    deleteSelected = (gb1) fallback;
                } else {
                    deleteSelected = onDeleteSelected;
                }
                if (bidirectionalDefault != 0) {
                    Object fallback = composer.O();
                    if (fallback == empty) {
                        fallback = new IndexedCallbackLambda(23);
                        composer.j0(fallback);
                    }
                    setBidirectional = (rb1) fallback;
                } else {
                    setBidirectional = onSetSelectedBidirectional;
                }
                if (reorderDefault != 0) {
                    Object fallback = composer.O();
                    if (fallback == empty) {
                        fallback = new IndexedCallbackLambda(24);
                        composer.j0(fallback);
                    }
                    reorder = (rb1) fallback;
                } else {
                    reorder = onReorder;
                }
                // modifierValue becomes vg2.a on both paths, so the modifier argument does not
                // reach the layout. The restart lambda also receives vg2.a rather than the
                // argument.
                if (backDefault != 0) {
                    Object fallback = composer.O();
                    if (fallback == empty) {
                        fallback = new IndexedLambda(10);
                        composer.j0(fallback);
                    }
                    back = (gb1) fallback;
                    modifierValue = baseModifier;
                } else {
                    modifierValue = baseModifier;
                    back = onBack;
                }
            }
            composer.q();
            String trimmedQuery = od4.W(searchQuery).toString();
            Object draggingValue = composer.O();
            if (draggingValue == empty) {
                draggingValue = y94.N(Boolean.FALSE);
                composer.j0(draggingValue);
            }
            rj2 dragging = (rj2) draggingValue;
            Object orderedValue = composer.O();
            if (orderedValue == empty) {
                orderedValue = y94.N(words);
                composer.j0(orderedValue);
            }
            rj2 orderedWords = (rj2) orderedValue;
            // Slot 0 reading 4 means words differs, which rebuilds FlowSyncCoroutine with the new
            // list, the dragging flag and orderedWords. orderedWords itself is seeded from words
            // only once.
            int wordsChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object syncEffect = composer.O();
            if (wordsChanged != 0 || syncEffect == empty) {
                syncEffect = new FlowSyncCoroutine(words, dragging, orderedWords, null);
                composer.j0(syncEffect);
            }
            ri.f(composer, (vb1) syncEffect, words);
            // Reordering only applies to the full, unfiltered list outside selection mode
            boolean reorderEnabled;
            // size() >= 2: a list with a single word never enables reordering.
            if (od4.E(trimmedQuery) && !selection.selectionMode && ((a0) words).size() >= 2) {
                reorderEnabled = true;
            } else {
                reorderEnabled = false;
            }
            Object eventsValue = composer.O();
            // dragEvents is created once and shared by the reorder effect and every list item
            // through WordsLambda.
            if (eventsValue == empty) {
                eventsValue = f12.b();
                composer.j0(eventsValue);
            }
            qi2 dragEvents = (qi2) eventsValue;
            rj2 currentReorder = y94.S(reorder, composer);
            boolean reorderChanged = composer.f(currentReorder);
            Object reorderEffect = composer.O();
            // The reorder effect is rebuilt only when currentReorder is a different object from
            // the stored one.
            if (reorderChanged || reorderEffect == empty) {
                reorderEffect = new ReorderCoroutine(dragEvents, currentReorder, orderedWords, null);
                composer.j0(reorderEffect);
            }
            ri.f(composer, (vb1) reorderEffect, dragEvents);
            List visibleWords;
            // Without a query, the shown list is orderedWords. With a query, matches are taken
            // from words in their given order, so a drag order held only in orderedWords does not
            // appear in search results.
            if (od4.E(trimmedQuery)) {
                visibleWords = (List) orderedWords.getValue();
            } else {
                ArrayList matches = new ArrayList<>();
                visibleWords = matches;
                for (Object candidate : words) {
                    VocabularyItem word = (VocabularyItem) candidate;
                    // A word is kept only if an enabled scope field matches. With matchWord and
                    // matchTranslation both false, nothing matches and a non-empty list shows the
                    // no-results message.
                    if ((!scope.matchWord || !od4.v(word.word, trimmedQuery, true))
                            && (!scope.matchTranslation || !od4.v(word.translation, trimmedQuery, true))) {
                        continue;
                    }
                    matches.add(candidate);
                }
            }
            Object menuValue = composer.O();
            if (menuValue == empty) {
                menuValue = y94.N(Boolean.FALSE);
                composer.j0(menuValue);
            }
            rj2 menuExpanded = (rj2) menuValue;
            Object deleteDialogValue = composer.O();
            if (deleteDialogValue == empty) {
                deleteDialogValue = y94.N(Boolean.FALSE);
                composer.j0(deleteDialogValue);
            }
            rj2 showDeleteSelectedDialog = (rj2) deleteDialogValue;
            Object bidirectionalDialogValue = composer.O();
            if (bidirectionalDialogValue == empty) {
                bidirectionalDialogValue = y94.N(Boolean.FALSE);
                composer.j0(bidirectionalDialogValue);
            }
            rj2 showBidirectionalDialog = (rj2) bidirectionalDialogValue;
            Object scopeDialogValue = composer.O();
            if (scopeDialogValue == empty) {
                scopeDialogValue = y94.N(Boolean.FALSE);
                composer.j0(scopeDialogValue);
            }
            rj2 showSearchScopeDialog = (rj2) scopeDialogValue;
            boolean allVisibleSelected;
            // allVisibleSelected is true only when visibleWords is non-empty and every visible id
            // is in selectedIds(); an empty visible list gives false. selectedIds() is called once
            // per word checked.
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
            // Built from the full words list, not visibleWords. Selected items hidden by the query
            // still count toward the bidirectional flags and the count.
            ArrayList selectedWords = new ArrayList<>();
            Iterator wordIterator = words.iterator();
            while (wordIterator.hasNext()) {
                Object next = wordIterator.next();
                VocabularyItem word = (VocabularyItem) next;
                if (selection.selectedIds().contains(word.id)) {
                    selectedWords.add(next);
                }
            }
            boolean anyNotBidirectional;
            // True when at least one selected word has bidirectional false; false when nothing is
            // selected.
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
            boolean anyBidirectional;
            // True when at least one selected word has bidirectional true; false when nothing is
            // selected. A mixed selection makes both flags true.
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
            int bidirectionalCount;
            if (selectedWords.isEmpty()) {
                bidirectionalCount = 0;
            } else {
                bidirectionalCount = 0;
                for (VocabularyItem word : (ArrayList<VocabularyItem>) selectedWords) {
                    // Counts the selected bidirectional words. If the increment wraps negative
                    // past Integer.MAX_VALUE, it throws ArithmeticException instead of yielding a
                    // negative count.
                    if (word.bidirectional && ++bidirectionalCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            boolean selectionMode = selection.selectionMode;
            boolean inSelectionMode = selection.selectionMode;
            int exitBits = dirty1 & 0xe000;
            // Slot 4 of changed1 is onExitSelectionMode. 16384 = 4<<12 means it differs, which
            // rebuilds backAction around the current exitSelection.
            int exitChanged = exitBits == 16384 ? 1 : 0;
            Object backAction = composer.O();
            if (exitChanged != 0 || backAction == empty) {
                backAction = new CountLambda(19, exitSelection);
                composer.j0(backAction);
            }
            tn2.b(selectionMode, (gb1) backAction, composer, 0);
            yg2 columnOuter = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.b.c(modifierValue), 16.0F);
            xj columnArrangement = cq0.c;
            va0 columnPolicy = ta0.a(columnArrangement, m6.t, composer, 0);
            int columnKeyHash = ri.t(composer);
            y03 columnLocals = composer.y();
            yg2 columnModifier = c20.R(composer, columnOuter);
            ce0.d.getClass();
            gf0 columnFactory = be0.a();
            composer.c0();
            if (composer.C()) {
                composer.k(columnFactory);
            } else {
                composer.m0();
            }
            c94.c(composer, be0.c(), columnPolicy);
            c94.c(composer, be0.e(), columnLocals);
            hd columnSetKeyHash = be0.b();
            if (composer.C() || !or1.j(composer.O(), columnKeyHash)) {
                c74.w(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
            }
            c94.c(composer, be0.d(), columnModifier);
            az rowAlignment = m6.r;
            yg2 headerModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.b.d(baseModifier),
                    0.0F, 0.0F, 0.0F, 16.0F, 7);
            kt3 rowPolicy = jt3.a(cq0.a_4, rowAlignment, composer, 48);
            int rowKeyHash = ri.t(composer);
            y03 rowLocals = composer.y();
            yg2 rowModifier = c20.R(composer, headerModifier);
            gf0 rowFactory = be0.a();
            composer.c0();
            if (composer.C()) {
                composer.k(rowFactory);
            } else {
                composer.m0();
            }
            c94.c(composer, be0.c(), rowPolicy);
            c94.c(composer, be0.e(), rowLocals);
            hd rowSetKeyHash = be0.b();
            if (composer.C() || !or1.j(composer.O(), rowKeyHash)) {
                c74.w(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
            }
            c94.c(composer, be0.d(), rowModifier);
            // navigationClick is rebuilt when selection differs, when onExitSelectionMode differs
            // (16384), or when onBack differs (67108864 = 4<<24 in changed1).
            boolean navigationChanged = composer.h(selection) | exitBits == 16384 | (dirty1 & 0xe000000) == 67108864;
            Object navigationClick = composer.O();
            if (navigationChanged || navigationClick == empty) {
                navigationClick = new NavigationClickLambda(selection, exitSelection, back, 5);
                composer.j0(navigationClick);
            }
            y94.c((gb1) navigationClick, null, false, null, WordListSingletons.navigationIcon, composer, 196608, 30);
            String title;
            if (inSelectionMode) {
                composer.Z(-2070037968);
                // The size is passed both as the plural quantity and as the format argument. For
                // example, 3 picks the form for 3 and fills in 3.
                title = kd4.c(R.plurals.word_list_selection_count, selection.selectedIds().size(),
                        new Object[]{selection.selectedIds().size()}, composer);
                composer.s();
            } else {
                composer.Z(-2069758286);
                title = kd4.d(R.string.word_list_title, composer);
                composer.s();
            }
            va4 typographyLocal = os4.a;
            lk4 titleStyle = ((ms4) composer.j(typographyLocal)).e;
            ja1 titleWeight = ja1.l;
            va4 colorSchemeLocal = oa0.a;
            long titleColor = ((na0) composer.j(colorSchemeLocal)).a;
            LayoutWeightElement titleWeightElement = new LayoutWeightElement(1.0F, true);
            int falseFlag = 0;
            tj4.b(title, titleWeightElement, titleColor, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    196608, 0, 65496);
            rj2 bidirectionalDialog;
            rb1 bidirectionalCallback;
            rj2 deleteSelectedDialog;
            // The actions menu exists only in selection mode. The other branch still calls Z with
            // its own key, so the s() after the if/else runs the same way on both paths.
            if (inSelectionMode) {
                composer.Z(-2069341026);
                ie2 boxPolicy = i00.d(m6.h, false);
                int boxKeyHash = ri.t(composer);
                y03 boxLocals = composer.y();
                yg2 boxModifier = c20.R(composer, baseModifier);
                gf0 boxFactory = be0.a();
                composer.c0();
                if (composer.C()) {
                    composer.k(boxFactory);
                } else {
                    composer.m0();
                }
                c94.c(composer, be0.c(), boxPolicy);
                c94.c(composer, be0.e(), boxLocals);
                hd boxSetKeyHash = be0.b();
                if (composer.C() || !or1.j(composer.O(), boxKeyHash)) {
                    c74.w(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                }
                c94.c(composer, be0.d(), boxModifier);
                rj2 menuState = menuExpanded;
                Object openMenu = composer.O();
                if (openMenu == empty) {
                    openMenu = new StateLambda(menuState, 24);
                    composer.j0(openMenu);
                }
                y94.c((gb1) openMenu, null, false, null, WordListSingletons.menuIcon, composer, 196614, 30);
                boolean menuVisible = (Boolean) menuState.getValue();
                boolean hasVisibleWords = !visibleWords.isEmpty();
                // hasSelection comes from selectedIds, which can include words the current query
                // hides.
                boolean hasSelection = !((Collection) selection.selectedIds()).isEmpty();
                Object dismissMenu = composer.O();
                if (dismissMenu == empty) {
                    dismissMenu = new StateLambda(menuState, 25);
                    composer.j0(dismissMenu);
                }
                gb1 onDismissMenu = (gb1) dismissMenu;
                // Joined with | rather than ||, so every probe runs on each pass. It rebuilds on a
                // new allVisibleSelected or visibleWords, or when onDeselectAll (2048, changed1
                // slot 3) or onSelectAll (256, slot 2) differs.
                boolean toggleAllChanged = composer.g(allVisibleSelected) | (dirty1 & 0x1c00) == 2048
                        | (dirty1 & 0x380) == 256 | composer.h(visibleWords);
                Object toggleAll = composer.O();
                if (toggleAllChanged || toggleAll == empty) {
                    toggleAll = new ListLambda(allVisibleSelected, deselectAll, selectAll, visibleWords, menuState);
                    composer.j0(toggleAll);
                }
                gb1 onToggleAll = (gb1) toggleAll;
                // Slot 6 of changed1 is onSetSelectedBidirectional. 1048576 = 4<<18 means it
                // differs and rebuilds the action.
                int bidirectionalChanged = (dirty1 & 0x380000) == 1048576 ? 1 : 0;
                Object setBidirectionalAction = composer.O();
                if (bidirectionalChanged == 0 && setBidirectionalAction != empty) {
                    bidirectionalCallback = setBidirectional;
                } else {
                    bidirectionalCallback = setBidirectional;
                    setBidirectionalAction = new BidirectionalLambda(bidirectionalCallback, menuState, 1);
                    composer.j0(setBidirectionalAction);
                }
                gb1 onSetBidirectional = (gb1) setBidirectionalAction;
                bidirectionalDialog = showBidirectionalDialog;
                Object openBidirectional = composer.O();
                if (openBidirectional == empty) {
                    openBidirectional = new ToggleLambda(menuState, bidirectionalDialog, 3);
                    composer.j0(openBidirectional);
                }
                gb1 onOpenBidirectional = (gb1) openBidirectional;
                deleteSelectedDialog = showDeleteSelectedDialog;
                Object openDelete = composer.O();
                if (openDelete == empty) {
                    openDelete = new ToggleLambda(menuState, deleteSelectedDialog, 4);
                    composer.j0(openDelete);
                }
                SelectionMenus.SelectionActionsMenu(menuVisible, allVisibleSelected, hasVisibleWords, anyNotBidirectional,
                        anyBidirectional, hasSelection, onDismissMenu, onToggleAll, onSetBidirectional, onOpenBidirectional,
                        (gb1) openDelete, composer, 806879232);
                composer.r();
            } else {
                bidirectionalCallback = setBidirectional;
                deleteSelectedDialog = showDeleteSelectedDialog;
                bidirectionalDialog = showBidirectionalDialog;
                composer.Z(-2081141238);
            }
            composer.s();
            composer.r();
            yg2 searchFieldModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.l(
                    androidx.compose.foundation.layout.b.d(baseModifier), 0.0F, 0.0F, 0.0F, 16.0F, 7),
                    "word_list_search_field");
            dt3 searchFieldShape = et3.a(16.0F);
            n12 keyboardOptions = new n12(2, 0, 118);
            rc0 label = WordListSingletons.searchLabel;
            rc0 placeholder = WordListSingletons.searchPlaceholder;
            rc0 leadingIcon = WordListSingletons.searchLeadingIcon;
            rc0 trailingIcon = u8.N(-1607940475, new ChipLambda(showSearchScopeDialog, 1), composer);
            // dirty >> 3 moves searchQuery (slot 1) and onSearchQueryChange (slot 2) down to slots
            // 0 and 1 for zv2.a, keeping them with 0xe and 0x70.
            int dirtyShifted = dirty >> 3;
            zv2.a(searchQuery, onSearchQueryChange, searchFieldModifier, false, false, null, label, placeholder, leadingIcon,
                    trailingIcon, null, false, null, keyboardOptions, null, true, 0, 0, searchFieldShape, null, composer,
                    dirtyShifted & 0xe | 0x36d80180 | dirtyShifted & 0x70, 12779520, 6126648);
            // An empty words list takes priority and shows the empty-list message even when a
            // query is set. The no-results message appears only for a non-empty list whose filter
            // matched nothing.
            if (((a0) words).isEmpty()) {
                composer.Z(489107346);
                yg2 fillModifier = androidx.compose.foundation.layout.b.c(baseModifier);
                ie2 boxPolicy = i00.d(m6.l, false);
                int boxKeyHash = ri.t(composer);
                y03 boxLocals = composer.y();
                yg2 boxModifier = c20.R(composer, fillModifier);
                gf0 boxFactory = be0.a();
                composer.c0();
                if (composer.C()) {
                    composer.k(boxFactory);
                } else {
                    composer.m0();
                }
                c94.c(composer, be0.c(), boxPolicy);
                c94.c(composer, be0.e(), boxLocals);
                hd boxSetKeyHash = be0.b();
                if (composer.C() || !or1.j(composer.O(), boxKeyHash)) {
                    c74.w(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                }
                c94.c(composer, be0.d(), boxModifier);
                va0 emptyColumnPolicy = ta0.a(columnArrangement, m6.u, composer, 48);
                int emptyKeyHash = ri.t(composer);
                y03 emptyLocals = composer.y();
                yg2 emptyModifier = c20.R(composer, baseModifier);
                gf0 emptyFactory = be0.a();
                composer.c0();
                if (composer.C()) {
                    composer.k(emptyFactory);
                } else {
                    composer.m0();
                }
                c94.c(composer, be0.c(), emptyColumnPolicy);
                c94.c(composer, be0.e(), emptyLocals);
                hd emptySetKeyHash = be0.b();
                if (composer.C() || !or1.j(composer.O(), emptyKeyHash)) {
                    c74.w(emptyKeyHash, composer, emptyKeyHash, emptySetKeyHash);
                }
                c94.c(composer, be0.d(), emptyModifier);
                hk1.a(rt2.A(), null, androidx.compose.foundation.layout.b.k(baseModifier, 64.0F),
                        ((na0) composer.j(colorSchemeLocal)).s, composer, 432, 0);
                y84.a(composer, androidx.compose.foundation.layout.b.e(baseModifier, 16.0F));
                String emptyText = kd4.d(R.string.word_list_empty, composer);
                lk4 emptyStyle = ((ms4) composer.j(typographyLocal)).j;
                tj4.b(emptyText, null, ((na0) composer.j(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        emptyStyle, composer, 0, 0, 65530);
                composer.r();
                composer.r();
                composer.s();
            } else if (visibleWords.isEmpty()) {
                composer.Z(490134903);
                yg2 fillModifier = androidx.compose.foundation.layout.b.c(baseModifier);
                ie2 boxPolicy = i00.d(m6.l, false);
                int boxKeyHash = ri.t(composer);
                y03 boxLocals = composer.y();
                yg2 boxModifier = c20.R(composer, fillModifier);
                gf0 boxFactory = be0.a();
                composer.c0();
                if (composer.C()) {
                    composer.k(boxFactory);
                } else {
                    composer.m0();
                }
                c94.c(composer, be0.c(), boxPolicy);
                c94.c(composer, be0.e(), boxLocals);
                hd boxSetKeyHash = be0.b();
                if (composer.C() || !or1.j(composer.O(), boxKeyHash)) {
                    c74.w(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                }
                c94.c(composer, be0.d(), boxModifier);
                String noResultsText = kd4.d(R.string.word_list_search_no_results, composer);
                lk4 noResultsStyle = ((ms4) composer.j(typographyLocal)).j;
                tj4.b(noResultsText, null, ((na0) composer.j(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        noResultsStyle, composer, 0, 0, 65530);
                composer.r();
                composer.s();
            } else {
                composer.Z(490709767);
                b62 listState = d62.a(composer);
                Object moveValue = composer.O();
                if (moveValue == empty) {
                    // Created once, so ReorderMoveLambda always captures the first stored
                    // orderedWords state.
                    moveValue = new ReorderMoveLambda(orderedWords, null);
                    composer.j0(moveValue);
                }
                ti3 reorderState = or1.I(listState, (xb1) moveValue, composer);
                yg2 listBoxOuter = androidx.compose.foundation.layout.b.d(new LayoutWeightElement(1.0F, true));
                ie2 boxPolicy = i00.d(m6.h, false);
                int boxKeyHash = ri.t(composer);
                y03 boxLocals = composer.y();
                yg2 boxModifier = c20.R(composer, listBoxOuter);
                gf0 boxFactory = be0.a();
                composer.c0();
                if (composer.C()) {
                    composer.k(boxFactory);
                } else {
                    composer.m0();
                }
                c94.c(composer, be0.c(), boxPolicy);
                c94.c(composer, be0.e(), boxLocals);
                hd boxSetKeyHash = be0.b();
                if (composer.C() || !or1.j(composer.O(), boxKeyHash)) {
                    c74.w(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                }
                c94.c(composer, be0.d(), boxModifier);
                zj itemSpacing = new zj(8.0F);
                yg2 listModifier = androidx.compose.foundation.layout.b.c(baseModifier);
                // Joined with | so every probe runs on each pass. Besides visibleWords,
                // reorderState, selection and reorderEnabled, it checks onToggleSelection
                // (changed1 slot 1, 32), onDeleteWord (2048), onUpdateWord (16384),
                // onResetProgress (131072) and onEnterSelectionMode (changed1 slot 0, 4).
                boolean itemsChanged = (dirty1 & 0x70) == 32 | (composer.h(visibleWords) | composer.f(reorderState)
                        | composer.h(selection) | composer.g(reorderEnabled) | (dirty & 0x1c00) == 2048
                        | (dirty & 0xe000) == 16384 | (dirty & 0x70000) == 131072 | (dirty1 & 0xe) == 4);
                Object itemsContent = composer.O();
                if (itemsChanged || itemsContent == empty) {
                    itemsContent = new WordsLambda(visibleWords, reorderState, selection, reorderEnabled, dragEvents,
                            onDeleteWord, onUpdateWord, onResetProgress, enterSelection, toggleSelection, dragging);
                    composer.j0(itemsContent);
                }
                rt2.g(24582, 492, null, null, itemSpacing, composer, null, (rb1) itemsContent, listState, listModifier, null,
                        false);
                yg2 scrollbarModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.a.d(m6.m)
                        .e(androidx.compose.foundation.layout.b.b), 0.0F, 0.0F, 2.0F, 0.0F, 11);
                x52 scrollbarAdapter = s55.J(listState, composer);
                composer.Z(-1780447973);
                va4 scrollbarColors = oa0.a;
                wl4 primaryStyle = new wl4(et3.a(4.0F), yd2.f(yd2.Z(((na0) composer.j(scrollbarColors)).a)),
                        yd2.f(yd2.Z(((na0) composer.j(scrollbarColors)).a)));
                by3 scrollbarStyle = new by3(primaryStyle,
                        new in4(et3.a(4.0F), yd2.f(yd2.Z(oa0.g((na0) composer.j(scrollbarColors), 8.0F))),
                        yd2.f(yd2.Z(oa0.g((na0) composer.j(scrollbarColors), 8.0F)))));
                falseFlag = 0;
                composer.p(false);
                u8.l(196608, composer, null, scrollbarAdapter, scrollbarModifier, null, scrollbarStyle);
                composer.r();
                composer.s();
            }
            composer.r();
            // Each dialog is composed only while its flag is true. Every hidden branch calls
            // Z(-511085104), so the s() that follows runs either way.
            if ((Boolean) deleteSelectedDialog.getValue()) {
                composer.Z(-491002312);
                // This counts every selected id, including words hidden by the current query.
                int selectedCount = selection.selectedIds().size();
                rj2 dialogState = deleteSelectedDialog;
                Object dismissValue = composer.O();
                if (dismissValue == empty) {
                    dismissValue = new StateLambda(dialogState, 26);
                    composer.j0(dismissValue);
                }
                gb1 onDismissDialog = (gb1) dismissValue;
                // Slot 5 of changed1 is onDeleteSelected; 131072 = 4<<15.
                int deleteChanged = (dirty1 & 0x70000) == 131072 ? 1 : 0;
                Object confirmValue = composer.O();
                if (deleteChanged == 0 && confirmValue != empty) {
                    deleteSelectedFinal = deleteSelected;
                } else {
                    deleteSelectedFinal = deleteSelected;
                    confirmValue = new ConfirmLambda(deleteSelectedFinal, dialogState, 4);
                    composer.j0(confirmValue);
                }
                // 48 sets both bits of the onDismiss slot, matching a dismiss lambda that is
                // created only once.
                DeleteSelectedWordsDialog(selectedCount, onDismissDialog, (gb1) confirmValue, composer, 48);
            } else {
                deleteSelectedFinal = deleteSelected;
                composer.Z(-511085104);
            }
            composer.s();
            if ((Boolean) bidirectionalDialog.getValue()) {
                composer.Z(-490691351);
                rj2 dialogState = bidirectionalDialog;
                Object dismissValue = composer.O();
                if (dismissValue == empty) {
                    dismissValue = new StateLambda(dialogState, 27);
                    composer.j0(dismissValue);
                }
                gb1 onDismissDialog = (gb1) dismissValue;
                int bidirectionalChanged = (dirty1 & 0x380000) == 1048576 ? 1 : 0;
                Object confirmValue = composer.O();
                if (bidirectionalChanged == 0 && confirmValue != empty) {
                    setBidirectionalFinal = bidirectionalCallback;
                } else {
                    setBidirectionalFinal = bidirectionalCallback;
                    confirmValue = new BidirectionalLambda(setBidirectionalFinal, dialogState, 2);
                    composer.j0(confirmValue);
                }
                // The dialog receives how many selected words are already bidirectional, not the
                // total number selected.
                SelectionMenus.BidirectionalDialog(bidirectionalCount, onDismissDialog, (gb1) confirmValue, composer, 48);
            } else {
                setBidirectionalFinal = bidirectionalCallback;
                composer.Z(-511085104);
            }
            composer.s();
            if ((Boolean) showSearchScopeDialog.getValue()) {
                composer.Z(-490366006);
                // Slot 8 of dirty is onSearchScopeChange; 67108864 = 4<<24. A defaulted slot holds
                // 0x6000000 and never equals this value.
                int scopeChangeChanged = (dirty & 0xe000000) == 67108864 ? 1 : falseFlag;
                Object selectValue = composer.O();
                rj2 dialogState;
                if (scopeChangeChanged == 0 && selectValue != empty) {
                    dialogState = showSearchScopeDialog;
                    scopeChangeFinal = scopeChange;
                } else {
                    scopeChangeFinal = scopeChange;
                    dialogState = showSearchScopeDialog;
                    selectValue = new CallbackStateLambda(scopeChangeFinal, dialogState, 1);
                    composer.j0(selectValue);
                }
                rb1 onScopeSelected = (rb1) selectValue;
                Object dismissValue = composer.O();
                if (dismissValue == empty) {
                    dismissValue = new StateLambda(dialogState, 28);
                    composer.j0(dismissValue);
                }
                // dirty >> 21 & 0xe moves scope's slot 7 down to slot 0, and 0x180 fixes the
                // dismiss slot. After a defaulted scope those bits were cleared, so the scope part
                // is 0.
                SearchScopeComponents.SearchScopeDialog(scope, onScopeSelected, (gb1) dismissValue, composer,
                        dirty >> 21 & 0xe | 0x180);
            } else {
                scopeChangeFinal = scopeChange;
                composer.Z(-511085104);
            }
            composer.s();
        } else {
            // On a skipped pass the arguments go to the restart lambda unchanged, including the
            // modifier that the composing path replaces.
            composer.U();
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
        // The restart lambda receives the resolved callbacks, scope and selection, together with
        // the original changed, changed1 and defaults.
        jg3 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new WordListScreenRestartLambda(words, searchQuery, onSearchQueryChange, onDeleteWord,
                    onUpdateWord, onResetProgress, modifierValue, scope, scopeChangeFinal, selection, enterSelection,
                    toggleSelection, selectAll, deselectAll, exitSelection, deleteSelectedFinal, setBidirectionalFinal,
                    reorder, back, changed, changed1, defaults);
        }
    }

    public static final void setScreenFlag(rj2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * One card in the list. modifier is never probed, because 0x6000 fills slot 4. The edit, reset
     * and delete dialogs are each driven by a boolean state created here.
     */
    public static final void WordListItem(VocabularyItem item, gb1 onDelete, rb1 onUpdate, gb1 onReset, yg2 modifier,
            yg2 dragHandleModifier, boolean selectionMode, boolean selected, gb1 onClick, gb1 onLongClick,
            boolean reorderEnabled, boolean dragging, re0 composer, int changed, int changed1) {
        onDelete.getClass();
        onUpdate.getClass();
        onReset.getClass();
        composer.a0(-1341489105);
        // Slots 0-9 are probed on every pass regardless of changed. Only reorderEnabled and
        // dragging in changed1 honour bits the caller already set.
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.h(onDelete) ? 32 : 16)
                | (composer.h(onUpdate) ? 256 : 128) | (composer.h(onReset) ? 2048 : 1024) | 0x6000
                | (composer.f(dragHandleModifier) ? 131072 : 65536) | (composer.g(selectionMode) ? 1048576 : 524288)
                | (composer.g(selected) ? 8388608 : 4194304) | (composer.h(onClick) ? 67108864 : 33554432)
                | (composer.h(onLongClick) ? 536870912 : 268435456);
        int dirty1Start;
        if ((changed1 & 6) == 0) {
            dirty1Start = changed1 | (composer.g(reorderEnabled) ? 4 : 2);
        } else {
            dirty1Start = changed1;
        }
        int dirty1 = (changed1 & 0x30) == 0 ? dirty1Start | (composer.g(dragging) ? 32 : 16) : dirty1Start;
        yg2 modifierValue;
        // (dirty1 & 0x13) != 18 joins the check on slots 0-9 with bit 0 and the 'same' bits of
        // reorderEnabled and dragging (2 | 16 = 18).
        if (com.dranovo.app.R(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            Object editValue = composer.O();
            fe0 empty = ge0.a;
            if (editValue == empty) {
                editValue = y94.N(Boolean.FALSE);
                composer.j0(editValue);
            }
            rj2 showEdit = (rj2) editValue;
            Object deleteValue = composer.O();
            if (deleteValue == empty) {
                deleteValue = y94.N(Boolean.FALSE);
                composer.j0(deleteValue);
            }
            rj2 showDelete = (rj2) deleteValue;
            Object resetValue = composer.O();
            if (resetValue == empty) {
                resetValue = y94.N(Boolean.FALSE);
                composer.j0(resetValue);
            }
            rj2 showReset = (rj2) resetValue;
            Object menuValue = composer.O();
            if (menuValue == empty) {
                menuValue = y94.N(Boolean.FALSE);
                composer.j0(menuValue);
            }
            rj2 menuExpanded = (rj2) menuValue;
            // Raised elevation while the item is being dragged
            ja4 elevation = cd.a(dragging ? 8.0F : 2.0F, null, composer, 384, 10);
            // The string embeds the item id, so id 42 gives "word_list_item_42" and each card gets
            // its own value.
            yg2 itemModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.a,
                    "word_list_item_" + item.id);
            int selectionModeBits = dirty & 0x380000;
            // The click action is rebuilt when selectionMode (1048576 = 4<<18) or onClick
            // (67108864 = 4<<24) differs, so it always captures the current selectionMode.
            int clickChanged = (selectionModeBits == 1048576 ? 1 : 0) | ((dirty & 0xe000000) == 67108864 ? 1 : 0);
            Object clickValue = composer.O();
            if (clickChanged != 0 || clickValue == empty) {
                clickValue = new SelectionClickLambda(selectionMode, onClick, 0);
                composer.j0(clickValue);
            }
            gb1 clickAction = (gb1) clickValue;
            // The long-click action is rebuilt when onLongClick (536870912 = 4<<27) or
            // selectionMode differs.
            int longClickChanged = ((dirty & 0x70000000) == 536870912 ? 1 : 0) | (selectionModeBits == 1048576 ? 1 : 0);
            Object longClickValue = composer.O();
            if (longClickChanged != 0 || longClickValue == empty) {
                longClickValue = new SelectionClickLambda(selectionMode, onLongClick, 1);
                composer.j0(longClickValue);
            }
            gb1 longClickAction = (gb1) longClickValue;
            yg2 clickableModifier = c20.s(itemModifier, new androidx.compose.foundation.c(clickAction, longClickAction));
            long containerColor;
            // Only a selected item in selection mode gets the alternate container value. Outside
            // selection mode, selected has no effect on it.
            if (selectionMode && selected) {
                composer.Z(370066149);
                containerColor = ga0.b(0.12F, ((na0) composer.j(oa0.a)).c);
                composer.p(false);
            } else {
                composer.Z(370180322);
                containerColor = ((na0) composer.j(oa0.a)).p;
                composer.p(false);
            }
            tn2.d(clickableModifier, null, yd2.w(containerColor, composer), yd2.x(((cw0) elevation.getValue()).c),
                    u8.N(224944289, new WordCardLambda(selectionMode, selected, onLongClick, item, reorderEnabled,
                            dragHandleModifier, menuExpanded, onClick, showEdit, showReset, showDelete), composer),
                    composer, 196608, 18);
            if ((Boolean) showEdit.getValue()) {
                composer.Z(375778364);
                Object dismissValue = composer.O();
                if (dismissValue == empty) {
                    dismissValue = new StateLambda(showEdit, 18);
                    composer.j0(dismissValue);
                }
                gb1 onDismiss = (gb1) dismissValue;
                // Slot 2 is onUpdate; 256 = 4<<6 rebuilds the save action.
                int updateChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object saveValue = composer.O();
                if (updateChanged != 0 || saveValue == empty) {
                    saveValue = new CallbackStateLambda(onUpdate, showEdit, 0);
                    composer.j0(saveValue);
                }
                // dirty & 0xe forwards item's slot. 0x30 fixes onDismiss, whose lambda is created
                // only once.
                WordItemContent(item, onDismiss, (rb1) saveValue, composer, dirty & 0xe | 0x30);
            } else {
                composer.Z(347654451);
            }
            composer.p(false);
            if ((Boolean) showReset.getValue()) {
                composer.Z(376049552);
                Object dismissValue = composer.O();
                if (dismissValue == empty) {
                    dismissValue = new StateLambda(showReset, 19);
                    composer.j0(dismissValue);
                }
                gb1 onDismiss = (gb1) dismissValue;
                // Slot 3 is onReset; 2048 = 4<<9 rebuilds the confirm action.
                int resetChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object confirmValue = composer.O();
                if (resetChanged != 0 || confirmValue == empty) {
                    confirmValue = new ConfirmLambda(onReset, showReset, 2);
                    composer.j0(confirmValue);
                }
                WordItemTrailing(item, onDismiss, (gb1) confirmValue, composer, dirty & 0xe | 0x30);
            } else {
                composer.Z(347654451);
            }
            composer.p(false);
            if ((Boolean) showDelete.getValue()) {
                composer.Z(376302636);
                Object dismissValue = composer.O();
                if (dismissValue == empty) {
                    dismissValue = new StateLambda(showDelete, 20);
                    composer.j0(dismissValue);
                }
                gb1 onDismiss = (gb1) dismissValue;
                // Slot 1 is onDelete; 32 = 4<<3 rebuilds the confirm action.
                int deleteChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object confirmValue = composer.O();
                if (deleteChanged != 0 || confirmValue == empty) {
                    confirmValue = new ConfirmLambda(onDelete, showDelete, 5);
                    composer.j0(confirmValue);
                }
                WordItemMenu(item, onDismiss, (gb1) confirmValue, composer, dirty & 0xe | 0x30);
            } else {
                composer.Z(347654451);
            }
            composer.p(false);
            // After a composing pass, the restart lambda receives vg2.a instead of the modifier
            // argument.
            modifierValue = vg2.a;
        } else {
            composer.U();
            modifierValue = modifier;
        }
        jg3 scope = composer.t();
        if (scope != null) {
            scope.d = new WordListItemRestartLambda(item, onDelete, onUpdate, onReset, modifierValue, dragHandleModifier,
                    selectionMode, selected, onClick, onLongClick, reorderEnabled, dragging, changed, changed1);
        }
    }

    public static final void setItemFlag(rj2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Obtains WordListViewModel from the current owner unless the passed one is kept. It collects
     * words, selection and search scope from the model, holds the query locally, and wires the
     * model's methods into WordListScreen.
     */
    public static final void WordListRoute(gb1 onBack, WordListViewModel viewModel, re0 composer, int changed) {
        composer.a0(1201341740);
        // 0x10 marks viewModel as 'same' without probing. dirtyAfterDefaults later clears that
        // slot with ~0x70.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | 0x10;
        WordListViewModel model;
        if (com.dranovo.app.R(dirty & 1, (dirty & 0x13) != 18)) {
            composer.W();
            int dirtyAfterDefaults;
            // This path keeps the passed viewModel. The other path always builds one through the
            // owner and ignores the argument.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                dirtyAfterDefaults = dirty & ~0x70;
                model = viewModel;
            } else {
                az4 owner = fa2.a(composer);
                // Without an owner, the message goes to g.v and the method returns at once.
                // Nothing after this runs, including the restart lambda.
                if (owner == null) {
                    g.v("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                hh1 factory = f12.r(owner, composer);
                pm0 extras = owner instanceof ug1 ? ((ug1) owner).e() : nm0.b;
                model = (WordListViewModel) yd4.d(ch3.a.getOrCreateKotlinClass(WordListViewModel.class), owner, factory,
                        extras, composer);
                dirtyAfterDefaults = dirty & ~0x70;
            }
            composer.q();
            ja4 wordsState = y94.u(model.words, composer);
            ja4 selectionFlowState = y94.u(model.selection, composer);
            ja4 scopeState = y94.u(model.searchScope, composer);
            Object[] saveInputs = new Object[0];
            Object queryInit = composer.O();
            fe0 empty = ge0.a;
            if (queryInit == empty) {
                queryInit = new IndexedLambda(9);
                composer.j0(queryInit);
            }
            rj2 queryState = (rj2) cq0.Q(saveInputs, (gb1) queryInit, composer);
            am1 words = y94.Z((List) wordsState.getValue());
            SearchState selection = (SearchState) selectionFlowState.getValue();
            String query = (String) queryState.getValue();
            SearchScope scope = (SearchScope) scopeState.getValue();
            // Each method reference is rebuilt whenever model differs, so a new model never keeps
            // callbacks bound to the old one. The descriptors use JVM notation, where J is long, Z
            // is boolean and V is void.
            boolean changedForScope = composer.h(model);
            Object scopeRefValue = composer.O();
            if (changedForScope || scopeRefValue == empty) {
                WordListFunctionReference reference = new WordListFunctionReference(1, model, WordListViewModel.class,
                        "setSearchScope", "setSearchScope(Lcom/dranovo/app/domain/model/SearchScope;)V", 0, 0);
                composer.j0(reference);
                scopeRefValue = reference;
            }
            KFunction setSearchScopeRef = (KFunction) scopeRefValue;
            boolean changedForDelete = composer.h(model);
            Object deleteRefValue = composer.O();
            if (changedForDelete || deleteRefValue == empty) {
                WordListFunctionReference reference = new WordListFunctionReference(1, model, WordListViewModel.class,
                        "deleteWord", "deleteWord(Lcom/dranovo/app/domain/model/VocabularyItem;)V", 0, 1);
                composer.j0(reference);
                deleteRefValue = reference;
            }
            KFunction deleteWordRef = (KFunction) deleteRefValue;
            boolean changedForUpdate = composer.h(model);
            Object updateRefValue = composer.O();
            if (changedForUpdate || updateRefValue == empty) {
                WordListFunctionReference reference = new WordListFunctionReference(1, model, WordListViewModel.class,
                        "updateWord", "updateWord(Lcom/dranovo/app/domain/model/VocabularyItem;)V", 0, 2);
                composer.j0(reference);
                updateRefValue = reference;
            }
            KFunction updateWordRef = (KFunction) updateRefValue;
            boolean changedForReset = composer.h(model);
            Object resetRefValue = composer.O();
            if (changedForReset || resetRefValue == empty) {
                WordListFunctionReference reference = new WordListFunctionReference(1, model, WordListViewModel.class,
                        "resetWordProgress", "resetWordProgress(Lcom/dranovo/app/domain/model/VocabularyItem;)V", 0,
                        3);
                composer.j0(reference);
                resetRefValue = reference;
            }
            KFunction resetProgressRef = (KFunction) resetRefValue;
            boolean changedForEnter = composer.h(model);
            Object enterRefValue = composer.O();
            if (changedForEnter || enterRefValue == empty) {
                WordListFunctionReference reference = new WordListFunctionReference(1, model, WordListViewModel.class,
                        "enterSelectionMode", "enterSelectionMode(J)V", 0, 4);
                composer.j0(reference);
                enterRefValue = reference;
            }
            KFunction enterSelectionRef = (KFunction) enterRefValue;
            boolean changedForToggle = composer.h(model);
            Object toggleRefValue = composer.O();
            if (changedForToggle || toggleRefValue == empty) {
                WordListFunctionReference reference = new WordListFunctionReference(1, model, WordListViewModel.class,
                        "toggleSelection", "toggleSelection(J)V", 0, 5);
                composer.j0(reference);
                toggleRefValue = reference;
            }
            KFunction toggleSelectionRef = (KFunction) toggleRefValue;
            boolean changedForSelectAll = composer.h(model);
            Object selectAllRefValue = composer.O();
            if (changedForSelectAll || selectAllRefValue == empty) {
                WordListFunctionReference reference = new WordListFunctionReference(1, model, WordListViewModel.class,
                        "selectAll", "selectAll(Ljava/util/List;)V", 0, 6);
                composer.j0(reference);
                selectAllRefValue = reference;
            }
            KFunction selectAllRef = (KFunction) selectAllRefValue;
            boolean changedForDeselect = composer.h(model);
            Object deselectRefValue = composer.O();
            if (changedForDeselect || deselectRefValue == empty) {
                ActionFunctionReference reference = new ActionFunctionReference(0, model, WordListViewModel.class,
                        "deselectAll", "deselectAll()V", 0, 22);
                composer.j0(reference);
                deselectRefValue = reference;
            }
            KFunction deselectAllRef = (KFunction) deselectRefValue;
            boolean changedForExit = composer.h(model);
            Object exitRefValue = composer.O();
            if (changedForExit || exitRefValue == empty) {
                ActionFunctionReference reference = new ActionFunctionReference(0, model, WordListViewModel.class,
                        "exitSelectionMode", "exitSelectionMode()V", 0, 20);
                composer.j0(reference);
                exitRefValue = reference;
            }
            KFunction exitSelectionRef = (KFunction) exitRefValue;
            boolean changedForDeleteSelected = composer.h(model);
            Object deleteSelectedRefValue = composer.O();
            if (changedForDeleteSelected || deleteSelectedRefValue == empty) {
                ActionFunctionReference reference = new ActionFunctionReference(0, model, WordListViewModel.class,
                        "deleteSelectedWords", "deleteSelectedWords()V", 0, 21);
                composer.j0(reference);
                deleteSelectedRefValue = reference;
            }
            KFunction deleteSelectedRef = (KFunction) deleteSelectedRefValue;
            boolean changedForBidirectional = composer.h(model);
            Object bidirectionalRefValue = composer.O();
            if (changedForBidirectional || bidirectionalRefValue == empty) {
                CallbackFunctionReference reference = new CallbackFunctionReference(1, model, WordListViewModel.class,
                        "setSelectedWordsBidirectional", "setSelectedWordsBidirectional(Z)V", 0, 28);
                composer.j0(reference);
                bidirectionalRefValue = reference;
            }
            KFunction bidirectionalRef = (KFunction) bidirectionalRefValue;
            boolean changedForReorder = composer.h(model);
            Object reorderRefValue = composer.O();
            if (changedForReorder || reorderRefValue == empty) {
                CallbackFunctionReference reference = new CallbackFunctionReference(1, model, WordListViewModel.class,
                        "reorderWords", "reorderWords(Ljava/util/List;)V", 0, 29);
                composer.j0(reference);
                reorderRefValue = reference;
            }
            KFunction reorderRef = (KFunction) reorderRefValue;
            boolean queryChanged = composer.f(queryState);
            Object queryChange = composer.O();
            if (queryChanged || queryChange == empty) {
                // Query edits go to the local queryState, not to the model. The lambda is rebuilt
                // only when queryState is a different object.
                queryChange = new QueryChangeLambda(queryState, 13);
                composer.j0(queryChange);
            }
            // Passes null for modifier with defaults 64 (bit 6), and 0 for changed so slots 0-9
            // are probed. onBack's slot 0 moves to slot 8 of changed1, so 4 << 24 = 67108864
            // carries 'differs'.
            WordListScreen(words, query, (rb1) queryChange, (rb1) deleteWordRef, (rb1) updateWordRef,
                    (rb1) resetProgressRef, null, scope, (rb1) setSearchScopeRef, selection, (rb1) enterSelectionRef,
                    (rb1) toggleSelectionRef, (rb1) selectAllRef, (gb1) deselectAllRef, (gb1) exitSelectionRef,
                    (gb1) deleteSelectedRef, (rb1) bidirectionalRef, (rb1) reorderRef, onBack, composer, 0,
                    dirtyAfterDefaults << 24 & 0xe000000, 64);
        } else {
            composer.U();
            model = viewModel;
        }
        jg3 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(changed, 16, onBack, model);
        }
    }
}
