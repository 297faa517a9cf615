package unnamed

/** Two stored ints read together: a clamped range, or gate timing. */
data class Key(val primary: Int, val secondary: Int)
