// Stands in for library helpers reached here under the merged name BigIntegerBuilder: so far
// androidx.appfunctions' lookup of a generated implementation class, and Kotlin's iterator over an
// array (kotlin.jvm.internal.ArrayIteratorKt.iterator) as arrayIterator, and the digit parsing of
// the FastDoubleParser that jackson-core shades (ParseDigitsTaskCharSequence.parseDigitsRecursive,
// package-private in the served jar) as build.
package unnamed;

public final class BigIntegerBuilder {
   private BigIntegerBuilder() {
   }

   /**
    * Creates the generated class named prefix + type's simple name + suffix, in type's package,
    * through its no-argument constructor. Throws when there is no such class.
    */
   public static Object loadGenerated(Class type, String prefix, String suffix) throws Exception {
      Package pkg = type.getPackage();
      String name = prefix + type.getSimpleName() + suffix;
      String fullName = pkg == null || pkg.getName().isEmpty() ? name : pkg.getName() + "." + name;
      return Class.forName(fullName, true, type.getClassLoader()).getDeclaredConstructor().newInstance();
   }

   /** An iterator over the array's elements, first to last. */
   public static java.util.Iterator arrayIterator(Object[] array) {
      return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
   }

   /**
    * Parses the decimal digits in [from, to) into a BigInteger. Longer than 400 digits, the range
    * splits where BigIntegerConstants.splitFloor16 says and the high half is scaled by the power of
    * ten that powersOfTen holds for the low half's length; shorter ranges are read in chunks of up
    * to 8 digits. A non-digit throws NumberFormatException.
    */
   public static java.math.BigInteger build(CharSequence str, int from, int to, java.util.Map powersOfTen) {
      if (to - from <= 400) {
         int chunkEnd = from + ((to - from) & 7);
         long first = StringNumbers.parseLong(str, from, chunkEnd);
         boolean valid = first >= 0L;
         java.math.BigInteger value = java.math.BigInteger.valueOf(first);
         java.math.BigInteger chunkScale = java.math.BigInteger.valueOf(100000000L);
         for (; chunkEnd < to; chunkEnd += 8) {
            int chunk = StringNumbers.parseChunk(str, chunkEnd);
            valid &= chunk >= 0;
            value = value.multiply(chunkScale).add(java.math.BigInteger.valueOf(chunk));
         }
         if (!valid) {
            throw new NumberFormatException("illegal syntax");
         }
         return value;
      }
      int mid = BigIntegerConstants.splitFloor16(from, to);
      java.math.BigInteger high = build(str, from, mid, powersOfTen);
      java.math.BigInteger low = build(str, mid, to, powersOfTen);
      return low.add(high.multiply((java.math.BigInteger) powersOfTen.get(to - mid)));
   }
}
