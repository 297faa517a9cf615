package unnamed

import com.dranovo.app.data.local.database.AppDatabase
import com.dranovo.app.data.local.entity.VocabularyEntity
import io.github.obnovo.Card
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

/** The word list's reads and writes of table vocabulary. */
class WordDatabase(@JvmField val database: AppDatabase) {
    private val words = database.vocabularyDao()

    /** The words in list order (position, then id; ResultDispatcher2 case 18), read again after each change of the table. */
    fun observeWords(): Flow<List<VocabularyItem>> =
        c02.l(database, arrayOf("vocabulary"), ResultDispatcher2(18)).map { result ->
            @Suppress("UNCHECKED_CAST")
            val rows = result as List<VocabularyEntity>
            rows.map { VocabularyItem(it.id, it.word, it.translation, it.bidirectional, it.backwardPromptOverride, it.backwardAnswerOverride) }
        }.flowOn(Dispatchers.IO)

    suspend fun delete(ids: Collection<Long>) {
        words.deleteByIds(ids.toList())
    }

    /** Stores the item's texts and direction; its study state stays. */
    suspend fun update(item: VocabularyItem) = change(item.id) {
        it.copy(
            word = item.word, normalizedWord = item.word.trim().lowercase(), translation = item.translation,
            bidirectional = item.bidirectional, backwardPromptOverride = item.detail, backwardAnswerOverride = item.secondaryDetail,
        )
    }

    /** Both directions start again as new cards, due at once, with no answers counted. */
    suspend fun resetProgress(id: Long) = change(id) {
        val json = Card.builder().build().toJson()
        it.copy(
            lastShownAt = null, correctCount = 0, incorrectCount = 0, fsrsCardJson = json, fsrsDueAt = 0,
            backwardFsrsCardJson = json, backwardFsrsDueAt = 0, backwardCorrectCount = 0, backwardIncorrectCount = 0,
        )
    }

    suspend fun setBidirectional(ids: Collection<Long>, bidirectional: Boolean) = ids.forEach { id -> change(id) { it.copy(bidirectional = bidirectional) } }

    /** Positions follow the order of ids, from 0. */
    suspend fun reorder(ids: List<Long>) = ids.forEachIndexed { index, id -> change(id) { it.copy(position = index.toLong()) } }

    private suspend fun change(id: Long, edit: (VocabularyEntity) -> VocabularyEntity) {
        words.getById(id)?.let { words.update(edit(it)) }
    }
}
