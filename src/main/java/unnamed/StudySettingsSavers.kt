package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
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
