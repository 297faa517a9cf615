/*
 * Models a web-search tool's settings as a Jackson-bound value object: five named properties, each
 * held in a JsonField so one can be missing, plus an insertion-ordered map of any JSON keys the
 * class does not name. Jackson builds instances through the five-argument @JsonCreator
 * constructor, which starts an empty LinkedHashMap, and then feeds each unknown key to
 * putAdditionalProperty. Writing goes through the underscore accessors and the any-getter. equals,
 * hashCode and toString cover the same six components, with the hash computed lazily through a
 * LazyValue. Filters and UserLocation repeat this shape, while SearchContextSize, Type and
 * LocationType wrap one JSON string with predefined constants.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import kotlin.jvm.internal.DefaultConstructorMarker;

import com.openai.core.ExcludeMissing;
import com.openai.core.JsonField;
import com.openai.core.JsonMissing;
import com.openai.core.JsonValue;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class BetaWebSearchTool {
   public static final int STABILITY;
   public boolean checked;
   /**
    * Each property is a JsonField rather than a plain value, so the object can hold a key that was
    * absent in the JSON; the mask constructor uses JsonMissing.of() for that case.
    */
   public final JsonField type;
   public final JsonField externalWebAccess;
   public final JsonField filters;
   public final JsonField searchContextSize;
   public final JsonField userLocation;
   /**
    * Unknown JSON keys land here through putAdditionalProperty. The map is part of equals and of
    * the hash that hashCodeValue computes once, so putting into it after hashCode was first called
    * leaves the cached hash stale.
    */
   public final Map additionalProperties;
   public final LazyValue hashCodeValue;

   static {
      STABILITY = 0;
      new BetaWebSearchTool.Companion(null);
   }

   // Each set bit of mask leaves the matching field missing
   public BetaWebSearchTool(JsonField type, JsonField externalWebAccess, JsonField filters, JsonField searchContextSize, JsonField userLocation, int mask, DefaultConstructorMarker marker) {
      // Example: mask 0x5 sets bits 1 and 4, so type and filters become JsonMissing.of() and the
      // other three arguments are kept whatever they are. marker is never read and only gives this
      // signature its own shape. The call then reaches the five-argument creator, which adds an
      // empty map.
      this((mask & 1) != 0 ? JsonMissing.of() : type,
            (mask & 2) != 0 ? JsonMissing.of() : externalWebAccess,
            (mask & 4) != 0 ? JsonMissing.of() : filters,
            (mask & 8) != 0 ? JsonMissing.of() : searchContextSize,
            (mask & 0x10) != 0 ? JsonMissing.of() : userLocation);
   }

   /**
    * Jackson calls this for each JSON key not bound to a creator parameter. A key seen twice keeps
    * its first position in the LinkedHashMap but takes the later value.
    */
   @JsonAnySetter
   private final void putAdditionalProperty(String key, JsonValue value) {
      this.additionalProperties.put(key, value);
   }

   @ExcludeMissing
   @JsonAnyGetter
   public final Map<String, JsonValue> _additionalProperties() {
      // The view wraps the backing map rather than copying it, so it reflects later puts, and
      // writes through it throw UnsupportedOperationException. As the any-getter, its entries are
      // written as top-level keys next to the named properties.
      Map map = Collections.unmodifiableMap(this.additionalProperties);
      return map;
   }

   @ExcludeMissing
   @JsonProperty("external_web_access")
   public final JsonField<Boolean> _externalWebAccess() {
      return this.externalWebAccess;
   }

   @ExcludeMissing
   @JsonProperty("filters")
   public final JsonField<BetaWebSearchTool.Filters> _filters() {
      return this.filters;
   }

   @ExcludeMissing
   @JsonProperty("search_context_size")
   public final JsonField<BetaWebSearchTool.SearchContextSize> _searchContextSize() {
      return this.searchContextSize;
   }

   @ExcludeMissing
   @JsonProperty("type")
   public final JsonField<BetaWebSearchTool.Type> _type() {
      return this.type;
   }

   @ExcludeMissing
   @JsonProperty("user_location")
   public final JsonField<BetaWebSearchTool.UserLocation> _userLocation() {
      return this.userLocation;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (o instanceof BetaWebSearchTool) {
         BetaWebSearchTool other = (BetaWebSearchTool)o;
         JsonField otherType = other.type;
         // All six components must match, including additionalProperties, so two tools that differ
         // only by one unknown key are unequal. The same six go into ToolHashCode, which keeps the
         // hashes of equal objects equal.
         if (Objects2.areEqual(this.type, otherType) && Objects2.areEqual(this.externalWebAccess, other.externalWebAccess) && Objects2.areEqual(this.filters, other.filters) && Objects2.areEqual(this.searchContextSize, other.searchContextSize) && Objects2.areEqual(this.userLocation, other.userLocation) && Objects2.areEqual(this.additionalProperties, other.additionalProperties)) {
            return true;
         }
      }
      // Also reached for null, since instanceof is false for null.
      return false;
   }

   @Override
   public final int hashCode() {
      // Objects.hash returns an int that invoke boxes as an Integer, so the Number cast holds.
      return ((Number)this.hashCodeValue.getValue()).intValue();
   }

   @Override
   public final String toString() {
      // Fields appear in declaration order, then the extra-property map; the helper receives the
      // map and the closing brace.
      return StringBuilders.appendAndClose(new StringBuilder("BetaWebSearchTool{type=").append(this.type).append(", externalWebAccess=").append(this.externalWebAccess)
            .append(", filters=").append(this.filters).append(", searchContextSize=").append(this.searchContextSize).append(", userLocation=")
            .append(this.userLocation).append(", additionalProperties="), this.additionalProperties, '}');
   }

   /**
    * Mode.DISABLED keeps Jackson from binding through this six-argument form, so reads go through
    * the five-argument creator. The map argument is stored as is, not copied, and later
    * putAdditionalProperty calls write into that same map.
    */
   @JsonCreator(mode = JsonCreator.Mode.DISABLED)
   private BetaWebSearchTool(JsonField<BetaWebSearchTool.Type> type, JsonField<Boolean> externalWebAccess, JsonField<BetaWebSearchTool.Filters> filters, JsonField<BetaWebSearchTool.SearchContextSize> searchContextSize, JsonField<BetaWebSearchTool.UserLocation> userLocation, Map<String, JsonValue> additionalProperties) {
      this.type = type;
      this.externalWebAccess = externalWebAccess;
      this.filters = filters;
      this.searchContextSize = searchContextSize;
      this.userLocation = userLocation;
      this.additionalProperties = additionalProperties;
      // Hash code is computed once, on first use
      final class ToolHashCode extends LambdaBase implements Function0 {
         public ToolHashCode() {
            super(0);
         }

         @Override
         public final Object invoke() {
            // Order fixes the result: Objects.hash starts at 1 and folds each element as 31*result
            // + elementHash, so if all six hashes were 0 the result would be 31^6 = 887503681.
            // Reordering would change hash values without breaking equals.
            Object[] values = new Object[6];
            BetaWebSearchTool tool = BetaWebSearchTool.this;
            values[0] = tool.type;
            values[1] = tool.externalWebAccess;
            values[2] = tool.filters;
            values[3] = tool.searchContextSize;
            values[4] = tool.userLocation;
            values[5] = tool.additionalProperties;
            return Objects.hash(values);
         }
      }
      ToolHashCode hashFunction = new ToolHashCode();
      // The function only captures this; the fields are read when the hash is first requested, and
      // being final they are already assigned by then.
      this.hashCodeValue = new LazyValue(hashFunction);
   }

   /**
    * Public route into the private six-argument constructor; marker is ignored and the supplied
    * map becomes the live additional-properties map.
    */
   public BetaWebSearchTool(JsonField type, JsonField externalWebAccess, JsonField filters, JsonField searchContextSize, JsonField userLocation, Map additionalProperties, DefaultConstructorMarker marker) {
      this(type, externalWebAccess, filters, searchContextSize, userLocation, additionalProperties);
   }

   @JsonCreator
   private BetaWebSearchTool(@ExcludeMissing @JsonProperty("type") JsonField<BetaWebSearchTool.Type> type,
         @ExcludeMissing @JsonProperty("external_web_access") JsonField<Boolean> externalWebAccess,
         @ExcludeMissing @JsonProperty("filters") JsonField<BetaWebSearchTool.Filters> filters,
         @ExcludeMissing @JsonProperty("search_context_size") JsonField<BetaWebSearchTool.SearchContextSize> searchContextSize,
         @ExcludeMissing @JsonProperty("user_location") JsonField<BetaWebSearchTool.UserLocation> userLocation) {
      // Each parameter binds to its snake_case key. A fresh LinkedHashMap is supplied so the
      // any-setter calls Jackson makes after construction have a mutable, ordered map to fill.
      this(type, externalWebAccess, filters, searchContextSize, userLocation, new LinkedHashMap());
   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      private Companion() {}
   }

   /**
    * Search filters: one allowed_domains list plus unknown keys, with the same creator,
    * any-setter, equality and cached-hash scheme as the outer tool.
    */
   public static final class Filters {
      public boolean checked;
      public final JsonField allowedDomains;
      public final Map additionalProperties;
      public final LazyValue hashCodeValue;

      static {
         new BetaWebSearchTool.Filters.Companion(null);
      }

      @JsonCreator(mode = JsonCreator.Mode.DISABLED)
      private Filters(JsonField<? extends List<String>> allowedDomains, Map<String, JsonValue> additionalProperties) {
         this.allowedDomains = allowedDomains;
         this.additionalProperties = additionalProperties;
         // Hash code is computed once, on first use
         final class FiltersHashCode extends LambdaBase implements Function0 {
            public FiltersHashCode() {
               super(0);
            }

            @Override
            public final Object invoke() {
               // With allowedDomains hash a and map hash b, Objects.hash yields 31*(31*1 + a) + b
               // = 961 + 31a + b; an empty LinkedHashMap hashes to 0.
               Object[] values = new Object[2];
               BetaWebSearchTool.Filters filters = BetaWebSearchTool.Filters.this;
               values[0] = filters.allowedDomains;
               values[1] = filters.additionalProperties;
               return Objects.hash(values);
            }
         }
         FiltersHashCode hashFunction = new FiltersHashCode();
         this.hashCodeValue = new LazyValue(hashFunction);
      }

      @JsonAnySetter
      private final void putAdditionalProperty(String key, JsonValue value) {
         this.additionalProperties.put(key, value);
      }

      @ExcludeMissing
      @JsonAnyGetter
      public final Map<String, JsonValue> _additionalProperties() {
         Map map = Collections.unmodifiableMap(this.additionalProperties);
         return map;
      }

      @ExcludeMissing
      @JsonProperty("allowed_domains")
      public final JsonField<List<String>> _allowedDomains() {
         return this.allowedDomains;
      }

      @Override
      public final boolean equals(Object o) {
         if (this == o) {
            return true;
         }
         if (o instanceof BetaWebSearchTool.Filters) {
            BetaWebSearchTool.Filters other = (BetaWebSearchTool.Filters)o;
            JsonField otherAllowedDomains = other.allowedDomains;
            if (Objects2.areEqual(this.allowedDomains, otherAllowedDomains) && Objects2.areEqual(this.additionalProperties, other.additionalProperties)) {
               return true;
            }
         }
         return false;
      }

      @Override
      public final int hashCode() {
         return ((Number)this.hashCodeValue.getValue()).intValue();
      }

      @Override
      public final String toString() {
         return StringBuilders.appendAndClose(new StringBuilder("Filters{allowedDomains=").append(this.allowedDomains).append(", additionalProperties="), this.additionalProperties,
               '}');
      }

      public Filters(JsonField allowedDomains, Map additionalProperties, DefaultConstructorMarker marker) {
         this(allowedDomains, additionalProperties);
      }

      // Bit 1 of mask leaves allowedDomains missing
      public Filters(JsonField allowedDomains, int mask, DefaultConstructorMarker marker) {
         // mask 1 swaps the argument for JsonMissing.of(), mask 0 keeps it, and no other bit is
         // tested, so mask 2 also keeps it.
         this((mask & 1) != 0 ? JsonMissing.of() : allowedDomains);
      }

      @JsonCreator
      private Filters(@ExcludeMissing @JsonProperty("allowed_domains") JsonField<? extends List<String>> allowedDomains) {
         // The fresh LinkedHashMap gives the any-setter a mutable, ordered target, as in the outer
         // creator.
         this(allowedDomains, new LinkedHashMap());
      }

      public static final class Companion {
         public Companion(DefaultConstructorMarker marker) {
            this();
         }

         private Companion() {}
      }
   }

   public static final class SearchContextSize {
      public static final BetaWebSearchTool.SearchContextSize LOW;
      public static final BetaWebSearchTool.SearchContextSize MEDIUM;
      public static final BetaWebSearchTool.SearchContextSize HIGH;
      public boolean checked;
      public final JsonField value;

      static {
         new BetaWebSearchTool.SearchContextSize.Companion(null);
         // Companion.of is static, so these constants do not depend on the Companion instance
         // created just above.
         LOW = Companion.of("low");
         MEDIUM = Companion.of("medium");
         HIGH = Companion.of("high");
      }

      @JsonCreator
      private SearchContextSize(JsonField<String> value) {
         this.value = value;
      }

      @com.fasterxml.jackson.annotation.JsonValue
      public final JsonField<String> _value() {
         return this.value;
      }

      @Override
      public final boolean equals(Object o) {
         if (this == o) {
            return true;
         }
         if (o instanceof BetaWebSearchTool.SearchContextSize) {
            JsonField otherValue = ((BetaWebSearchTool.SearchContextSize)o).value;
            if (Objects2.areEqual(this.value, otherValue)) {
               return true;
            }
         }
         return false;
      }

      @Override
      public final int hashCode() {
         return this.value.hashCode();
      }

      @Override
      public final String toString() {
         return this.value.toString();
      }

      public SearchContextSize(JsonField value, DefaultConstructorMarker marker) {
         this(value);
      }

      public static final class Companion {
         public Companion(DefaultConstructorMarker marker) {
            this();
         }

         public static BetaWebSearchTool.SearchContextSize of(String value) {
            Object low = BetaWebSearchTool.SearchContextSize.LOW;
            // Each call builds a new instance, so of("low") is a different object from LOW;
            // compare them with equals, never ==.
            com.openai.core.KnownValue field = com.openai.core.KnownValue.of(value);
            return new BetaWebSearchTool.SearchContextSize(field, null);
         }

         private Companion() {}
      }

      public enum Known {
         LOW,
         MEDIUM,
         HIGH
      }

      /**
       * Same entries as Known plus _UNKNOWN.
       */
      public enum Value {
         LOW,
         MEDIUM,
         HIGH,
         _UNKNOWN
      }
   }

   /**
    * Wraps the tool's type string the same way SearchContextSize does; each of the two constants
    * is built once in the static block from KnownValue.of.
    */
   public static final class Type {
      public static final BetaWebSearchTool.Type WEB_SEARCH;
      public static final BetaWebSearchTool.Type WEB_SEARCH_2025_08_26;
      public boolean checked;
      public final JsonField value;

      static {
         new BetaWebSearchTool.Type.Companion(null);
         WEB_SEARCH = new BetaWebSearchTool.Type(com.openai.core.KnownValue.of("web_search"), null);
         WEB_SEARCH_2025_08_26 = new BetaWebSearchTool.Type(com.openai.core.KnownValue.of("web_search_2025_08_26"), null);
      }

      @JsonCreator
      private Type(JsonField<String> value) {
         this.value = value;
      }

      @com.fasterxml.jackson.annotation.JsonValue
      public final JsonField<String> _value() {
         return this.value;
      }

      @Override
      public final boolean equals(Object o) {
         if (this == o) {
            return true;
         }
         if (o instanceof BetaWebSearchTool.Type) {
            JsonField otherValue = ((BetaWebSearchTool.Type)o).value;
            if (Objects2.areEqual(this.value, otherValue)) {
               return true;
            }
         }
         return false;
      }

      @Override
      public final int hashCode() {
         return this.value.hashCode();
      }

      @Override
      public final String toString() {
         return this.value.toString();
      }

      /**
       * Public route into the private constructor; marker is not read and the field is stored
       * unchanged.
       */
      public Type(JsonField value, DefaultConstructorMarker marker) {
         this(value);
      }

      public static final class Companion {
         public Companion(DefaultConstructorMarker marker) {
            this();
         }

         private Companion() {}
      }

      public enum Known {
         WEB_SEARCH,
         WEB_SEARCH_2025_08_26
      }

      public enum Value {
         WEB_SEARCH,
         WEB_SEARCH_2025_08_26,
         _UNKNOWN
      }
   }

   /**
    * Approximate user location: four string fields, a LocationType and unknown keys, following the
    * same creator, any-setter, equality and cached-hash pattern as the outer tool.
    */
   public static final class UserLocation {
      public static final int STABILITY;
      public boolean checked;
      public final JsonField city;
      public final JsonField country;
      public final JsonField region;
      public final JsonField timezone;
      public final JsonField type;
      public final Map additionalProperties;
      public final LazyValue hashCodeValue;

      static {
         STABILITY = 0;
         new BetaWebSearchTool.UserLocation.Companion(null);
      }

      // Each set bit of mask leaves the matching field missing
      public UserLocation(JsonField city, JsonField country, JsonField region, JsonField timezone, JsonField type, int mask,
            DefaultConstructorMarker marker) {
         // Example: mask 0x18 sets bits 8 and 0x10, so timezone and type become JsonMissing.of()
         // while city, country and region keep their arguments.
         this((mask & 1) != 0 ? JsonMissing.of() : city,
               (mask & 2) != 0 ? JsonMissing.of() : country,
               (mask & 4) != 0 ? JsonMissing.of() : region,
               (mask & 8) != 0 ? JsonMissing.of() : timezone,
               (mask & 0x10) != 0 ? JsonMissing.of() : type);
      }

      @JsonAnySetter
      private final void putAdditionalProperty(String key, JsonValue value) {
         // A repeated key overwrites the earlier value; the map only grows, since nothing here
         // removes entries.
         this.additionalProperties.put(key, value);
      }

      @ExcludeMissing
      @JsonAnyGetter
      public final Map<String, JsonValue> _additionalProperties() {
         Map map = Collections.unmodifiableMap(this.additionalProperties);
         return map;
      }

      @ExcludeMissing
      @JsonProperty("city")
      public final JsonField<String> _city() {
         return this.city;
      }

      @ExcludeMissing
      @JsonProperty("country")
      public final JsonField<String> _country() {
         return this.country;
      }

      @ExcludeMissing
      @JsonProperty("region")
      public final JsonField<String> _region() {
         return this.region;
      }

      @ExcludeMissing
      @JsonProperty("timezone")
      public final JsonField<String> _timezone() {
         return this.timezone;
      }

      @ExcludeMissing
      @JsonProperty("type")
      public final JsonField<BetaWebSearchTool.UserLocation.LocationType> _type() {
         return this.type;
      }

      @Override
      public final boolean equals(Object o) {
         if (this == o) {
            return true;
         }
         if (o instanceof BetaWebSearchTool.UserLocation) {
            BetaWebSearchTool.UserLocation other = (BetaWebSearchTool.UserLocation)o;
            JsonField otherCity = other.city;
            // All five fields and the extra-property map must match; LocationHashCode below hashes
            // the same six components.
            if (Objects2.areEqual(this.city, otherCity) && Objects2.areEqual(this.country, other.country) && Objects2.areEqual(this.region, other.region) && Objects2.areEqual(this.timezone, other.timezone) && Objects2.areEqual(this.type, other.type)
                  && Objects2.areEqual(this.additionalProperties, other.additionalProperties)) {
               return true;
            }
         }
         return false;
      }

      @Override
      public final int hashCode() {
         return ((Number)this.hashCodeValue.getValue()).intValue();
      }

      @Override
      public final String toString() {
         return StringBuilders.appendAndClose(new StringBuilder("UserLocation{city=").append(this.city).append(", country=").append(this.country)
               .append(", region=").append(this.region).append(", timezone=").append(this.timezone).append(", type=").append(this.type)
               .append(", additionalProperties="), this.additionalProperties, '}');
      }

      @JsonCreator(mode = JsonCreator.Mode.DISABLED)
      private UserLocation(JsonField<String> city, JsonField<String> country, JsonField<String> region, JsonField<String> timezone,
            JsonField<BetaWebSearchTool.UserLocation.LocationType> type, Map<String, JsonValue> additionalProperties) {
         this.city = city;
         this.country = country;
         this.region = region;
         this.timezone = timezone;
         this.type = type;
         this.additionalProperties = additionalProperties;
         // Hash code is computed once, on first use
         final class LocationHashCode extends LambdaBase implements Function0 {
            public LocationHashCode() {
               super(0);
            }

            @Override
            public final Object invoke() {
               // Element order sets the value: city, country, region, timezone, type, then the
               // map, each folded as 31*result + hash.
               Object[] values = new Object[6];
               BetaWebSearchTool.UserLocation location = BetaWebSearchTool.UserLocation.this;
               values[0] = location.city;
               values[1] = location.country;
               values[2] = location.region;
               values[3] = location.timezone;
               values[4] = location.type;
               values[5] = location.additionalProperties;
               return Objects.hash(values);
            }
         }
         LocationHashCode hashFunction = new LocationHashCode();
         this.hashCodeValue = new LazyValue(hashFunction);
      }

      public UserLocation(JsonField city, JsonField country, JsonField region, JsonField timezone, JsonField type, Map additionalProperties,
            DefaultConstructorMarker marker) {
         this(city, country, region, timezone, type, additionalProperties);
      }

      @JsonCreator
      private UserLocation(@ExcludeMissing @JsonProperty("city") JsonField<String> city,
            @ExcludeMissing @JsonProperty("country") JsonField<String> country,
            @ExcludeMissing @JsonProperty("region") JsonField<String> region,
            @ExcludeMissing @JsonProperty("timezone") JsonField<String> timezone,
            @ExcludeMissing @JsonProperty("type") JsonField<BetaWebSearchTool.UserLocation.LocationType> type) {
         // A fresh LinkedHashMap per instance keeps unknown keys from being shared between
         // locations.
         this(city, country, region, timezone, type, new LinkedHashMap());
      }

      public static final class Companion {
         public Companion(DefaultConstructorMarker marker) {
            this();
         }

         private Companion() {}
      }

      /**
       * Wraps the location type string. APPROXIMATE is the only predefined constant, but since the
       * creator accepts any JsonField, other strings can still be held.
       */
      public static final class LocationType {
         public static final BetaWebSearchTool.UserLocation.LocationType APPROXIMATE;
         public boolean checked;
         public final JsonField value;

         static {
            new BetaWebSearchTool.UserLocation.LocationType.Companion(null);
            APPROXIMATE = new BetaWebSearchTool.UserLocation.LocationType(com.openai.core.KnownValue.of("approximate"), null);
         }

         @JsonCreator
         private LocationType(JsonField<String> value) {
            this.value = value;
         }

         @com.fasterxml.jackson.annotation.JsonValue
         public final JsonField<String> _value() {
            return this.value;
         }

         @Override
         public final boolean equals(Object o) {
            if (this == o) {
               return true;
            }
            if (o instanceof BetaWebSearchTool.UserLocation.LocationType) {
               JsonField otherValue = ((BetaWebSearchTool.UserLocation.LocationType)o).value;
               if (Objects2.areEqual(this.value, otherValue)) {
                  return true;
               }
            }
            return false;
         }

         @Override
         public final int hashCode() {
            return this.value.hashCode();
         }

         @Override
         public final String toString() {
            return this.value.toString();
         }

         public LocationType(JsonField value, DefaultConstructorMarker marker) {
            this(value);
         }

         public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
               this();
            }

            private Companion() {}
         }

         public enum Known {
            APPROXIMATE
         }

         public enum Value {
            APPROXIMATE,
            _UNKNOWN
         }
      }
   }
}
