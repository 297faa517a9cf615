/*
 * Keeps a static, insertion-ordered table that maps ChronoUnit names, NANOS through DAYS, to one
 * FunctionPair per unit, and lets each instance carry a single chosen converter pair. The table is
 * filled once in the static block, so the order of its entries fixes the order that quotedNames
 * lists them in.
 */
package unnamed;

import java.time.temporal.ChronoUnit;
import java.util.LinkedHashMap;
import java.util.stream.Collectors;

public final class TimeUnitParser {

   public final FunctionPair converter;
   public static final LinkedHashMap unitsByName;

   public TimeUnitParser(FunctionPair converter) {
      this.converter = converter;
   }

   public static String quotedNames() {
      // Keys are joined with a quote-comma-quote separator; the builder supplies the leading quote
      // and the closing quote is passed along, so keys A and B give "A", "B".
      var names = (String)unitsByName.keySet().stream().collect(Collectors
            .joining("\", \""));
      return StringBuilders.appendStringAndClose(new StringBuilder("\""), names, "\"");
   }

   static {
      var units = new LinkedHashMap();
      var unit = ChronoUnit.NANOS;
      // The IndexedFunction argument rises by one per unit, 0 for NANOS to 7 for DAYS, matching
      // each entry's position in the map.
      units.put(unit.name(), new FunctionPair(new IndexedFunction(0), new MappingFunction(1, unit)));
      unit = ChronoUnit.MICROS;
      units.put(unit.name(), new FunctionPair(new IndexedFunction(1), new MappingFunction(1, unit)));
      unit = ChronoUnit.MILLIS;
      units.put(unit.name(), new FunctionPair(new IndexedFunction(2), new MappingFunction(1, unit)));
      unit = ChronoUnit.SECONDS;
      units.put(unit.name(), new FunctionPair(new IndexedFunction(3), new MappingFunction(1, unit)));
      unit = ChronoUnit.MINUTES;
      units.put(unit.name(), new FunctionPair(new IndexedFunction(4), new MappingFunction(1, unit)));
      unit = ChronoUnit.HOURS;
      units.put(unit.name(), new FunctionPair(new IndexedFunction(5), new MappingFunction(1, unit)));
      unit = ChronoUnit.HALF_DAYS;
      units.put(unit.name(), new FunctionPair(new IndexedFunction(6), new MappingFunction(1, unit)));
      unit = ChronoUnit.DAYS;
      units.put(unit.name(), new FunctionPair(new IndexedFunction(7), new MappingFunction(1, unit)));
      unitsByName = units;
   }
}
