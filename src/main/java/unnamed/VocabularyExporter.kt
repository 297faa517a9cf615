package unnamed

/** Writes the vocabulary out as an export file (TaskCoroutine kind 6), reading it through dao. */
class VocabularyExporter(@JvmField val dao: VocabularyDao_Impl)
