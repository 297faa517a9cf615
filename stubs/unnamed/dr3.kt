// Stands in for kotlin.Result as R8 named it (dr3): c is the result value (here a boxed
// kotlin.Result), and dr3.a gives its exception, or null for a success.
package unnamed

class dr3(@JvmField val c: Any?) {
    companion object {
        @JvmStatic
        fun a(value: Any?): Throwable? = (value as kotlin.Result<*>).exceptionOrNull()
    }
}
