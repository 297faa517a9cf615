// Stands in for Kotlin's UShort box and unbox (UShort.box-impl, UShort.data), reached here through
// the UShort constructor and its field; Java cannot call them (private or '-' in the JVM name), so
// these hand on to Kotlin's conversions.
package unnamed

object UnsignedValues {
    /** [value]'s 16 bits as a boxed UShort. */
    @JvmStatic fun ushort(value: Short): Any = value.toUShort()

    /** The 16 bits held by the boxed UShort [value]. */
    @JvmStatic fun ushortBits(value: Any): Short = (value as UShort).toShort()
}
