package unnamed

/** The study settings that decide which card comes next, read from LearningPreferencesConfig. */
data class Request(
    val newPerDay: Int,
    val reviewPerDay: Int,
    val maximumIntervalDays: Int,
    val mixMode: MixMode,
    val studyDirectionMode: StudyDirection,
    val newCardOrder: CardOrder,
)
