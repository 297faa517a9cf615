// Stands in for a complex number as R8 named it (o41): a the real part, b the imaginary part.
package unnamed;

public final class o41 {
   public final double a;

   public final double b;

   public o41(double a, double b) {
      this.a = a;
      this.b = b;
   }
}
