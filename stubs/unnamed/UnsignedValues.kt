// Stands in for Kotlin's UShort, UInt and ULong box and unbox (box-impl, data), reached here through
// their constructors and fields; Java cannot call them (private or '-' in the JVM name), so
// these hand on to Kotlin's conversions.
package unnamed

object UnsignedValues {
    /** [value]'s 16 bits as a boxed UShort. */
    @JvmStatic fun ushort(value: Short): Any = value.toUShort()

    /** The 16 bits held by the boxed UShort [value]. */
    @JvmStatic fun ushortBits(value: Any): Short = (value as UShort).toShort()

    /** [value]'s 32 bits as a boxed UInt. */
    @JvmStatic fun uint(value: Int): Any = value.toUInt()

    /** The 32 bits held by the boxed UInt [value]. */
    @JvmStatic fun uintBits(value: Any): Int = (value as UInt).toInt()

    /** [value]'s 64 bits as a boxed ULong. */
    @JvmStatic fun ulong(value: Long): Any = value.toULong()

    /** The 64 bits held by the boxed ULong [value]. */
    @JvmStatic fun ulongBits(value: Any): Long = (value as ULong).toLong()
}
