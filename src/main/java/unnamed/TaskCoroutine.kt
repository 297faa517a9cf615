/*
 * Runs one of seven coroutine bodies picked by taskId. Each body reads its inputs from arg0 to
 * arg4 by unchecked casts, so a caller must pass the types its branch expects or the cast throws.
 * The bodies cover these jobs: animating toward values taken from a channel, building an
 * entry-generation completion request, running a block while a holder is installed in a shared
 * reference and a lock is held, waiting on a lifecycle observer, tap detection, adding or updating
 * a vocabulary word, exporting vocabulary to a URI, and running a recomposer while mirroring a
 * scale value. The scope passed to run is the only shared state, and it launches the animation and
 * scale-collector children.
 */
package unnamed

import android.content.Context
import android.util.Log
import android.net.Uri
import android.view.View
import com.dranovo.app.data.local.entity.VocabularyEntity
import java.io.OutputStreamWriter
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex

/**
 * Holds the captured values of one of several coroutine bodies; [taskId] selects which body [run] executes.
 */
class TaskCoroutine(
    private val taskId: Int,
    private val arg0: Any?,
    private val arg1: Any?,
    private val arg2: Any?,
    private val arg3: Any?,
    private val arg4: Any?,
) {

    /**
     * The result depends on the branch. It is Unit for the animation, lifecycle, tap and
     * recomposer branches, and the client's result or null for the entry request. It is the
     * block's value for branch 2, a message string for branch 5, and a Result for the export,
     * which catches its own failures while the other branches let exceptions propagate.
     */
    suspend fun run(scope: hm0): Any? {
        return when (taskId) {
            0 -> {
                // Only arg1 is cast here. arg2, arg3 and arg4 are cast inside the launched child,
                // so a wrong type there fails in that child, not in run.
                val channel = arg1 as j40
                val iterator = channel.iterator()
                while (iterator.b()) {
                    val received = iterator.c()
                    // Prefer a value that arrived while this one was being received.
                    val latest = v40.a(channel.g()) ?: received
                    // The animation to the latest target, with the current spec; the listener gets the end value.
                    scope.launch {
                        // Each received value launches its own child in scope. The target check
                        // skips a value equal to the current targetValue, so receiving 5 while the
                        // target is already 5 neither animates nor calls the listener.
                        val animatable = arg2 as Animatable<Any?, *>
                        if (latest != animatable.targetValue) {
                            // The spec is read at launch, so a later spec change affects only
                            // later animations. The listener runs only if animateTo returns
                            // normally; an animation interrupted by a newer animateTo on the same
                            // Animatable throws instead.
                            animatable.animateTo(latest, (arg3 as State<AnimationSpec<Any?>>).value)
                            (arg4 as State<((Any?) -> Unit)?>).value?.invoke(animatable.value)
                        }
                    }
                }
                Unit
            }
            1 -> {
                val generator = arg2 as EntryGenerator
                val mode = arg3 as EntryMode
                val config = generator.config
                val settings = config.openAiStore
                // A null key becomes an empty string so the blank check rejects it along with
                // whitespace-only keys. Both missing-key and missing-pair cases log a warning and
                // return null instead of throwing.
                val apiKey = settings.apiKey().first() ?: ""
                if (apiKey.isBlank()) {
                    Log.w("EntryGenerator", "Missing OpenAI API key")
                    return null
                }
                val languagePair = config.languagePreferencesStore.selectedPair().first()
                if (languagePair == null) {
                    Log.w("EntryGenerator", "Missing language pair")
                    return null
                }
                // Ordinal 0 selects the primary prompt and ordinal 1 the secondary one. Any other
                // ordinal calls sw1.a() and returns null.
                val template = when (mode.ordinal) {
                    0 -> settings.primaryPrompt().first()
                    1 -> settings.secondaryPrompt().first()
                    else -> {
                        sw1.a()
                        return null
                    }
                }
                val nativeLanguage = languagePair.first
                val targetLanguage = languagePair.second
                val targetName = targetLanguage.displayName
                // Every occurrence of each placeholder is replaced literally. With native French
                // and target Japanese, "Explain in {{NATIVE_LANGUAGE}}" becomes "Explain in
                // French".
                val systemPrompt = template
                    .replace("{{NATIVE_LANGUAGE}}", nativeLanguage.displayName)
                    .replace("{{TARGET_LANGUAGE}}", targetName)
                // The note swaps roles by mode. In mode 0 the headword is in the target language
                // with explanations in the native one; in mode 1 the headword is native and
                // translations are in the target language.
                val languageNote = when (mode.ordinal) {
                    0 -> "The headword above is in $targetName. Write headings, explanations, and usage notes in " +
                        "${nativeLanguage.displayName}, and write every example sentence in $targetName."
                    1 -> {
                        val nativeName = nativeLanguage.displayName
                        "The headword above is in $nativeName. Write headings, explanations, and context notes in " +
                            "$nativeName, and write every translation candidate and example sentence in $targetName."
                    }
                    else -> {
                        sw1.a()
                        return null
                    }
                }
                val headword = arg4 as String
                // trimIndent removes the shared indentation, so the prompt starts at HEADWORD and
                // keeps the blank lines between parts. The headword is inserted inside the quotes
                // as given.
                val userPrompt = """
                    HEADWORD: "$headword"

                    Produce ONLY the entry for this headword, in the exact frame and rules above. No extra text.

                    $languageNote
                    """.trimIndent()
                // The key and both prompts travel in one request, and the client's result is
                // returned unchanged.
                generator.client.complete(CompletionRequest(apiKey, systemPrompt, userPrompt))
            }
            2 -> {
                val mutatorMutex = arg3 as fk2
                // The new holder is built from the caller's Job; the non-null assertion throws if
                // the scope has no Job.
                val mutator = ck2(scope.coroutineContext[Job]!!)
                val ref = mutatorMutex.a
                // This is a compare-and-set loop. The inner loop retries while the reference still
                // holds the value it read; when another coroutine has swapped in a different
                // holder, it restarts from the outer read. On success, a displaced holder is
                // passed to current.a.f with a "Mutation interrupted" value before the loop exits.
                outer@ while (true) {
                    val current = ref.get() as ck2?
                    if (current != null) {
                        val priority = ak2.Default
                        if (priority.compareTo(priority) < 0) {
                            throw CancellationException("Current mutation had a higher priority")
                        }
                    }
                    do {
                        if (ref.compareAndSet(current, mutator)) {
                            if (current != null) {
                                current.a.f(j71("Mutation interrupted", 2))
                            }
                            break@outer
                        }
                    } while (ref.get() === current)
                }
                // lock.c() runs only after the holder is installed. lock.f(null) sits in the outer
                // finally, so it runs whether the block returns or throws, and only after the
                // inner finally has handled the reference.
                val lock = mutatorMutex.b
                lock.c()
                try {
                    try {
                        return (arg4 as suspend () -> Any?).invoke()
                    } finally {
                        // Clear the current mutator unless another one has already replaced it.
                        while (!ref.compareAndSet(mutator, null) && ref.get() === mutator) {
                        }
                    }
                } finally {
                    lock.f(null)
                }
            }
            3 -> {
                val lifecycle = arg1 as u72
                // A lifecycle already in DESTROYED returns at once, without creating or
                // registering an observer.
                if (lifecycle.d == k72.DESTROYED) {
                    return Unit
                }
                val jobRef = yg3()
                val observerRef = yg3()
                // The suspension ends only through the continuation given to the observer, or by
                // cancellation. Either way the finally calls f(null) on whatever jobRef holds,
                // then hands any stored observer to lifecycle.f.
                try {
                    val state = arg2 as k72
                    val parentScope = arg3 as hm0
                    val block = arg4 as b41
                    suspendCancellableCoroutine<Unit> { cancellable ->
                        val startEvent = when (state.ordinal) {
                            2 -> j72.ON_CREATE
                            3 -> j72.ON_START
                            4 -> j72.ON_RESUME
                            else -> null
                        }
                        val stopEvent = when (state.ordinal) {
                            2 -> j72.ON_DESTROY
                            3 -> j72.ON_STOP
                            4 -> j72.ON_PAUSE
                            else -> null
                        }
                        val mutex = ik2()
                        val observer = vi3(startEvent, jobRef, parentScope, stopEvent, cancellable, mutex, block)
                        // The observer is stored before lifecycle.a is called, so the finally
                        // block can reach it even when the wait is cancelled.
                        observerRef.c = observer
                        lifecycle.a(observer)
                    }
                } finally {
                    (jobRef.c as hu1?)?.f(null)
                    val observer = observerRef.c as q72?
                    if (observer != null) {
                        lifecycle.f(observer)
                    }
                }
                Unit
            }
            4 -> {
                // The callbacks are passed by position, so the casts must follow
                // detectTapGestures' parameter order: double tap, long press, press, tap.
                val pointerScope = arg0 as w33
                // Tap detection: arg1 runs on each press, arg2 on a long press, arg3 on a double tap, arg4 on a tap.
                pointerScope.detectTapGestures(
                    arg3 as ((Offset) -> Unit)?, arg2 as ((Offset) -> Unit)?,
                    arg1 as suspend PressGestureScope.(Offset) -> Unit, arg4 as ((Offset) -> Unit)?,
                )
                Unit
            }
            5 -> {
                val word = arg2 as String
                val service = arg3 as TranslationService
                // The vocabulary operations come in arg1.
                val repositories = arg1 as ReviewPipeline
                // A blank word fails before any translation is requested. Other words are trimmed,
                // so " hola " is translated, looked up and stored as "hola".
                if (word.isBlank()) {
                    throw ToolCallException("Word must not be blank.", 1)
                }
                val key = word.trim()
                // arg4 is the optional second argument to translate and may be null.
                val translatedTerm = service.translate(key, arg4 as String?)
                // runCatching would also catch cancellation, so a CancellationException is
                // rethrown unchanged. Other lookup errors become OperationFailedException, with a
                // fallback message when the error has none.
                val lookup = runCatching {
                    repositories.finder.getByNativeWordNullable(key)
                }
                val lookupError = lookup.exceptionOrNull()
                if (lookupError is CancellationException) throw lookupError
                if (lookupError != null) {
                    throw OperationFailedException(lookupError.message ?: "Failed to query vocabulary.")
                }
                val hit = lookup.getOrNull()
                // An unknown word is added; a known one is upserted with the forward card and counts
                // read from the existing entry.
                if (hit == null) {
                    // addWord gets the fixed arguments false, null and null. A failed Result is
                    // rethrown as OperationFailedException; on success the confirmation string
                    // becomes run's result.
                    val addError = repositories.creator.addWord(key, translatedTerm, false, null, null).exceptionOrNull()
                    if (addError != null) {
                        throw OperationFailedException(addError.message ?: "Failed to add word.")
                    }
                    return "Added \"$key\" → \"$translatedTerm\" to your learning list."
                }
                val updateError = repositories.updater.syncUpsertFromLocal(
                    hit,
                    key,
                    translatedTerm,
                    hit.fsrsCardJson,
                    hit.correctCount,
                    hit.incorrectCount,
                ).exceptionOrNull()
                // An update failure arrives in the returned Result and is converted the same way
                // as in the add case.
                if (updateError != null) {
                    throw OperationFailedException(updateError.message ?: "Failed to update word.")
                }
                "Updated \"$key\" → \"$translatedTerm\" and reset its learning progress."
            }
            6 -> {
                val exporter = arg2 as VocabularyExporter
                val context = arg3 as Context
                val uri = arg4 as Uri
                // The query, encoding and write all run inside runCatching. The branch therefore
                // returns a Result holding Unit or the first exception, including the
                // IllegalStateException thrown for a null output stream.
                runCatching {
                    // The query result is cast to a list of VocabularyEntity, and each row is
                    // mapped to its export form before everything is encoded into one text.
                    val rows = RoomCalls.performQuery(ResultDispatcher2(18), exporter.dao.db, true, false) as List<VocabularyEntity>
                    val text = WordExportCodec.encode(ArrayList(rows.map { VocabularyMapper.toExport(it) }))
                    val output = context.contentResolver.openOutputStream(uri)
                        ?: throw IllegalStateException("Failed to open output stream for $uri")
                    // The nested use blocks close the writer and then the stream, even when write
                    // throws, and the text is written as UTF-8.
                    output.use { stream ->
                        OutputStreamWriter(stream, Charsets.UTF_8).use { writer ->
                            writer.write(text)
                            writer.flush()
                        }
                    }
                }
            }
            else -> {
                val lifecycleOwner = arg2 as s72
                val observer = arg3 as j35
                var scaleJob: hu1? = null
                try {
                    // When the c field of arg0 is null, no scale flow is read and no collector is
                    // launched.
                    val scale = (arg0 as yg3).c as mh2?
                    scaleJob = if (scale != null) {
                        val scaleFlow = l35.a((arg4 as View).context.applicationContext)
                        // The current value goes to scale.c.h before the collector starts. The
                        // collector then assigns each emitted value to scale.c.floatValue.
                        val current = (scaleFlow.value as Number).toFloat()
                        scale.c.h(current)
                        scope.launch { scaleFlow.collect { scale.c.floatValue = it } }
                    } else {
                        null
                    }
                    val recomposer = arg1 as ng3
                    // This call suspends for as long as the recomposer runs. Only when it ends or
                    // is cancelled does the finally run: it calls f(null) on the collector job and
                    // passes the observer to lifecycleOwner.h().f.
                    recomposer.runRecomposeAndApplyChanges()
                } finally {
                    scaleJob?.f(null)
                    lifecycleOwner.h().f(observer)
                }
                Unit
            }
        }
    }
}
