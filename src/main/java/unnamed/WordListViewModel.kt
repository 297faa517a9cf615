package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The word list: the stored words, the selection of selection mode and the search scope. Edits go
 * to [repository]; the list follows the table.
 */
class WordListViewModel(@JvmField val repository: WordDatabase, @JvmField val preferences: WordPreferences) : ViewModel() {
    @JvmField
    val words: StateFlow<List<VocabularyItem>> = repository.observeWords().stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    private val selectionState = MutableStateFlow(SearchState())

    @JvmField
    val selection: StateFlow<SearchState> = selectionState

    private val scopeState = MutableStateFlow(SearchScope(true, true))

    @JvmField
    val searchScope: StateFlow<SearchScope> = scopeState

    fun setSearchScope(scope: SearchScope) {
        scopeState.value = scope
    }

    fun deleteWord(item: VocabularyItem) {
        viewModelScope.launch { repository.delete(listOf(item.id)) }
    }

    fun updateWord(item: VocabularyItem) {
        viewModelScope.launch { repository.update(item) }
    }

    fun resetWordProgress(item: VocabularyItem) {
        viewModelScope.launch { repository.resetProgress(item.id) }
    }

    /** Selection mode starts with the long-pressed word selected. */
    fun enterSelectionMode(id: Long) {
        selectionState.value = SearchState(true, setOf(id))
    }

    fun toggleSelection(id: Long) {
        val ids = selectionState.value.selectedIds
        selectionState.value = SearchState(true, if (id in ids) ids - id else ids + id)
    }

    fun selectAll(items: List<VocabularyItem>) {
        selectionState.value = SearchState(true, items.map { it.id }.toSet())
    }

    fun deselectAll() {
        selectionState.value = SearchState(true, emptySet())
    }

    fun exitSelectionMode() {
        selectionState.value = SearchState()
    }

    /** Deletes the selected words and leaves selection mode. */
    fun deleteSelectedWords() {
        val ids = selectionState.value.selectedIds
        exitSelectionMode()
        if (ids.isNotEmpty()) viewModelScope.launch { repository.delete(ids) }
    }

    /** Sets the direction of the selected words that differ from it; nothing runs when none does. */
    fun setSelectedWordsBidirectional(bidirectional: Boolean) {
        val ids = selectionState.value.selectedIds
        val changed = words.value.filter { it.id in ids && it.bidirectional != bidirectional }.map { it.id }.toSet()
        if (changed.isNotEmpty()) viewModelScope.launch { repository.setBidirectional(changed, bidirectional) }
    }

    /** Stores a new order of the same words: at least two ids, the same set, another order. */
    fun reorderWords(ids: List<Long>) {
        val current = words.value.map { it.id }
        if (ids.size >= 2 && current.size >= 2 && ids.toSet() == current.toSet() && ids != current) {
            viewModelScope.launch { repository.reorder(ids) }
        }
    }
}
