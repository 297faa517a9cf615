/*
 * Parses a JSON string into one of twelve java.time types, with one shared instance per type. The
 * integer code chosen at construction decides which parser parseString runs. On a parse error, the
 * DateTimeException goes to StringDeserializerBase.reportFailure together with the context, the
 * expected class and the raw string.
 */
package unnamed;

import com.fasterxml.jackson.databind.DeserializationContext;
import java.time.DateTimeException;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.OffsetTime;
import java.time.Period;
import java.time.Year;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

public final class TemporalDeserializer extends StringDeserializerBase {
    /**
     * Codes 0 to 11 match the case labels in parseString; any code outside that range falls
     * through to the ZonedDateTime branch.
     */
    public static final TemporalDeserializer DURATION = new TemporalDeserializer(0);
    public static final TemporalDeserializer INSTANT = new TemporalDeserializer(1);
    public static final TemporalDeserializer LOCAL_DATE = new TemporalDeserializer(2);
    public static final TemporalDeserializer LOCAL_DATE_TIME = new TemporalDeserializer(3);
    public static final TemporalDeserializer LOCAL_TIME = new TemporalDeserializer(4);
    public static final TemporalDeserializer OFFSET_DATE_TIME = new TemporalDeserializer(5);
    public static final TemporalDeserializer OFFSET_TIME = new TemporalDeserializer(6);
    public static final TemporalDeserializer PERIOD = new TemporalDeserializer(7);
    public static final TemporalDeserializer YEAR = new TemporalDeserializer(8);
    public static final TemporalDeserializer ZONE_ID = new TemporalDeserializer(9);
    public static final TemporalDeserializer ZONE_OFFSET = new TemporalDeserializer(10);
    public static final TemporalDeserializer ZONED_DATE_TIME = new TemporalDeserializer(11);
    /**
     * Type code that selects the parser; it is fixed for the life of the instance.
     */
    public final int type;

    public TemporalDeserializer(int type) {
        super();
        this.type = type;
    }

    /**
     * Dispatches on type; every branch parses the whole string and turns a parse error into a
     * reportFailure call naming the class that was expected.
     */
    @Override
    public final Object parseString(DeserializationContext context, String str) {
        switch (this.type) {
            case 0:
                try {
                    // ISO-8601 duration text: "PT15M" gives a 15-minute Duration.
                    // DateTimeParseException is a DateTimeException, so malformed text lands in
                    // the catch.
                    return Duration.parse(str);
                } catch (DateTimeException e) {
                    StringDeserializerBase.reportFailure(context, Duration.class, e, str);
                    throw null;
                }
            case 1:
                try {
                    // ISO_INSTANT parses the text, and InstantQuery turns the parsed fields into
                    // the returned value, cast to Instant.
                    return (Instant) DateTimeFormatter.ISO_INSTANT.parse(str, new InstantQuery());
                } catch (DateTimeException e) {
                    StringDeserializerBase.reportFailure(context, Instant.class, e, str);
                    throw null;
                }
            case 2:
                try {
                    // Codes 2 to 4 use the strict ISO local formats, which reject any offset or
                    // zone in the text.
                    return LocalDate.parse(str, DateTimeFormatter.ISO_LOCAL_DATE);
                } catch (DateTimeException e) {
                    StringDeserializerBase.reportFailure(context, LocalDate.class, e, str);
                    throw null;
                }
            case 3:
                try {
                    return LocalDateTime.parse(str, DateTimeFormatter.ISO_LOCAL_DATE_TIME);
                } catch (DateTimeException e) {
                    StringDeserializerBase.reportFailure(context, LocalDateTime.class, e, str);
                    throw null;
                }
            case 4:
                try {
                    return LocalTime.parse(str, DateTimeFormatter.ISO_LOCAL_TIME);
                } catch (DateTimeException e) {
                    StringDeserializerBase.reportFailure(context, LocalTime.class, e, str);
                    throw null;
                }
            case 5:
                try {
                    // Codes 5 and 6 require an offset in the text, such as +01:00 or Z.
                    return OffsetDateTime.parse(str, DateTimeFormatter.ISO_OFFSET_DATE_TIME);
                } catch (DateTimeException e) {
                    StringDeserializerBase.reportFailure(context, OffsetDateTime.class, e, str);
                    throw null;
                }
            case 6:
                try {
                    return OffsetTime.parse(str, DateTimeFormatter.ISO_OFFSET_TIME);
                } catch (DateTimeException e) {
                    StringDeserializerBase.reportFailure(context, OffsetTime.class, e, str);
                    throw null;
                }
            case 7:
                try {
                    // ISO-8601 period text: "P2D" gives a two-day Period.
                    return Period.parse(str);
                } catch (DateTimeException e) {
                    StringDeserializerBase.reportFailure(context, Period.class, e, str);
                    throw null;
                }
            case 8:
                try {
                    // Year has no text parser here, so the string is first read as a decimal
                    // integer. "12x" fails in parseInt; "1000000000" parses but is outside Year's
                    // range and fails in Year.of.
                    return Year.of(Integer.parseInt(str));
                } catch (NumberFormatException e) {
                    // Wrapping the error means reportFailure always receives a DateTimeException,
                    // as in the other branches.
                    StringDeserializerBase.reportFailure(context, Year.class, new DateTimeException("Number format exception", e), str);
                    throw null;
                } catch (DateTimeException e) {
                    StringDeserializerBase.reportFailure(context, Year.class, e, str);
                    throw null;
                }
            case 9:
                try {
                    // Accepts both region ids and offset forms; ZoneRulesException, thrown for an
                    // unknown region, is a DateTimeException as well.
                    return ZoneId.of(str);
                } catch (DateTimeException e) {
                    StringDeserializerBase.reportFailure(context, ZoneId.class, e, str);
                    throw null;
                }
            case 10:
                try {
                    // Offset text only, such as "+05:30" or "Z"; region names are rejected.
                    return ZoneOffset.of(str);
                } catch (DateTimeException e) {
                    StringDeserializerBase.reportFailure(context, ZoneOffset.class, e, str);
                    throw null;
                }
            // Covers code 11 and any other code. ZonedDateTime.parse uses the ISO zoned format, so
            // the text needs an offset and may add a bracketed region.
            default:
                try {
                    return ZonedDateTime.parse(str);
                } catch (DateTimeException e) {
                    StringDeserializerBase.reportFailure(context, ZonedDateTime.class, e, str);
                    throw null;
                }
        }
    }
}
