/*
 * Deserializer that turns parser tokens into java.time.Year. Strings are trimmed, then read as a
 * plain integer year when untyped scalars are enabled, and otherwise through Year.parse with the
 * configured formatter or the default one. Integer tokens go to Year.of, embedded objects are
 * cast, arrays go to the base array handling, and other tokens are reported as errors. The with
 * methods return new copies with a changed formatter or leniency.
 */
package unnamed;

import java.time.DateTimeException;
import java.time.Year;
import java.time.format.DateTimeFormatter;

public final class YearDeserializer extends DateTimeDeserializerBase {
   /**
    * Shared default with no formatter, so its strings go through Year.parse's default pattern.
    */
   public static final YearDeserializer INSTANCE = new YearDeserializer(Year.class, null);

   @Override
   public final Object deserialize(TokenParser parser, ReadContext context) {
      TokenKind token = parser.currentToken();
      TokenKind stringToken = TokenKind.VALUE_STRING;
      if (token == stringToken) {
         String text = parser.getText().trim();
         // A blank string, such as "  " after trimming, goes to handleEmptyString. If that call
         // returns, the result is null.
         if (text.length() == 0) {
            this.handleEmptyString(parser, context, text);
            return null;
         }
         ReadCapability capability = ReadCapability.UNTYPED_SCALARS;
         // Plain integer text is read as a year number when untyped scalars are enabled.
         if (context.capabilities.isEnabled(capability) && BaseDeserializer.isIntegerText(text) && NumberText.fitsInInt(text, text.charAt(0) == '-')) {
            return Year.of(NumberText.parseInt(text));
         }
         try {
            DateTimeFormatter formatter = this.formatter;
            // Without a formatter, Year.parse uses its default pattern. A DateTimeException from
            // either parse is handed to handleDateTimeException together with the text.
            if (formatter == null) {
               return Year.parse(text);
            }
            return Year.parse(text, formatter);
         } catch (DateTimeException e) {
            this.handleDateTimeException(context, e, text);
            throw null;
         }
      }
      // An object token is rejected outright through handleUnexpectedToken.
      if (token == TokenKind.START_OBJECT) {
         context.handleUnexpectedToken(parser, handledType);
         throw null;
      }
      TokenKind intToken = TokenKind.VALUE_NUMBER_INT;
      if (token == intToken) {
         return Year.of(parser.getIntValue());
      }
      if (token == TokenKind.VALUE_EMBEDDED_OBJECT) {
         return (Year) parser.getEmbeddedObject();
      }
      // A token that is not an array is reported as wrong, with string and integer named as the
      // expected tokens.
      if (!parser.hasToken(TokenKind.START_ARRAY)) {
         this.reportWrongToken(context, parser, stringToken, intToken);
         throw null;
      }
      return (Year) this.deserializeFromArray(parser, context);
   }

   @Override
   public final DateTimeDeserializerBase withDateTimeFormatter(DateTimeFormatter formatter) {
      // Keeps the current leniency and shape and swaps in the new formatter.
      return new YearDeserializer(this, Boolean.valueOf(lenient), formatter, shape);
   }

   @Override
   public final DateTimeDeserializerBase withLeniency(Boolean lenient) {
      // Copies this deserializer with only the leniency changed.
      return new YearDeserializer(this, lenient);
   }

   public YearDeserializer(Class type, DateTimeFormatter formatter) {
      super(type, formatter);
   }

   public YearDeserializer(DateTimeDeserializerBase base, Boolean lenient) {
      super(base, lenient);
   }

   public YearDeserializer(DateTimeDeserializerBase base, Boolean lenient, DateTimeFormatter formatter, FormatShape shape) {
      super(base, lenient, formatter, shape);
   }
}
