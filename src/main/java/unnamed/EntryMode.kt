package unnamed

/** Which way a lookup goes; picks the prompt and the language of the headword. */
enum class EntryMode { TARGET_TO_NATIVE, NATIVE_TO_TARGET }
