package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import androidx.compose.runtime.Composer;
import com.openai.core.JsonArray;
import com.openai.core.JsonObject;
import kotlin.collections.ArrayDeque;
import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgressionIterator;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Reads and writes word exports, upgrading older schema versions to 4 before decoding.
 */
public abstract class WordExportCodec {
   public static final JsonImpl json;

   static {
      Json defaults = Json.Default;
      JsonConfiguration configuration = defaults.configuration;
      String indent = configuration.prettyPrintIndent;
      String label = configuration.f;
      JsonSetting setting = configuration.h;
      boolean flag = configuration.g;
      SerializersModule module = defaults.serializersModule;
      boolean option = configuration.i;
      // Only a non-default indent is scanned; any character other than space, tab, CR or LF is
      // reported.
      if (!Intrinsics.areEqual(indent, "    ")) {
         for (int index = 0; index < indent.length(); index++) {
            char ch = indent.charAt(index);
            if (ch != ' ' && ch != '\t' && ch != '\r' && ch != '\n') {
               Errors.fail("Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had "
                     .concat(indent));
               break;
            }
         }
      }
      JsonConfiguration config = new JsonConfiguration(true, true, true, false, indent, label, flag, setting, option);
      json = new JsonImpl(config, Objects.requireNonNull(module));
   }

   public WordExportCodec() {
   }

   public static ImportResult decode(String jsonStr) {
      JsonImpl format = json;
      JsonElementSerializer elementSerializer = JsonElementSerializer.INSTANCE;
      JsonTokenReader lexer = LexerFactory.createLexer(format, jsonStr);
      Object parsed = new kotlinx.serialization.json.internal.b(format, WriteMode.OBJ, lexer, JsonElementSerializer.descriptor)
            .a(elementSerializer);
      // Anything left after the root value is rejected, so trailing text fails the whole import.
      if (lexer.consumeNextToken() != 10) {
         JsonTokenReader.fail(lexer, "Expected EOF after parsing, but had " + ((String) lexer.source).charAt(lexer.currentPosition - 1) + " instead", 0, null, 6);
         throw null;
      }

      JsonElement root = (JsonElement) parsed;
      JsonObject document;
      if (root instanceof JsonArray) {
         // a bare array holds only the words
         Map map = new LinkedHashMap<>();
         // The wrapped array has no schemaVersion, so it is read as version 1.
         map.put("words", root);
         document = new JsonObject(map);
      } else {
         if (!(root instanceof JsonObject)) {
            throw new ExportFormatException("Export root must be a JSON object or array.");
         }
         document = (JsonObject) root;
      }

      JsonElement versionElement = (JsonElement) document.get("schemaVersion");
      int version;
      // A missing, fractional, non-numeric or out-of-int-range version all count as 1; for example
      // 5000000000 becomes 1.
      if (versionElement != null) {
         JsonPrimitive primitive = JsonElements.asPrimitive(versionElement);
         Long longValue = null;
         try {
            longValue = JsonElements.parseLong(primitive);
         } catch (JsonParsingException e) {
            // not a whole number: treated like a missing version
         }
         Integer intValue;
         if (longValue != null) {
            long value = longValue;
            if (-2147483648L <= value && value <= 2147483647L) {
               intValue = (int) value;
            } else {
               intValue = null;
            }
         } else {
            intValue = null;
         }
         if (intValue != null) {
            version = intValue;
         } else {
            version = 1;
         }
      } else {
         version = 1;
      }

      // Newer exports are reported rather than parsed. Zero or negative versions pass and need
      // migrations keyed from that step, or decode throws below.
      if (version > 4) {
         return new SchemaTooNew(version);
      }

      // each step rebuilds the document at the next schema version
      Map migrations = Migrations.all;
      // The upper bound is excluded: version 2 runs steps 2 and 3, and version 4 runs none.
      Iterator iterator = Ranges.until(version, 4).iterator();
      while (((IntProgressionIterator) iterator).hasNext) {
         int step = ((IntIterator) iterator).nextInt();
         StatusCode migration = (StatusCode) migrations.get(step);
         if (migration == null) {
            throw new IllegalStateException(("missing migration " + step + " -> " + (step + 1)).toString());
         }
         // Kind 0 builds version 2 with exportedAt 0 and appVersion "unknown". The later kinds
         // copy fields forward, and getValue throws if a field is missing.
         int migrationKind = migration.value;
         Map map;
         switch (migrationKind) {
            case 0:
               map = new LinkedHashMap<>();
               map.put("schemaVersion", JsonElements.primitive(2));
               map.put("exportedAt", JsonElements.primitive(0L));
               // The second argument makes "unknown" a JSON string.
               map.put("appVersion", new JsonLiteral("unknown", true));
               map.put("words", (JsonElement) Maps.getValue(document, "words"));
               document = new JsonObject(map);
               break;
            case 1:
               map = new LinkedHashMap<>();
               map.put("schemaVersion", JsonElements.primitive(3));
               map.put("exportedAt", (JsonElement) Maps.getValue(document, "exportedAt"));
               map.put("appVersion", (JsonElement) Maps.getValue(document, "appVersion"));
               map.put("words", (JsonElement) Maps.getValue(document, "words"));
               document = new JsonObject(map);
               break;
            default:
               map = new LinkedHashMap<>();
               map.put("schemaVersion", JsonElements.primitive(4));
               map.put("exportedAt", (JsonElement) Maps.getValue(document, "exportedAt"));
               map.put("appVersion", (JsonElement) Maps.getValue(document, "appVersion"));
               map.put("words", (JsonElement) Maps.getValue(document, "words"));
               document = new JsonObject(map);
         }
      }

      // Only the words leave this method; exportedAt and appVersion are checked by decoding but
      // then dropped.
      RecordSerializer serializer = (RecordSerializer) ExportFile.Companion.serializer();
      ExportFile export = (ExportFile) new JsonTreeDecoder(format, document, null, 12).a(serializer);
      return new ImportSuccess(export.words);
   }

   public static String encode(ArrayList words) {
      // Every export is stamped with the current wall-clock time.
      ExportFile export = new ExportFile(System.currentTimeMillis(), words);
      Json format = json;
      RecordSerializer serializer = (RecordSerializer) ExportFile.Companion.serializer();
      StringWriterBuffer writer = new StringWriterBuffer('\0', 2);
      CharArrayPool pool = CharArrayPool.INSTANCE;
      char[] array;
      // Reuses the most recently pooled char array and subtracts its length from the pool total. A
      // fresh 128-char array is used when the pool is empty.
      synchronized (pool) {
         ArrayDeque arrays = pool.arrays;
         boolean empty = arrays.isEmpty();
         array = null;
         char[] last = (char[]) (empty ? null : arrays.removeLast());
         if (last != null) {
            pool.charsTotal -= last.length;
            array = last;
         }
      }
      writer.array = array == null ? new char[128] : array;
      try {
         WriteMode mode = WriteMode.OBJ;
         kotlinx.serialization.json.internal.c[] modeReuseCache = new kotlinx.serialization.json.internal.c[WriteMode.getEntries().size()];
         Composer composer = format.configuration.prettyPrint ? new ComposerWithPrettyPrint(writer, format) : new Composer(writer);
         new kotlinx.serialization.json.internal.c(composer, format, mode, modeReuseCache).q(serializer, export);
         return writer.toString();
      } finally {
         // Runs even if serialization throws.
         writer.release();
      }
   }
}
