package unnamed

import com.dranovo.app.data.local.entity.VocabularyEntity

/** Maps vocabulary rows to the items of an export file, and back. */
object VocabularyMapper {
    @JvmStatic
    fun toExport(e: VocabularyEntity) = ExistingWord(
        e.id, e.word, e.translation, e.createdAt, e.lastShownAt, e.correctCount, e.incorrectCount, e.fsrsCardJson,
        e.fsrsDueAt, e.bidirectional, e.backwardFsrsCardJson, e.backwardFsrsDueAt, e.backwardCorrectCount,
        e.backwardIncorrectCount, e.backwardPromptOverride, e.backwardAnswerOverride, e.position,
    )

    /** The row of an export word; its normalized key follows from the word. */
    @JvmStatic
    fun toEntity(w: ExistingWord) = VocabularyEntity(
        w.id, w.word, w.word.trim().lowercase(), w.translation, w.createdAt, w.lastShownAt, w.correctCount, w.incorrectCount,
        w.fsrsCardJson, w.fsrsDueAt, w.bidirectional, w.backwardFsrsCardJson, w.backwardFsrsDueAt, w.backwardCorrectCount,
        w.backwardIncorrectCount, w.backwardPromptOverride, w.backwardAnswerOverride, w.position,
    )
}
