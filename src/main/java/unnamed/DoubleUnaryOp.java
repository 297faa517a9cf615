/*
 * Contract mapping one double value to another double result.
 */
package unnamed;

public interface DoubleUnaryOp {
   double applyDouble(double value);
}
