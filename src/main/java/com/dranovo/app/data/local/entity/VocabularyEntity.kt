package com.dranovo.app.data.local.entity

/** A row of table vocabulary: a word, its translation and the study state of each direction. */
data class VocabularyEntity(
    val id: Long,
    val word: String,
    val normalizedWord: String,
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
