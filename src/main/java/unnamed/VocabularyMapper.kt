package unnamed

import com.dranovo.app.data.local.entity.VocabularyEntity

/** Maps vocabulary rows to the items of an export file. */
object VocabularyMapper {
    @JvmStatic
    fun toExport(e: VocabularyEntity) = ExistingWord(
        e.id, e.word, e.translation, e.createdAt, e.lastShownAt, e.correctCount, e.incorrectCount, e.fsrsCardJson,
        e.fsrsDueAt, e.bidirectional, e.backwardFsrsCardJson, e.backwardFsrsDueAt, e.backwardCorrectCount,
        e.backwardIncorrectCount, e.backwardPromptOverride, e.backwardAnswerOverride, e.position,
    )
}
