package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/*
 * The coroutines that the study-settings handlers of ProgressViewModel (ActionDispatcher kinds 14
 * to 26) launch: each stores the new value in the settings store, study_prefs. id is the first
 * commit's number of the lambda.
 */

/** Stores value under key in study_prefs. */
suspend fun <T> ProgressViewModel.store(key: Preferences.Key<T>, value: T) {
    dispatchers.dataStore.edit { it[key] = value }
}

/** An enum setting, stored by name: id 12 the mix mode, 13 the new-card order, 14 the study direction. */
class DataFlow(val owner: ProgressViewModel, val value: Enum<*>, continuation: Any?, val id: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.store(
        when (id) { 12 -> StudySettingsKeys.MIX_MODE; 13 -> StudySettingsKeys.NEW_CARD_ORDER; else -> StudySettingsKeys.STUDY_DIRECTION_MODE }, value.name)
}

/** A number setting: id 0 cards per gate, 1 maximum interval days, 2 new per day, 3 rating delay seconds, 4 reviews per day. */
class ProgressCoroutine(val owner: ProgressViewModel, val value: Int, continuation: Any?, val id: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.store(listOf(StudySettingsKeys.CARDS_PER_GATE,
        StudySettingsKeys.MAXIMUM_INTERVAL_DAYS, StudySettingsKeys.NEW_PER_DAY, StudySettingsKeys.RATING_DELAY_SECONDS, StudySettingsKeys.REVIEW_PER_DAY)[id], value)
}

/** An OpenAI setting, written by PreferenceUpdateAction of the same id: 0 the API key, 1 the prompt, 2 the reverse prompt. */
class ProgressSaver(val owner: ProgressViewModel, val value: String, continuation: Any?, val id: Int) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        owner.dispatchers.dataStore.edit(PreferenceUpdateAction(value, null, id) as suspend (MutablePreferences) -> Unit)
    }
}

/**
 * Adds limit new cards to today's allowance (extraNew), at most the available new words. Counters
 * of an earlier day are first reset to today, as ReviewRepository.seedDailyPool does.
 */
class LimitAction(val available: Int, val limit: Int, continuation: Any?) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(p: MutablePreferences) {
        val today = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE).toInt()
        if (p[DailyCounters.DAY] != today) {
            p[DailyCounters.DAY] = today
            for (key in listOf(DailyCounters.NEW_STUDIED, DailyCounters.REVIEWS_STUDIED, DailyCounters.EXTRA_NEW, DailyCounters.REVIEWS_SINCE_NEW)) p[key] = 0
        }
        p[DailyCounters.EXTRA_NEW] = (p[DailyCounters.EXTRA_NEW] ?: 0) + minOf(limit, available)
    }
}

/** The gate timings that saveGateTiming stores, each under its study_prefs key. */
enum class GateTimingField(@JvmField val key: Preferences.Key<Int>) {
    OVERLAY_INTERVAL(StudySettingsKeys.OVERLAY_INTERVAL), GATE_COOLDOWN_MINUTES(StudySettingsKeys.GATE_COOLDOWN_MINUTES)
}

/** The coroutine of saveGateTiming (DispatchFunction2): stores value under field's key, then hands it to onSaved. */
class ProgressJob(val field: GateTimingField, val owner: ProgressViewModel, val value: Int, val onSaved: (Int) -> Unit, continuation: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.store(field.key, value)
        onSaved(value)
    }
}

/**
 * Counts the new words that onAddCardsForToday could add into primaryIndexState, and the cards added
 * today (extraNew, none when the counters are of another day) into secondaryIndexState: the settings
 * screen shows both.
 */
fun ProgressViewModel.loadAvailableNewCount() {
    viewModelScope.launch {
        primaryIndexState.value = RoomCalls.performQuery(CountLambda(2, false), settings.value, true, false) as Int
        val counters = dispatchers.dailyCounters().first()
        secondaryIndexState.value = if (counters.day == LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE).toInt()) counters.extraNew else 0
    }
}

/** Stores the native and target language by name, as the onboarding's language step does. */
fun ProgressViewModel.onLanguagePairChange(nativeLanguage: Language, targetLanguage: Language) {
    viewModelScope.launch {
        dispatchers.dataStore.edit {
            it[LanguagePreferencesStore.firstLanguage] = nativeLanguage.name
            it[LanguagePreferencesStore.secondLanguage] = targetLanguage.name
        }
    }
}
