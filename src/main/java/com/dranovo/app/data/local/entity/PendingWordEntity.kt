package com.dranovo.app.data.local.entity

/** A row of table pending_words: a word waiting to be translated, in a direction. */
data class PendingWordEntity(val id: Long, val word: String, val direction: String, val createdAt: Long)
