package unnamed

object ResponseUnwrapper {
    /** The value that [item] holds. */
    @JvmStatic
    fun unwrap(item: Item): Any? = item.value
}
