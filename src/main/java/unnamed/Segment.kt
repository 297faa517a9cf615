package unnamed

/** A card to study (its vocabulary id) and the direction it is shown in. */
data class Segment(val id: Long, val direction: ReviewDirection)

object Segments {
    /** [segment] shown in [direction]. */
    @JvmStatic
    fun withDirection(segment: Segment, direction: ReviewDirection): Segment = segment.copy(direction = direction)
}
