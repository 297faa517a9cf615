package unnamed

/** A failure reported back to the caller of a tool, with its error code. */
class ToolCallException(message: String, val code: Int) : Exception(message)
