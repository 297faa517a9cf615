package unnamed

internal suspend fun OffsetController.scheduledUpdate(delta: Long) {
    val mutex = this.mutex
    // Held so position and remainder are read and updated without interleaving.
    mutex.lock()
    try {
        val distance = Offsets.distance(delta)
        val max = Objects2.extent(content) * scale()
        val current = position()
        // Clamped to [0, max]: current 95, max 100, distance 10 and remainder 0 give consumed 5.
        val consumed = (remainder + (distance + current)).coerceIn(0.0, max) - current
        scrollTo(position() + consumed)
        // Keeps the part of the movement that could not be applied
        remainder = distance - consumed + remainder
    } finally {
        mutex.unlock(null)
    }
}
