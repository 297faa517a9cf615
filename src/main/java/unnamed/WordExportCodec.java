package unnamed;
import kotlin.collections.MapsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import kotlin.Unit;
import kotlin.collections.IntIterator;
import kotlin.ranges.RangesKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Converts vocabulary exports to and from JSON with one shared, configured Json instance. decode
 * accepts an object or a bare array and reads schemaVersion, defaulting to 1. A version above 4
 * returns SchemaTooNew. Any other version is upgraded one step at a time until it reaches 4, then
 * decoded into the envelope, and its words are returned. encode wraps the words with the current
 * time and writes them out in the same format.
 */
public abstract class WordExportCodec {
   public static final Json json;

   static {
      // Pretty-printed; defaults are written and nulls left out; unknown keys are skipped.
      json = JsonKt.Json(Json.Default, builder -> {
         builder.setEncodeDefaults(true);
         builder.setIgnoreUnknownKeys(true);
         builder.setPrettyPrint(true);
         builder.setExplicitNulls(false);
         return Unit.INSTANCE;
      });
   }

   public WordExportCodec() {
   }

   public static ImportResult decode(String jsonStr) {
      Json format = json;
      // Malformed JSON makes parseToJsonElement throw, and decode does not catch it.
      Object parsed = format.parseToJsonElement(jsonStr);

      JsonElement root = (JsonElement) parsed;
      JsonObject document;
      if (root instanceof JsonArray) {
         // a bare array holds only the words
         Map map = new LinkedHashMap<>();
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
      // A missing schemaVersion, a value that fails to parse as a long, or a value outside the int
      // range all become version 1. For example, 5000000000 falls outside the int range and is
      // migrated from 1.
      if (versionElement != null) {
         JsonPrimitive primitive = JsonElements.asPrimitive(versionElement);
         Long longValue = null;
         try {
            longValue = JsonElements.parseLong(primitive);
         } catch (NumberFormatException e) {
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

      // Version 4 makes the range below empty, so the document is decoded as it is.
      if (version > 4) {
         return new SchemaTooNew(version);
      }

      // each step rebuilds the document at the next schema version
      Map migrations = Migrations.all;
      // until(version, 4) runs from version to 3; for example, version 2 runs steps 2 and 3, and
      // each is looked up in Migrations.all.
      Iterator iterator = RangesKt.until(version, 4).iterator();
      while (iterator.hasNext()) {
         int step = ((IntIterator) iterator).nextInt();
         StatusCode migration = (StatusCode) migrations.get(step);
         if (migration == null) {
            // A step with no registered migration stops the import with IllegalStateException, for
            // example "missing migration 2 -> 3".
            throw new IllegalStateException(("missing migration " + step + " -> " + (step + 1)).toString());
         }
         int migrationKind = migration.value;
         Map map;
         // The migration's value picks the rebuild. 0 writes version 2 with exportedAt 0 and
         // appVersion "unknown", 1 writes version 3, and any other value writes version 4. Each
         // rebuild keeps only these four keys, so other top-level keys are dropped.
         switch (migrationKind) {
            case 0:
               map = new LinkedHashMap<>();
               map.put("schemaVersion", JsonElements.primitive(2));
               map.put("exportedAt", JsonElements.primitive(0L));
               map.put("appVersion", JsonElementKt.JsonPrimitive("unknown"));
               // getValue throws NoSuchElementException when words is absent.
               map.put("words", (JsonElement) MapsKt.getValue(document, "words"));
               document = new JsonObject(map);
               break;
            case 1:
               map = new LinkedHashMap<>();
               map.put("schemaVersion", JsonElements.primitive(3));
               // exportedAt and appVersion must already be present, either from the input or from
               // the version 2 step.
               map.put("exportedAt", (JsonElement) MapsKt.getValue(document, "exportedAt"));
               map.put("appVersion", (JsonElement) MapsKt.getValue(document, "appVersion"));
               map.put("words", (JsonElement) MapsKt.getValue(document, "words"));
               document = new JsonObject(map);
               break;
            default:
               map = new LinkedHashMap<>();
               map.put("schemaVersion", JsonElements.primitive(4));
               map.put("exportedAt", (JsonElement) MapsKt.getValue(document, "exportedAt"));
               map.put("appVersion", (JsonElement) MapsKt.getValue(document, "appVersion"));
               map.put("words", (JsonElement) MapsKt.getValue(document, "words"));
               document = new JsonObject(map);
         }
      }

      KSerializer serializer = VocabularyExportEnvelope.Companion.serializer();
      // Decoding ignores unknown keys, so fields the envelope does not declare are skipped rather
      // than rejected.
      VocabularyExportEnvelope export = (VocabularyExportEnvelope) format.decodeFromJsonElement(serializer, document);
      return new ImportSuccess(export.words);
   }

   public static String encode(ArrayList words) {
      // The current wall-clock time in milliseconds is stored with the words, and encodeDefaults
      // writes out fields that still hold their defaults.
      VocabularyExportEnvelope export = new VocabularyExportEnvelope(System.currentTimeMillis(), words);
      Json format = json;
      KSerializer serializer = VocabularyExportEnvelope.Companion.serializer();
      return format.encodeToString(serializer, export);
   }
}
