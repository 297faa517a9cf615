package com.dranovo.app.data.local.entity

/** A row of table undo_snapshot: a word's study state and the day's counters before a rating. */
data class UndoSnapshotEntity(
    val id: Long,
    val vocabId: Long,
    val createdAt: Long,
    val snapshotDay: Int,
    val ratingName: String,
    val direction: String,
    val fsrsCardJson: String,
    val fsrsDueAt: Long,
    val lastShownAt: Long?,
    val correctCount: Int,
    val incorrectCount: Int,
    val backwardFsrsCardJson: String,
    val backwardFsrsDueAt: Long,
    val backwardCorrectCount: Int,
    val backwardIncorrectCount: Int,
    val newShown: Int,
    val reviewShown: Int,
    val reviewsSinceLastNew: Int,
)
