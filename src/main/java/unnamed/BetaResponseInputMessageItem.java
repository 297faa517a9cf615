/*
 * Holds one message input item as JSON fields: an id, a list of content parts, a role, a type
 * value, an agent object and a status, plus any keys it does not list. Jackson builds it through
 * the constructor annotated with JsonProperty names, which starts an empty LinkedHashMap that
 * putAdditionalProperty fills with each unlisted key, and writes it back out through the
 * underscore getters and the any-getter. Role and Status wrap a single string field and expose
 * shared constants built by their companion's of method. Agent repeats the outer pattern for a
 * nested object. The hash of the outer item and of Agent is computed once, on the first hashCode
 * call.
 */
package unnamed;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import kotlin.jvm.functions.Function0;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import kotlin.jvm.internal.DefaultConstructorMarker;

import com.openai.core.ExcludeMissing;
import com.openai.core.JsonField;
import com.openai.core.JsonMissing;
import com.openai.core.JsonValue;
import com.openai.models.beta.responses.BetaResponseInputContent;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class BetaResponseInputMessageItem {
   /**
    * Each JsonField member can hold a missing marker (JsonMissing) instead of a value, so a key
    * that was absent and a key that was present can be told apart.
    */
   public final JsonField id;
   public final JsonField content;
   public final JsonField role;
   /**
    * Unlike the other members, type is kept as a raw JsonValue rather than a typed field.
    */
   public final JsonValue type;
   public final JsonField agent;
   public final JsonField status;
   /**
    * Mutable map of unlisted keys; callers only ever get a read-only view of it through
    * _additionalProperties.
    */
   public final Map additionalProperties;
   /**
    * Assigned 0 in the static block.
    */
   public static final int DEFAULT_FLAGS;
   /**
    * Wraps HashCodeInitializer, so hashing all seven members runs only once, on first use.
    */
   public final LazyValue hashCodeLazy$delegate;
   public boolean validated;

   @ExcludeMissing
   @JsonProperty("id")
   public final JsonField<String> _id() {
      return this.id;
   }

   @ExcludeMissing
   @JsonProperty("content")
   public final JsonField<List<BetaResponseInputContent>> _content() {
      return this.content;
   }

   @ExcludeMissing
   @JsonProperty("role")
   public final JsonField<Role> _role() {
      return this.role;
   }

   @ExcludeMissing
   @JsonProperty("type")
   public final JsonValue _type() {
      return this.type;
   }

   @ExcludeMissing
   @JsonProperty("agent")
   public final JsonField<Agent> _agent() {
      return this.agent;
   }

   @ExcludeMissing
   @JsonProperty("status")
   public final JsonField<Status> _status() {
      return this.status;
   }

   @JsonAnyGetter
   @ExcludeMissing
   public final Map<String, JsonValue> _additionalProperties() {
      // The unmodifiable view blocks writes through it, but it still reflects later writes made by
      // putAdditionalProperty.
      Map map = Collections.unmodifiableMap(this.additionalProperties);
      return map;
   }

   @JsonAnySetter
   private final void putAdditionalProperty(String key, JsonValue value) {
      // Jackson calls this once per unknown key; if a key repeats, the later value replaces the
      // earlier one.
      this.additionalProperties.put(key, value);
   }

   /**
    * DISABLED keeps Jackson from using this constructor, so deserialization always goes through
    * the JsonProperty one below.
    */
   @JsonCreator(
      mode = JsonCreator.Mode.DISABLED
   )
   private BetaResponseInputMessageItem(JsonField<String> id, JsonField<? extends List<BetaResponseInputContent>> content, JsonField<Role> role, JsonValue type, JsonField<Agent> agent, JsonField<Status> status, Map<String, JsonValue> additionalProperties) {
      super();
      this.id = id;
      this.content = content;
      this.role = role;
      this.type = type;
      this.agent = agent;
      this.status = status;
      this.additionalProperties = additionalProperties;
      // Captures the enclosing instance and hashes the same seven members that equals compares,
      // keeping equal items at equal hashes.
      final class HashCodeInitializer extends LambdaBase implements Function0 {
         public HashCodeInitializer() {
            super(0);
         }

         @Override
         public final Object invoke() {
            BetaResponseInputMessageItem item = BetaResponseInputMessageItem.this;
            return Objects.hash(new Object[]{item.id, item.content, item.role, item.type, item.agent, item.status, item.additionalProperties});
         }
      }
      this.hashCodeLazy$delegate = new LazyValue(new HashCodeInitializer());
   }

   /**
    * Jackson's entry point; the fresh LinkedHashMap keeps unknown keys in the order they were
    * read.
    */
   @JsonCreator
   private BetaResponseInputMessageItem(@ExcludeMissing @JsonProperty("id") JsonField<String> id, @ExcludeMissing @JsonProperty("content") JsonField<? extends List<BetaResponseInputContent>> content, @ExcludeMissing @JsonProperty("role") JsonField<Role> role, @ExcludeMissing @JsonProperty("type") JsonValue type, @ExcludeMissing @JsonProperty("agent") JsonField<Agent> agent, @ExcludeMissing @JsonProperty("status") JsonField<Status> status) {
      this(id, content, role, type, agent, status, new LinkedHashMap());
   }

   /**
    * The DefaultConstructorMarker argument only keeps this public overload apart from the private
    * constructor with the same fields.
    */
   public BetaResponseInputMessageItem(JsonField id, JsonField content, JsonField role, JsonValue type, JsonField agent, JsonField status, Map additionalProperties, DefaultConstructorMarker marker) {
      // Stores the caller's map itself rather than a copy, so later changes the caller makes show
      // up in _additionalProperties and in equals.
      this(id, content, role, type, agent, status, additionalProperties);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (other instanceof BetaResponseInputMessageItem) {
         BetaResponseInputMessageItem item = (BetaResponseInputMessageItem)other;
         // Two items are equal only when all six fields and the extra-key maps match.
         if (Objects2.areEqual(this.id, item.id) && Objects2.areEqual(this.content, item.content) && Objects2.areEqual(this.role, item.role) && Objects2.areEqual(this.type, item.type) && Objects2.areEqual(this.agent, item.agent) && Objects2.areEqual(this.status, item.status) && Objects2.areEqual(this.additionalProperties, item.additionalProperties)) {
            return true;
         }
      }
      return false;
   }

   @Override
   public int hashCode() {
      // The first call runs HashCodeInitializer and later calls reuse that number, so the result
      // reflects additionalProperties as it stood at that first call.
      return ((Number)this.hashCodeLazy$delegate.getValue()).intValue();
   }

   @Override
   public String toString() {
      // Lists each member in declaration order, with the extra keys last.
      return Strings.finish(new StringBuilder("BetaResponseInputMessageItem{id=").append(this.id).append(", content=").append(this.content).append(", role=").append(this.role).append(", type=").append(this.type).append(", agent=").append(this.agent).append(", status=").append(this.status).append(", additionalProperties="), this.additionalProperties, '}');
   }

   static {
      DEFAULT_FLAGS = 0;
      new BetaResponseInputMessageItem.MessageItemDefaults(null);
   }

   /**
    * Each set bit in mask swaps the matching argument for JsonMissing: 1 id, 2 content, 4 role, 8
    * type, 16 agent, 32 status. For example, mask 5 (1|4) leaves id and role missing and keeps the
    * others as passed. The call then lands in the JsonProperty constructor, which supplies an
    * empty map.
    */
   public BetaResponseInputMessageItem(JsonField id, JsonField content, JsonField role, JsonValue type, JsonField agent, JsonField status, int mask, DefaultConstructorMarker marker) {

      this((mask & 1) != 0 ? JsonMissing.of() : id, (mask & 2) != 0 ? JsonMissing.of() : content, (mask & 4) != 0 ? JsonMissing.of() : role, (mask & 8) != 0 ? JsonMissing.of() : type, (mask & 16) != 0 ? JsonMissing.of() : agent, (mask & 32) != 0 ? JsonMissing.of() : status);
   }

   /**
    * Has no members; one instance is created in the outer static block.
    */
   public static final class MessageItemDefaults {
      public MessageItemDefaults(DefaultConstructorMarker marker) {
         this();
      }

      private MessageItemDefaults() {
      }
   }

   /**
    * A role-like wrapper over one string field that serializes as that field alone, through the
    * JsonValue annotation on _value.
    */
   public static final class Status {
      public final JsonField value;
      public static final Status IN_PROGRESS;
      public static final Status COMPLETED;
      public static final Status INCOMPLETE;
      public boolean validated;

      @com.fasterxml.jackson.annotation.JsonValue
      public final JsonField<String> _value() {
         return this.value;
      }

      @JsonCreator
      private Status(JsonField<String> value) {
         this.value = value;
      }

      @Override
      public boolean equals(Object other) {
         // A status equals itself, and equals another Status whose wrapped field compares equal.
         if (this != other) {
            if (!(other instanceof BetaResponseInputMessageItem.Status)) {
               return false;
            }

            BetaResponseInputMessageItem.Status status = (BetaResponseInputMessageItem.Status)other;
            if (!Objects2.areEqual(this.value, status.value)) {
               return false;
            }
         }

         return true;
      }

      @Override
      public int hashCode() {
         // Hashes the wrapped field only, matching equals.
         return this.value.hashCode();
      }

      @Override
      public String toString() {
         return this.value.toString();
      }

      public Status(JsonField value, DefaultConstructorMarker marker) {
         this(value);
      }

      static {
         new BetaResponseInputMessageItem.Status.StatusCompanion(null);
         // The companion is created first, then the three constants, each built by of from its
         // JSON string.
         IN_PROGRESS = BetaResponseInputMessageItem.Status.StatusCompanion.of("in_progress");
         COMPLETED = BetaResponseInputMessageItem.Status.StatusCompanion.of("completed");
         INCOMPLETE = BetaResponseInputMessageItem.Status.StatusCompanion.of("incomplete");
      }

      public static enum StatusValue {
         IN_PROGRESS,
         COMPLETED,
         INCOMPLETE
      }

      /**
       * Same names as StatusValue plus _UNKNOWN, a slot for strings other than the three known
       * ones.
       */
      public static enum StatusValueWithUnknown {
         IN_PROGRESS,
         COMPLETED,
         INCOMPLETE,
         _UNKNOWN
      }

      public static final class StatusCompanion {
         private StatusCompanion() {
         }

         public StatusCompanion(DefaultConstructorMarker marker) {
            this();
         }

         /**
          * Wraps the string with KnownValue.of and returns a new Status on every call, so two
          * results for the same string must be compared with equals, not ==.
          */
         public static BetaResponseInputMessageItem.Status of(String value) {
            Object inProgress = BetaResponseInputMessageItem.Status.IN_PROGRESS;
            com.openai.core.KnownValue field = com.openai.core.KnownValue.of(value);
            return new BetaResponseInputMessageItem.Status(field, null);
         }
      }
   }

   /**
    * Nested object with an agent_name field and unlisted keys. It has the same two constructors,
    * the same read-only extras view and the same once-computed hash as the outer item.
    */
   public static final class Agent {
      public final JsonField agentName;
      public final Map additionalProperties;
      public final LazyValue hashCodeLazy$delegate;
      public boolean validated;

      @ExcludeMissing
      @JsonProperty("agent_name")
      public final JsonField<String> _agentName() {
         return this.agentName;
      }

      @JsonAnyGetter
      @ExcludeMissing
      public final Map<String, JsonValue> _additionalProperties() {
         Map map = Collections.unmodifiableMap(this.additionalProperties);
         return map;
      }

      @JsonAnySetter
      private final void putAdditionalProperty(String key, JsonValue value) {
         this.additionalProperties.put(key, value);
      }

      /**
       * Disabled for Jackson, which uses the single-argument constructor below; that one supplies
       * an empty ordered map.
       */
      @JsonCreator(
         mode = JsonCreator.Mode.DISABLED
      )
      private Agent(JsonField<String> agentName, Map<String, JsonValue> additionalProperties) {
         super();
         this.agentName = agentName;
         this.additionalProperties = additionalProperties;
         final class HashCodeInitializer extends LambdaBase implements Function0 {
            public HashCodeInitializer() {
               super(0);
            }

            @Override
            public final Object invoke() {
               Agent agent = Agent.this;
               // Hashes the same two members that equals compares.
               return Objects.hash(new Object[]{agent.agentName, agent.additionalProperties});
            }
         }
         this.hashCodeLazy$delegate = new LazyValue(new HashCodeInitializer());
      }

      @JsonCreator
      private Agent(@ExcludeMissing @JsonProperty("agent_name") JsonField<String> agentName) {
         this(agentName, new LinkedHashMap());
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         }
         if (other instanceof Agent) {
            Agent agent = (Agent)other;
            // Both the name field and the extra-key map must match.
            if (Objects2.areEqual(this.agentName, agent.agentName) && Objects2.areEqual(this.additionalProperties, agent.additionalProperties)) {
               return true;
            }
         }
         return false;
      }

      @Override
      public int hashCode() {
         return ((Number)this.hashCodeLazy$delegate.getValue()).intValue();
      }

      @Override
      public String toString() {
         return Strings.finish(new StringBuilder("Agent{agentName=").append(this.agentName).append(", additionalProperties="), this.additionalProperties, '}');
      }

      static {
         new BetaResponseInputMessageItem.Agent.AgentDefaults(null);
      }

      public Agent(JsonField agentName, Map additionalProperties, DefaultConstructorMarker marker) {
         this(agentName, additionalProperties);
      }

      /**
       * Bit 1 of mask replaces agentName with JsonMissing; for example, mask 1 yields an Agent
       * with a missing name and no extras.
       */
      public Agent(JsonField agentName, int mask, DefaultConstructorMarker marker) {

         this((mask & 1) != 0 ? JsonMissing.of() : agentName);
      }

      public static final class AgentDefaults {
         public AgentDefaults(DefaultConstructorMarker marker) {
            this();
         }

         private AgentDefaults() {
         }
      }
   }

   /**
    * Same shape as Status, with the constants user, system and developer.
    */
   public static final class Role {
      public final JsonField value;
      public static final Role USER;
      public static final Role SYSTEM;
      public static final Role DEVELOPER;
      public boolean validated;

      @com.fasterxml.jackson.annotation.JsonValue
      public final JsonField<String> _value() {
         return this.value;
      }

      @JsonCreator
      private Role(JsonField<String> value) {
         this.value = value;
      }

      @Override
      public boolean equals(Object other) {
         // A role equals itself, and equals another Role whose wrapped field compares equal.
         if (this != other) {
            if (!(other instanceof BetaResponseInputMessageItem.Role)) {
               return false;
            }

            BetaResponseInputMessageItem.Role role = (BetaResponseInputMessageItem.Role)other;
            if (!Objects2.areEqual(this.value, role.value)) {
               return false;
            }
         }

         return true;
      }

      @Override
      public int hashCode() {
         return this.value.hashCode();
      }

      @Override
      public String toString() {
         return this.value.toString();
      }

      public Role(JsonField value, DefaultConstructorMarker marker) {
         this(value);
      }

      static {
         new BetaResponseInputMessageItem.Role.RoleCompanion(null);
         USER = BetaResponseInputMessageItem.Role.RoleCompanion.of("user");
         SYSTEM = BetaResponseInputMessageItem.Role.RoleCompanion.of("system");
         DEVELOPER = BetaResponseInputMessageItem.Role.RoleCompanion.of("developer");
      }

      /**
       * Adds _UNKNOWN to the three known roles, for strings outside them.
       */
      public static enum RoleValueWithUnknown {
         USER,
         SYSTEM,
         DEVELOPER,
         _UNKNOWN
      }

      public static enum RoleValue {
         USER,
         SYSTEM,
         DEVELOPER
      }

      public static final class RoleCompanion {
         private RoleCompanion() {
         }

         public RoleCompanion(DefaultConstructorMarker marker) {
            this();
         }

         /**
          * Builds a fresh Role around KnownValue.of of the string, so identical strings give equal
          * but distinct objects.
          */
         public static BetaResponseInputMessageItem.Role of(String value) {
            Object user = BetaResponseInputMessageItem.Role.USER;
            com.openai.core.KnownValue field = com.openai.core.KnownValue.of(value);
            return new BetaResponseInputMessageItem.Role(field, null);
         }
      }
   }
}
