package unnamed

import kotlinx.serialization.Serializable

/**
 * One word of a vocabulary export: a vocabulary row and the study state of both directions. The
 * row's normalized key is not written; it follows from [word].
 */
@Serializable
data class ExistingWord(
    val id: Long,
    val word: String,
    val translation: String,
    val createdAt: Long,
    val lastShownAt: Long?,
    val correctCount: Int,
    val incorrectCount: Int,
    val fsrsCardJson: String,
    val fsrsDueAt: Long,
    val bidirectional: Boolean,
    val backwardFsrsCardJson: String,
    val backwardFsrsDueAt: Long,
    val backwardCorrectCount: Int,
    val backwardIncorrectCount: Int,
    val backwardPromptOverride: String?,
    val backwardAnswerOverride: String?,
    val position: Long,
)
