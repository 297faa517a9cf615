/*
 * Implements one Function1 whose behaviour is fixed by the kind value chosen at construction.
 * invoke casts the bound receiver and its single argument to the types that kind expects. Most
 * branches either write a new value into a view model's state flow through a masked copy, or start
 * a coroutine in that view model's scope, and then return Unit. The key-event branch returns a
 * Boolean telling whether the key was consumed. The two rating branches return Unit only when a
 * current word exists. A receiver or argument of the wrong type for the kind fails with
 * ClassCastException at the cast.
 */
package unnamed;
import kotlin.Unit;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.collection.MutableLongObjectMap;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.foundation.text.KeyCommand;
import androidx.compose.foundation.text.UndoManager;
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection;
import androidx.compose.foundation.text.selection.TextPreparedSelectionState;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.CommitTextCommand;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Ref;

public final class ActionDispatcher extends FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {

    /**
     * Selects the branch of invoke: values 0 to 28 pick a numbered case, and any other value falls
     * to the default reorder branch.
     */
    public final int kind;

    /**
     * The first six arguments go unchanged to the function-reference base, which keeps obj as the
     * receiver that every branch casts; i2 becomes kind.
     */
    public ActionDispatcher(final int i, final Object obj, final Class klass, final String str, final String str2, final int i1, final int i2) {
        super(i, obj, klass, str, str2, i1);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object input) {
        // Only the key branch reads handled: it starts true and is cleared on each path that does
        // not consume the key. result stays null unless a rating branch finds a current word.
        boolean handled = true;
        kotlin.Unit result = null;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // On connect only onConnected runs. On disconnect, each active view gets a Cancel
            // emit while a job exists. The set is then cleared and onDisconnected runs, whether or
            // not a job existed.
            case 0:
                final boolean connected = (Boolean) input;
                ClickableFocusState manager = (ClickableFocusState) this.receiver;
                MutableLongObjectMap activeViews = manager.activeViews;
                if (connected) {
                    manager.onConnected();
                } else {
                    if (manager.job != null) {
                        // Visit every occupied slot of the set's packed metadata groups.
                        Object[] elements = activeViews.values;
                        long[] metadata = activeViews.metadata;
                        // The final metadata word is never scanned as a group because lastGroup is
                        // length - 2. With fewer than two words no group is scanned and no Cancel
                        // is sent, while the clear below still runs.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // The constant on the right equals 0x8080808080808080L. A byte
                                // whose high bit is set and lowest bit is clear counts as unused,
                                // and a group whose eight bytes are all like that is skipped
                                // whole.
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // This gives 8 for every group before the last and 7 for the
                                    // last. At group == lastGroup the difference is 0, its
                                    // complement is -1 and the unsigned shift yields 1. For an
                                    // earlier group the complement is non-negative and the shift
                                    // yields 0.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // The low byte belongs to the current slot; a value below
                                        // 128 (high bit clear) marks an occupied slot whose
                                        // element is read.
                                        if ((0xffL & slots) < 128L) {
                                            // Each group covers eight consecutive elements, so
                                            // group 2, slot 5 reads index 21.
                                            PressInteraction.Press view = (PressInteraction.Press) elements[(group << 3) + slot];
                                            manager.job.tryEmit(new PressInteraction.Cancel(view));
                                        }
                                        // Moves the next slot's byte into the low position for the
                                        // following iteration.
                                        slots >>= 8;
                                    }
                                    // Only the last group has fewer than 8 slots, so finishing it
                                    // ends the scan. A last group skipped by the check above ends
                                    // at the group == lastGroup test instead.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    // The set is cleared only after the scan, because each emit was
                    // already handed its view. Clearing first would leave nothing to visit.
                    activeViews.clear();
                    manager.onDisconnected();
                }
                return unit;
            case 1:
                boolean enabled = (Boolean) input;
                MutableStateFlow mutableAtomicRef = ((AddWordViewModel) this.receiver).uiState;
                AddWordUiState value = (AddWordUiState) mutableAtomicRef.getValue();
                // Throws NullPointerException at once if the flow holds null.
                value.getClass();
                // The mask is 2^21 - 1, so bits 21 to 24 are clear. They match the four trailing
                // arguments: the new flag and the current customizeBackward and backward overrides
                // passed through unchanged.
                mutableAtomicRef.setValue(AddWordUiState.copyWith(value, null, null, null, null, false, null, false, null, false, false, null, null, null, null, false, false, null, false, null, false, null, enabled, value.customizeBackward, value.backwardPromptOverride, value.backwardAnswerOverride, 2097151));
                return unit;
            case 2:
                String it = (String) input;
                it.getClass();
                AddWordViewModel addWordViewModel = (AddWordViewModel) this.receiver;
                addWordViewModel.getClass();
                MutableStateFlow mutableAtomicRef2 = addWordViewModel.uiState;
                // Mask 25165823 is 2^25 - 1 with only bit 23 cleared. The copy therefore takes
                // just the argument at position 23, the new string, and every other field keeps
                // its current value.
                mutableAtomicRef2.setValue(AddWordUiState.copyWith((AddWordUiState) mutableAtomicRef2.getValue(), null, null, null, null, false, null, false, null, false, false, null, null, null, null, false, false, null, false, null, false, null, false, false, it, null, 25165823));
                return unit;
            case 3:
                String context = (String) input;
                context.getClass();
                AddWordViewModel addWordViewModel2 = (AddWordViewModel) this.receiver;
                addWordViewModel2.getClass();
                MutableStateFlow mutableAtomicRef3 = addWordViewModel2.uiState;
                // Mask 16777215 is 2^24 - 1, leaving only bit 24 clear, so only the last argument,
                // the context string, replaces its field.
                mutableAtomicRef3.setValue(AddWordUiState.copyWith((AddWordUiState) mutableAtomicRef3.getValue(), null, null, null, null, false, null, false, null, false, false, null, null, null, null, false, false, null, false, null, false, null, false, false, null, context, 16777215));
                return unit;
            case 4:
                long it2 = ((Number) input).longValue();
                AddWordViewModel addWordViewModel3 = (AddWordViewModel) this.receiver;
                addWordViewModel3.getClass();
                // The id goes to a WordLoader coroutine started in the view model's scope; this
                // branch changes no state directly.
                Coroutines.launch(ViewModelKt.getViewModelScope(addWordViewModel3), null, new WordLoader(addWordViewModel3, it2, null, 0), 3);
                return unit;
            case 5:
                String value2 = (String) input;
                value2.getClass();
                AddWordViewModel addWordViewModel4 = (AddWordViewModel) this.receiver;
                addWordViewModel4.getClass();
                // The repository's pending word is dropped before the state update.
                addWordViewModel4.getWordRepository().pendingWord = null;
                MutableStateFlow mutableAtomicRef4 = addWordViewModel4.uiState;
                // Mask 33529850 leaves bits 0, 2, 13 and 14 clear: 2^25 - 1 minus 33529850 is
                // 24581, which is 16384 + 8192 + 4 + 1. Position 0 takes the new string, positions
                // 2 and 13 become null and position 14 becomes false; all other fields keep their
                // values.
                mutableAtomicRef4.setValue(AddWordUiState.copyWith((AddWordUiState) mutableAtomicRef4.getValue(), value2, null, null, null, false, null, false, null, false, false, null, null, null, null, false, false, null, false, null, false, null, false, false, null, null, 33529850));
                return unit;
            case 6:
                String it3 = (String) input;
                it3.getClass();
                AddWordViewModel addWordViewModel5 = (AddWordViewModel) this.receiver;
                addWordViewModel5.getClass();
                MutableStateFlow mutableAtomicRef5 = addWordViewModel5.uiState;
                // Mask 33529845 clears bits 1, 3, 13 and 14, since the difference from 2^25 - 1 is
                // 24586 = 16384 + 8192 + 8 + 2. Position 1 takes the new string, and positions 3,
                // 13 and 14 are reset to null, null and false.
                mutableAtomicRef5.setValue(AddWordUiState.copyWith((AddWordUiState) mutableAtomicRef5.getValue(), null, it3, null, null, false, null, false, null, false, false, null, null, null, null, false, false, null, false, null, false, null, false, false, null, null, 33529845));
                return unit;
            case 7:
                boolean close = (Boolean) input;
                AddWordViewModel addWordViewModel6 = (AddWordViewModel) this.receiver;
                // Three steps run in order: the pending word is cleared, the save coroutine starts
                // with the close flag, and the state then records that flag.
                addWordViewModel6.getWordRepository().pendingWord = null;
                Coroutines.launch(ViewModelKt.getViewModelScope(addWordViewModel6), null, new WordSaver(addWordViewModel6, close, null, 0), 3);
                MutableStateFlow mutableAtomicRef6 = addWordViewModel6.uiState;
                // Mask 33529343 clears bits 9, 13 and 14, since the difference is 25088 = 16384 +
                // 8192 + 512. Position 9 takes close, and positions 13 and 14 become null and
                // false.
                mutableAtomicRef6.setValue(AddWordUiState.copyWith((AddWordUiState) mutableAtomicRef6.getValue(), null, null, null, null, false, null, false, null, false, close, null, null, null, null, false, false, null, false, null, false, null, false, false, null, null, 33529343));
                return unit;
            case 8:
                boolean close2 = (Boolean) input;
                ReviewViewModel reviewViewModel = (ReviewViewModel) this.receiver;
                reviewViewModel.getClass();
                // WordSaver is also started by the add-word and progress branches. Its trailing
                // number is 1 here, 0 in the add-word branch and 2 in the progress branch, and it
                // travels with the receiver.
                Coroutines.launch(ViewModelKt.getViewModelScope(reviewViewModel), null, new WordSaver(reviewViewModel, close2, null, 1), 3);
                return unit;
            case 9:
                WordEvent it4 = (WordEvent) input;
                it4.getClass();
                ReviewViewModel reviewViewModel2 = (ReviewViewModel) this.receiver;
                reviewViewModel2.getClass();
                String eventText = it4.text;
                // Only the event's text reaches the coroutine.
                Coroutines.launch(ViewModelKt.getViewModelScope(reviewViewModel2), null, new ReviewCoroutine(reviewViewModel2, eventText, null, 11), 3);
                return unit;
            case 10:
                ReviewRating rating = (ReviewRating) input;
                rating.getClass();
                OverlayViewModel overlayViewModel = (OverlayViewModel) this.receiver;
                overlayViewModel.getClass();
                // The word is read from the flashcard state once, before the coroutine starts. The
                // rating therefore goes with the word shown at the moment of the call.
                VocabularyItem current = ((FlashcardState) overlayViewModel.flashcardState.getValue()).vocabularyItem;
                if (current != null) {
                    Coroutines.launch(ViewModelKt.getViewModelScope(overlayViewModel), null, new RatingCoroutine(overlayViewModel, current, rating, null, 12), 3);
                    result = unit;
                } else {
                    // With no current word the branch calls throwNoSuchElement and leaves result
                    // null.
                    ErrorThrower.throwNoSuchElement("current word is null");
                }
                return result;
            case 11:
                Set tables = (Set) input;
                tables.getClass();
                InvalidationTracker invalidationTracker = (InvalidationTracker) this.receiver;
                // The lock is held only while the observer values are copied into a list.
                // Iteration below works on that snapshot without holding the lock.
                ReentrantLock writeLock = invalidationTracker.lock;
                writeLock.lock();
                Iterable observers;
                try {
                    observers = CollectionsKt.toList((Iterable) invalidationTracker.observerMap.values());
                } finally {
                    writeLock.unlock();
                }
                Iterator observerIterator = observers.iterator();
                if (observerIterator.hasNext()) {
                    ((TrackerObserver) observerIterator.next()).getClass();
                    throw null;
                }
                return unit;
            case 12:
                Throwable it5 = (Throwable) input;
                ((ContinuationTask) this.receiver).invoke(it5);
                return unit;
            case 13:
                ReviewRating rating2 = (ReviewRating) input;
                rating2.getClass();
                OverlayController overlayController = (OverlayController) this.receiver;
                overlayController.getClass();
                MutableStateFlow mutableAtomicRef7 = overlayController.state;
                OverlayUiState value3 = (OverlayUiState) mutableAtomicRef7.getValue();
                VocabularyItem vocabularyItem = value3.vocabularyItem;
                if (vocabularyItem != null) {
                    // A rating starts only when no completion is set, the rating lock count is
                    // zero or less, and nothing is saving, loading or showing a next-card error.
                    // Otherwise the branch still returns Unit and does nothing.
                    if (value3.completion == null && value3.ratingLockSecondsRemaining <= 0 && !value3.isSavingRating && !value3.isLoading && !value3.hasNextCardLoadError) {
                        Object state;
                        do {
                            state = mutableAtomicRef7.getValue();
                        } while (!mutableAtomicRef7.compareAndSet(state, OverlayUiState.copy$default((OverlayUiState) state, null, false, null, false, 0, 0, 0, 0, true, false, false, 1279)));
                        Coroutines.launch(ViewModelKt.getViewModelScope(overlayController), null, new RatingCoroutine(overlayController, value3, rating2, null, 19), 3);
                    }
                    result = unit;
                } else {
                    ErrorThrower.throwNoSuchElement("current word is null");
                }
                return result;
            case 14:
                MixMode it6 = (MixMode) input;
                it6.getClass();
                ProgressViewModel progressViewModel = (ProgressViewModel) this.receiver;
                progressViewModel.getClass();
                // DataFlow, ProgressCoroutine and ProgressSaver each take a trailing number that
                // differs by branch, such as 12 for mix mode, 13 for card order and 14 for
                // direction. Each progress branch passes only its input and receiver through and
                // changes no state itself.
                Coroutines.launch(ViewModelKt.getViewModelScope(progressViewModel), null, new DataFlow(progressViewModel, it6, null, 12), 3);
                return unit;
            case 15:
                boolean close3 = (Boolean) input;
                ProgressViewModel progressViewModel2 = (ProgressViewModel) this.receiver;
                progressViewModel2.getClass();
                Coroutines.launch(ViewModelKt.getViewModelScope(progressViewModel2), null, new WordSaver(progressViewModel2, close3, null, 2), 3);
                return unit;
            case 16:
                int it7 = ((Number) input).intValue();
                ProgressViewModel progressViewModel3 = (ProgressViewModel) this.receiver;
                progressViewModel3.getClass();
                Coroutines.launch(ViewModelKt.getViewModelScope(progressViewModel3), null, new ProgressCoroutine(progressViewModel3, it7, null, 3), 3);
                return unit;
            case 17:
                CardOrder it8 = (CardOrder) input;
                it8.getClass();
                ProgressViewModel progressViewModel4 = (ProgressViewModel) this.receiver;
                progressViewModel4.getClass();
                Coroutines.launch(ViewModelKt.getViewModelScope(progressViewModel4), null, new DataFlow(progressViewModel4, it8, null, 13), 3);
                return unit;
            case 18:
                String value4 = (String) input;
                value4.getClass();
                ProgressViewModel progressViewModel5 = (ProgressViewModel) this.receiver;
                progressViewModel5.getClass();
                Coroutines.launch(ViewModelKt.getViewModelScope(progressViewModel5), null, new ProgressSaver(progressViewModel5, value4, null, 0), 3);
                return unit;
            case 19:
                String it9 = (String) input;
                it9.getClass();
                ProgressViewModel progressViewModel6 = (ProgressViewModel) this.receiver;
                progressViewModel6.getClass();
                Coroutines.launch(ViewModelKt.getViewModelScope(progressViewModel6), null, new ProgressSaver(progressViewModel6, it9, null, 1), 3);
                return unit;
            case 20:
                String it10 = (String) input;
                it10.getClass();
                ProgressViewModel progressViewModel7 = (ProgressViewModel) this.receiver;
                progressViewModel7.getClass();
                Coroutines.launch(ViewModelKt.getViewModelScope(progressViewModel7), null, new ProgressSaver(progressViewModel7, it10, null, 2), 3);
                return unit;
            case 21:
                StudyDirection it11 = (StudyDirection) input;
                it11.getClass();
                ProgressViewModel progressViewModel8 = (ProgressViewModel) this.receiver;
                progressViewModel8.getClass();
                Coroutines.launch(ViewModelKt.getViewModelScope(progressViewModel8), null, new DataFlow(progressViewModel8, it11, null, 14), 3);
                return unit;
            case 22:
                int it12 = ((Number) input).intValue();
                ProgressViewModel progressViewModel9 = (ProgressViewModel) this.receiver;
                progressViewModel9.getClass();
                Coroutines.launch(ViewModelKt.getViewModelScope(progressViewModel9), null, new ProgressCoroutine(progressViewModel9, it12, null, 2), 3);
                return unit;
            case 23:
                int it13 = ((Number) input).intValue();
                ProgressViewModel progressViewModel10 = (ProgressViewModel) this.receiver;
                progressViewModel10.getClass();
                // DelayedRequestCoroutine gets this integer and the receiver, with no trailing
                // number.
                Coroutines.launch(ViewModelKt.getViewModelScope(progressViewModel10), null, new DelayedRequestCoroutine(progressViewModel10, it13, null), 3);
                return unit;
            case 24:
                int it14 = ((Number) input).intValue();
                ProgressViewModel progressViewModel11 = (ProgressViewModel) this.receiver;
                progressViewModel11.getClass();
                Coroutines.launch(ViewModelKt.getViewModelScope(progressViewModel11), null, new ProgressCoroutine(progressViewModel11, it14, null, 4), 3);
                return unit;
            case 25:
                int it15 = ((Number) input).intValue();
                ProgressViewModel progressViewModel12 = (ProgressViewModel) this.receiver;
                progressViewModel12.getClass();
                Coroutines.launch(ViewModelKt.getViewModelScope(progressViewModel12), null, new ProgressCoroutine(progressViewModel12, it15, null, 1), 3);
                return unit;
            case 26:
                int it16 = ((Number) input).intValue();
                ProgressViewModel progressViewModel13 = (ProgressViewModel) this.receiver;
                progressViewModel13.getClass();
                Coroutines.launch(ViewModelKt.getViewModelScope(progressViewModel13), null, new ProgressCoroutine(progressViewModel13, it16, null, 0), 3);
                return unit;
            case 27:
                androidx.compose.ui.input.key.KeyEvent keyInput = (androidx.compose.ui.input.key.KeyEvent) input;
                KeyEvent event = keyInput.getNativeKeyEvent();
                KeyHandler keyHandler = (KeyHandler) this.receiver;
                // Movement commands below share keyState, and its cached x is reset after a
                // character is typed.
                TextPreparedSelectionState keyState = keyHandler.keyState;
                boolean useKeyup = keyHandler.editable;
                CommitTextCommand textEvent;
                // Only key-down events (action 0) carrying a non-control character become typed
                // text. Keys without a character report 0, which isISOControl rejects, so they go
                // to the key map instead.
                if (event.getAction() == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                    DeadKeyState deadKeyState = keyHandler.deadKeyState;
                    deadKeyState.getClass();
                    int unicodeChar = event.getUnicodeChar();
                    Integer codePoint;
                    // Android sets the top bit on a combining accent; the stored value drops that
                    // bit, and nothing is typed for this key.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // A dead key: remember its accent for the next character.
                        deadKeyState.pendingDeadChar = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer deadChar = deadKeyState.pendingDeadChar;
                        if (deadChar != null) {
                            deadKeyState.pendingDeadChar = null;
                            // getDeadChar returns 0 when the accent and this character do not
                            // combine. The plain character is then typed and the accent is lost,
                            // because the pending state was cleared just above.
                            int combined = KeyCharacterMap.getDeadChar(deadChar, unicodeChar);
                            codePoint = combined;
                            if (combined == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int knownCodePoint = codePoint;
                        // appendCodePoint writes a surrogate pair for a character outside the
                        // Basic Multilingual Plane, so the committed string can be two chars long.
                        String typed = new StringBuilder().appendCodePoint(knownCodePoint).toString();
                        // A new cursor position of 1 puts the cursor directly after the inserted
                        // text.
                        textEvent = new CommitTextCommand(typed, 1);
                    } else {
                        textEvent = null;
                    }
                } else {
                    textEvent = null;
                }
                if (textEvent != null) {
                    // When editable is false, a typed character is not applied and the event is
                    // reported as not handled.
                    if (useKeyup) {
                        keyHandler.dispatch(CollectionsKt.listOf(textEvent));
                        keyState.resetCachedX();
                    } else {
                        handled = false;
                    }
                } else if (event.getAction() == 0) {
                    // Anything that is not typed text is looked up in the key map; null means the
                    // key has no binding.
                    KeyCommand binding = keyHandler.keymap.find(event);
                    // Bindings that edit text run only when the field is editable, while bindings
                    // that do not edit text run either way.
                    if (binding != null && (!binding.getEditsText() || useKeyup)) {
                        Ref.BooleanRef flag = new Ref.BooleanRef();
                        // The action may clear this flag, and its final value becomes the handled
                        // result.
                        flag.element = true;
                        BindingAction action = new BindingAction(binding, keyHandler, flag, 14);
                        TextFieldValue editorValue;
                        // The prepared selection combines the current value, the selection state,
                        // the latest layout and keyState, and the action writes its edits into it.
                        TextFieldPreparedSelection scope = new TextFieldPreparedSelection(editorValue = keyHandler.context, keyHandler.selectionState, keyHandler.deps.getLayoutResult(), keyState);
                        action.invoke(scope);
                        boolean selectionUnchanged = SelectionRange.isSame(scope, editorValue);
                        AnnotatedString newText = scope.getAnnotatedString();
                        // onChange fires only when SelectionRange.isSame reports a difference or
                        // the text changed, so a binding that changes nothing sends no update.
                        if (!selectionUnchanged || !Checks.areEqual(newText, editorValue.getAnnotatedString())) {
                            keyHandler.onChange.invoke(scope.getValue());
                        }
                        UndoManager boundedEventList = keyHandler.eventList;
                        if (boundedEventList != null) {
                            // The undo manager is made to snapshot next after every binding run, even
                            // when nothing changed.
                            boundedEventList.forceNextSnapshot();
                        }
                        handled = flag.element;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            case 28:
                // Only selected items whose bidirectional flag differs from known are collected,
                // so items already in the requested state are left out. For selected ids {1, 2},
                // where item 1 is true and item 2 is false, known = true collects only 2.
                boolean known = (Boolean) input;
                WordListViewModel wordListViewModel = (WordListViewModel) this.receiver;
                Set ids = ((SearchState) wordListViewModel.selection.getValue()).selectedIds;
                Iterable iterable = (Iterable) wordListViewModel.words.getValue();
                ArrayList matching = new ArrayList<>();
                for (Object element : iterable) {
                    VocabularyItem it17 = (VocabularyItem) element;
                    if (ids.contains(it17.id) && it17.bidirectional != known) {
                        matching.add(element);
                    }
                }
                ArrayList matchingIds = new ArrayList<>(Iterables.sizeOrDefault(matching, 10));
                for (VocabularyItem it18 : (ArrayList<VocabularyItem>) matching) {
                    matchingIds.add(Long.valueOf(it18.id));
                }
                Set set = CollectionsKt.toSet(matchingIds);
                // An empty set launches nothing, so a request that would change no item does no
                // work.
                if (!set.isEmpty()) {
                    Coroutines.launch(ViewModelKt.getViewModelScope(wordListViewModel), null, new SetCoroutine(wordListViewModel, set, known, null, 2), 3);
                }
                return unit;
            default:
                // A reorder request is accepted only when both lists hold at least two ids, both
                // contain the same ids as sets, and their order differs.
                List newIds = (List) input;
                newIds.getClass();
                WordListViewModel wordListViewModel2 = (WordListViewModel) this.receiver;
                wordListViewModel2.getClass();
                Iterable iterable2 = (Iterable) wordListViewModel2.words.getValue();
                ArrayList currentOrder = new ArrayList<>(Iterables.sizeOrDefault(iterable2, 10));
                for (VocabularyItem it19 : (Iterable<VocabularyItem>) iterable2) {
                    currentOrder.add(Long.valueOf(it19.id));
                }
                // With current order [1, 2, 3], the list [2, 1, 3] starts the coroutine. [1, 2, 3]
                // does not because the order is the same, and [1, 2] does not because the sets
                // differ. Set comparison ignores repeats, so [1, 3, 2, 2] also passes.
                if (newIds.size() >= 2 && currentOrder.size() >= 2 && CollectionsKt.toSet(newIds).equals(CollectionsKt.toSet(currentOrder)) && !newIds.equals(currentOrder)) {
                    Coroutines.launch(ViewModelKt.getViewModelScope(wordListViewModel2), null, new SetCoroutine(wordListViewModel2, newIds, null, 26), 3);
                }
                return unit;
        }
    }
}
