package unnamed

/** The side of a card being studied: the word first, or its translation first. */
enum class ReviewDirection { FORWARD, BACKWARD }
