/*
 * Jackson numeric tree node backed by a single float. It reports itself as a float token and
 * writes the float directly when serialized. Every wider or narrower numeric view is derived from
 * that one value.
 */
package unnamed;

import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.core.JsonParser.NumberType;
import java.math.BigDecimal;
import java.math.BigInteger;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.node.NumericNode;

public final class FloatNode extends NumericNode {
   public final float value;

   public FloatNode(float value) {
      super();
      this.value = value;
   }

   @Override
   public NumberType numberType() {
      return NumberType.FLOAT;
   }

   @Override
   public JsonToken asToken() {
      return JsonToken.VALUE_NUMBER_FLOAT;
   }

   @Override
   public void serialize(JsonGenerator g, SerializerProvider ctxt) throws java.io.IOException {
      g.writeNumber(this.value);
   }

   @Override
   public String asText() {
      // Reads the constant (initialising its holder class) but formats with Float.toString.
      String text = null;
      return Float.toString(this.value);
   }

   @Override
   public BigInteger bigIntegerValue() {
      // Goes through decimalValue, so the fraction is dropped toward zero; for example, 2.75f
      // yields 2.
      return this.decimalValue().toBigInteger();
   }

   @Override
   public BigDecimal decimalValue() {
      // Widening to double first keeps the float's exact binary value, so 0.1f gives
      // 0.10000000149011612 rather than 0.1.
      return BigDecimal.valueOf((double)this.value);
   }

   @Override
   public double doubleValue() {
      return (double)this.value;
   }

   @Override
   public Number numberValue() {
      return this.value;
   }

   @Override
   public int intValue() {
      // Java's narrowing cast saturates out-of-range values to the int limits and turns NaN into
      // 0.
      return (int)this.value;
   }

   @Override
   public long longValue() {
      return (long)this.value;
   }

   @Override
   public boolean canConvertToInt() {
      return this.value >= -2.14748365E9F && this.value <= 2.14748365E9F;
   }

   @Override
   public boolean canConvertToLong() {
      return this.value >= -9.223372E18F && this.value <= 9.223372E18F;
   }

   @Override
   public boolean isNaN() {
      // Infinite values count as NaN here, as well as true NaN.
      return Float.isNaN(this.value) || Float.isInfinite(this.value);
   }

   public boolean equals(Object o) {
      if (o == this) {
         return true;
      } else if (o == null) {
         return false;
      } else {
         // Float.compare makes NaN equal to NaN and keeps 0.0f and -0.0f unequal, which matches
         // floatToIntBits in hashCode.
         return !(o instanceof FloatNode) ? false : Float.compare(this.value, ((FloatNode)o).value) == 0;
      }
   }

   @Override
   public int hashCode() {
      return Float.floatToIntBits(this.value);
   }
}
