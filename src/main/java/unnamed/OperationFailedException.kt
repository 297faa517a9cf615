package unnamed

/** A failed read or write of the vocabulary, reported back to the caller of a tool. */
class OperationFailedException(message: String) : Exception(message)
