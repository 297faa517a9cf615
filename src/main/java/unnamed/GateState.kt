package unnamed

/** A phase of the overlay gate's session: idle, studying (StudyingState) or blocked. */
interface GateSessionState

/** No gate session is running. */
object IdleState : GateSessionState

/** The gate blocks the app without a study attempt. */
class BlockedState : GateSessionState

/** Whether the gated app still needs the gate or has been granted. */
enum class GateStatus { NEEDS_GATE, GRANTED }

/** Events without data that the gate session emits for the overlay. */
enum class GateEvent { CLOSE_STUDY, CLOSE_BLOCK, CANCEL_DEADLINE }

/** Schedules the gate's cooldown deadline; sequence tells a stale deadline from the current one. */
data class DeadlineEvent(val deadline: Long, val sequence: Long)

/** Starts studying the attempt's cards. */
data class StudyEvent(val attempt: GateAttempt)

/**
 * The gate of one app: timing is (overlay interval, cooldown minutes) as the settings store them,
 * cardsPerGate the cards an attempt requires.
 */
class GateConfig(
    @JvmField val packageName: String?,
    @JvmField val timing: Key,
    @JvmField val cardsPerGate: Int,
    val isActive: Boolean,
)

/**
 * The gate's state: startedAt is when the gate was shown, grantedUntil the end of a grant,
 * expiresAt one second after the gate was shown, deadline the scheduled cooldown end, attempt the
 * next attempt id and sequence the count of deadline changes.
 */
data class GateState(
    @JvmField val gate: GateConfig?,
    @JvmField val phase: GateSessionState,
    @JvmField val status: GateStatus?,
    @JvmField val startedAt: Long?,
    @JvmField val grantedUntil: Long?,
    @JvmField val expiresAt: Long?,
    @JvmField val deadline: Long?,
    @JvmField val attempt: Long,
    @JvmField val sequence: Long,
)
