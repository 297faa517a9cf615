package com.dranovo.app.appfunctions

import kotlinx.coroutines.coroutineScope
import unnamed.ReviewPipeline
import unnamed.TaskCoroutine
import unnamed.TranslationService

/**
 * The app's app functions, which it offers to the system (function id
 * "com.dranovo.app.appfunctions.VocabularyFunctions#addWord"; unnamed.FieldSchema describes it).
 * MyApp holds the one instance.
 */
class VocabularyFunctions(@JvmField val pipeline: ReviewPipeline, @JvmField val service: TranslationService) {
    /**
     * Translates [word] (with [translation] as the fallback when no model answers) and adds it to
     * the learning list, or updates it when it is there already; gives the message saying which.
     * The body is TaskCoroutine kind 5.
     */
    suspend fun addWord(word: String, translation: String?): String =
        coroutineScope { TaskCoroutine(5, this@VocabularyFunctions, pipeline, word, service, translation).run(this) as String }
}
