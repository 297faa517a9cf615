/*
 * Models one JSON tool-search call record. Every field is kept as a raw JsonField or JsonValue
 * wrapper, so a payload with absent or unexpected values still deserializes and is only checked
 * when validate runs. Jackson builds instances through the annotated private constructor, which
 * starts an empty ordered map for extra properties, and writes them back through the underscore
 * accessors and the any-getter. validate walks the fields in a fixed order, accepts only the
 * listed Execution and Status constants and the literal type tool_search_call, and records success
 * only after every check passes. equals, hashCode and toString all cover the same nine fields.
 */
package unnamed;
import com.openai.errors.OpenAIInvalidDataException;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import com.openai.core.ExcludeMissing;
import com.openai.core.JsonField;
import com.openai.core.JsonMissing;
import com.openai.core.JsonValue;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public final class BetaResponseToolSearchCall {
    public final JsonField id;
    public final JsonValue arguments;
    public final JsonField callId;
    public final JsonField execution;
    public final JsonField status;
    public final JsonValue type;
    public final JsonField agent;
    public final JsonField createdBy;
    public final Map additionalProperties;
    public final LazyValue hashLazy;
    public boolean validated;
    public static final int VERSION = 0;

    static {
        new Companion(null);
    }

    /**
     * Bits map in declaration order: 1 id, 2 arguments, 4 callId, 8 execution, 0x10 status, 0x20
     * type, 0x40 agent, 0x80 createdBy. For example, defaults 0x14 blanks callId and status and
     * keeps the other six. The call goes to the eight-argument constructor, so extras start empty.
     * The marker is never read and only separates this signature from the others.
     */
    public BetaResponseToolSearchCall(JsonField id, JsonValue arguments, JsonField callId, JsonField execution,
            JsonField status, JsonValue type, JsonField agent, JsonField createdBy, int defaults, DefaultConstructorMarker marker) {
        // Each set bit in defaults replaces the matching argument with a missing value.
        this((defaults & 1) != 0 ? JsonMissing.of() : id,
                (defaults & 2) != 0 ? JsonMissing.of() : arguments,
                (defaults & 4) != 0 ? JsonMissing.of() : callId,
                (defaults & 8) != 0 ? JsonMissing.of() : execution,
                (defaults & 0x10) != 0 ? JsonMissing.of() : status,
                (defaults & 0x20) != 0 ? JsonMissing.of() : type,
                (defaults & 0x40) != 0 ? JsonMissing.of() : agent,
                (defaults & 0x80) != 0 ? JsonMissing.of() : createdBy);
    }

    /**
     * Writes into the same map that _additionalProperties exposes, so the view shows the new
     * entry; putting an existing key replaces its earlier value.
     */
    @ExcludeMissing
    private final void putAdditionalProperty(String key, JsonValue value) {
        additionalProperties.put(key, value);
    }

    /**
     * Each underscore accessor returns the raw wrapper rather than an unwrapped value, so missing,
     * null or unexpected JSON stays visible to callers and is what Jackson writes under the named
     * property.
     */
    @ExcludeMissing
    @JsonProperty("status")
    public final JsonField<Status> _status() {
        return status;
    }

    @ExcludeMissing
    @JsonProperty("id")
    public final JsonField<String> _id() {
        return id;
    }

    /**
     * arguments has no typed form, and neither validate nor countPresentFields reads it, so any
     * JSON shape is kept as it arrived.
     */
    @ExcludeMissing
    @JsonProperty("arguments")
    public final JsonValue _arguments() {
        return arguments;
    }

    @ExcludeMissing
    @JsonProperty("call_id")
    public final JsonField<String> _callId() {
        return callId;
    }

    @ExcludeMissing
    @JsonProperty("execution")
    public final JsonField<Execution> _execution() {
        return execution;
    }

    /**
     * type is also a bare JsonValue; the only content it may hold is enforced later in validate.
     */
    @ExcludeMissing
    @JsonProperty("type")
    public final JsonValue _type() {
        return type;
    }

    @ExcludeMissing
    @JsonProperty("agent")
    public final JsonField<Agent> _agent() {
        return agent;
    }

    @ExcludeMissing
    @JsonProperty("created_by")
    public final JsonField<String> _createdBy() {
        return createdBy;
    }

    @ExcludeMissing
    @JsonAnyGetter
    public final Map<String, JsonValue> _additionalProperties() {
        Map unmodifiable = Collections.unmodifiableMap(additionalProperties);
        return unmodifiable;
    }

    /**
     * Returns at once after a full successful pass. Because the flag is set only at the very end,
     * a call that throws leaves it false and the next call repeats every check. Checks run in the
     * order id, call_id, execution, status, type, agent, created_by, and the first failure stops
     * the rest.
     */
    public final void validate() {
        if (validated) {
            return;
        }
        // id, execution and status are read with getRequired and the other fields with
        // getOptional. The results for call_id and created_by are not kept.
        String id = (String) JsonFields.getRequired(this.id, "id");
        JsonFields.getOptional(callId, "call_id");
        Execution execution = (Execution) JsonFields.getRequired(this.execution, "execution");
        // The per-instance flag skips the comparison on later calls. When the field holds one of
        // the shared SERVER or CLIENT instances, setting it also affects every other holder of
        // that instance.
        if (!execution.validated) {
            // An Execution is compared by its wrapped value. A deserialized "server" takes this
            // branch even when it is a different object from SERVER. Any other string, such as
            // "remote", reaches the throw with its raw value in the message.
            if (execution.equals(Execution.SERVER)) {
                Execution.ExecutionValue[] values = Execution.ExecutionValue.values();
            } else {
                if (!execution.equals(Execution.CLIENT)) {
                    throw new OpenAIInvalidDataException("Unknown Execution: " + execution.value);
                }
                Execution.ExecutionValue[] values = Execution.ExecutionValue.values();
            }
            execution.validated = true;
        }
        Status status = (Status) JsonFields.getRequired(this.status, "status");
        // Same pattern as execution with three accepted values. For example, "failed" misses
        // IN_PROGRESS and COMPLETED, fails the INCOMPLETE test and throws an Unknown Status error
        // carrying the raw value.
        if (!status.validated) {
            if (status.equals(Status.IN_PROGRESS)) {
                Status.StatusValue[] values = Status.StatusValue.values();
            } else if (status.equals(Status.COMPLETED)) {
                Status.StatusValue[] values = Status.StatusValue.values();
            } else {
                if (!status.equals(Status.INCOMPLETE)) {
                    throw new OpenAIInvalidDataException("Unknown Status: " + status.value);
                }
                Status.StatusValue[] values = Status.StatusValue.values();
            }
            status.validated = true;
        }
        // type has to match the literal tool_search_call; anything that does not match throws, and
        // the message includes what was received.
        JsonValue value = _type();
        if (!Strings.matchesJson(JsonValue.Companion, "tool_search_call", value)) {
            throw new OpenAIInvalidDataException(Strings.concat("'type' is invalid, received ", value));
        }
        JsonFields.getOptional(agent, "agent").ifPresent(new ConsumerAdapter(AgentNameInitializer.INSTANCE, 3));
        JsonFields.getOptional(createdBy, "created_by");
        validated = true;
    }

    /**
     * Threads a running count through each field and returns how many hold a usable value;
     * arguments and additionalProperties are never counted. Execution and status add 1 only when
     * known and one of their listed constants, so a known but unlisted value such as "paused" maps
     * to _UNKNOWN and adds 0. agent adds 1 only when it is known and its own agentName is known.
     */
    public final int countPresentFields() {
        int present = id.asKnown().isPresent() ? 1 : 0;
        int count = GeneratedHelpers.countPresent(callId, present);
        Execution execution = (Execution) Colors.orNull(this.execution.asKnown());
        // The value is first mapped onto ExecutionValueOrUnknown. A known "client" gives CLIENT
        // and adds 1, while an absent field gives null and adds 0 without reaching the mapping.
        int afterExecution = count + (execution != null
                && (execution.equals(Execution.SERVER) ? Execution.ExecutionValueOrUnknown.SERVER
                : execution.equals(Execution.CLIENT) ? Execution.ExecutionValueOrUnknown.CLIENT
                : Execution.ExecutionValueOrUnknown._UNKNOWN) != Execution.ExecutionValueOrUnknown._UNKNOWN
                ? 1 : 0);
        Status status = (Status) Colors.orNull(this.status.asKnown());
        // The test is written the other way round from the execution step, with null or _UNKNOWN
        // giving 0, but the rule is the same: a known "completed" gives COMPLETED and adds 1.
        int afterStatus = afterExecution + (status == null
                || (status.equals(Status.IN_PROGRESS) ? Status.StatusValueOrUnknown.IN_PROGRESS
                : status.equals(Status.COMPLETED) ? Status.StatusValueOrUnknown.COMPLETED
                : status.equals(Status.INCOMPLETE) ? Status.StatusValueOrUnknown.INCOMPLETE
                : Status.StatusValueOrUnknown._UNKNOWN) == Status.StatusValueOrUnknown._UNKNOWN ? 0 : 1);
        // type counts through countEquals against tool_search_call, the same literal that validate
        // demands.
        int afterType = GeneratedHelpers.countEquals(JsonValue.Companion, "tool_search_call", type, afterStatus);
        Agent agent = (Agent) Colors.orNull(this.agent.asKnown());
        int afterAgent = afterType + (agent != null ? agent.agentName.asKnown().isPresent() ? 1 : 0 : 0);
        return GeneratedHelpers.countPresent(createdBy, afterAgent);
    }

    /**
     * Compares all nine fields pairwise with or1.j, additionalProperties included. validated and
     * hashLazy play no part in the comparison.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof BetaResponseToolSearchCall) {
            BetaResponseToolSearchCall other = (BetaResponseToolSearchCall) o;
            if (or1.j(id, other.id) && or1.j(arguments, other.arguments) && or1.j(callId, other.callId)
                    && or1.j(execution, other.execution) && or1.j(status, other.status) && or1.j(type, other.type)
                    && or1.j(agent, other.agent) && or1.j(createdBy, other.createdBy)
                    && or1.j(additionalProperties, other.additionalProperties)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final String toString() {
        // Extra properties are appended last through Strings.appendMap, which is also given the
        // closing brace.
        return Strings.appendMap(new StringBuilder("BetaResponseToolSearchCall{id=").append(id).append(", arguments=")
                .append(arguments).append(", callId=").append(callId).append(", execution=").append(execution)
                .append(", status=").append(status).append(", type=").append(type).append(", agent=").append(agent)
                .append(", createdBy=").append(createdBy).append(", additionalProperties="), additionalProperties, '}');
    }

    /**
     * The value comes from the lambda built in the constructor, which hashes the same nine fields
     * that equals compares.
     */
    @Override
    public final int hashCode() {
        return ((Number) hashLazy.getValue()).intValue();
    }

    /**
     * Mode DISABLED tells Jackson not to use this constructor, which leaves the property-annotated
     * one below as the creator. Every other constructor funnels here, and this is the only place
     * hashLazy is set up.
     */
    @JsonCreator(mode = JsonCreator.Mode.DISABLED)
    private BetaResponseToolSearchCall(JsonField<String> id, JsonValue arguments, JsonField<String> callId,
            JsonField<Execution> execution, JsonField<Status> status, JsonValue type, JsonField<Agent> agent,
            JsonField<String> createdBy, Map<String, JsonValue> additionalProperties) {
        this.id = id;
        this.arguments = arguments;
        this.callId = callId;
        this.execution = execution;
        this.status = status;
        this.type = type;
        this.agent = agent;
        this.createdBy = createdBy;
        this.additionalProperties = additionalProperties;
        final class HashCodeLambda extends Lambda implements Function0 {
            public HashCodeLambda() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // Objects.hash depends on element order, so reordering these slots changes every
                // hash value.
                Object[] values = new Object[9];
                BetaResponseToolSearchCall call = BetaResponseToolSearchCall.this;
                values[0] = call.id;
                values[1] = call.arguments;
                values[2] = call.callId;
                values[3] = call.execution;
                values[4] = call.status;
                values[5] = call.type;
                values[6] = call.agent;
                values[7] = call.createdBy;
                values[8] = call.additionalProperties;
                return Objects.hash(values);
            }
        }
        HashCodeLambda hashCodeLambda = new HashCodeLambda();
        hashLazy = new LazyValue(hashCodeLambda);
    }

    /**
     * Public path to the full constructor that also takes a prepared extras map; the marker is
     * unused.
     */
    public BetaResponseToolSearchCall(JsonField id, JsonValue arguments, JsonField callId, JsonField execution,
            JsonField status, JsonValue type, JsonField agent, JsonField createdBy, Map additionalProperties,
            DefaultConstructorMarker marker) {
        this(id, arguments, callId, execution, status, type, agent, createdBy, additionalProperties);
    }

    /**
     * Jackson's entry point. Each parameter binds one JSON property name, and extras start in a
     * fresh LinkedHashMap, so they keep insertion order in toString and on output.
     */
    @JsonCreator
    private BetaResponseToolSearchCall(@ExcludeMissing @JsonProperty("id") JsonField<String> id,
            @ExcludeMissing @JsonProperty("arguments") JsonValue arguments,
            @ExcludeMissing @JsonProperty("call_id") JsonField<String> callId,
            @ExcludeMissing @JsonProperty("execution") JsonField<Execution> execution,
            @ExcludeMissing @JsonProperty("status") JsonField<Status> status,
            @ExcludeMissing @JsonProperty("type") JsonValue type, @ExcludeMissing @JsonProperty("agent") JsonField<Agent> agent,
            @ExcludeMissing @JsonProperty("created_by") JsonField<String> createdBy) {
        this(id, arguments, callId, execution, status, type, agent, createdBy, new LinkedHashMap());
    }

    /**
     * Nested object with a single agent_name field plus extra properties, following the same
     * wrapper, lazy-hash and any-getter pattern as the outer class. The outer count includes an
     * agent only when agentName here is known.
     */
    public static final class Agent {
        public boolean validated;
        public final JsonField agentName;
        public final Map additionalProperties;
        public final LazyValue hashLazy;

        static {
            new Companion(null);
        }

        @JsonCreator(mode = JsonCreator.Mode.DISABLED)
        private Agent(JsonField<String> agentName, Map<String, JsonValue> additionalProperties) {
            this.agentName = agentName;
            this.additionalProperties = additionalProperties;
            final class HashCodeLambda extends Lambda implements Function0 {
                public HashCodeLambda() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    Object[] values = new Object[2];
                    Agent agent = Agent.this;
                    values[0] = agent.agentName;
                    values[1] = agent.additionalProperties;
                    return Objects.hash(values);
                }
            }
            HashCodeLambda hashCodeLambda = new HashCodeLambda();
            hashLazy = new LazyValue(hashCodeLambda);
        }

        @ExcludeMissing
        private final void putAdditionalProperty(String key, JsonValue value) {
            additionalProperties.put(key, value);
        }

        @ExcludeMissing
        @JsonAnyGetter
        public final Map<String, JsonValue> _additionalProperties() {
            Map unmodifiable = Collections.unmodifiableMap(additionalProperties);
            return unmodifiable;
        }

        @ExcludeMissing
        @JsonProperty("agent_name")
        public final JsonField<String> _agentName() {
            return agentName;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o instanceof Agent) {
                Agent other = (Agent) o;
                if (or1.j(agentName, other.agentName) && or1.j(additionalProperties, other.additionalProperties)) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public final int hashCode() {
            return ((Number) hashLazy.getValue()).intValue();
        }

        @Override
        public final String toString() {
            return Strings.appendMap(new StringBuilder("Agent{agentName=").append(agentName)
                    .append(", additionalProperties="), additionalProperties, '}');
        }

        public Agent(JsonField agentName, Map additionalProperties, DefaultConstructorMarker marker) {
            this(agentName, additionalProperties);
        }

        /**
         * Bit 1 of defaults replaces agentName with a missing value. For example, 1 yields an
         * Agent whose only field is missing, while 0 keeps the argument.
         */
        public Agent(JsonField agentName, int defaults, DefaultConstructorMarker marker) {
            this((defaults & 1) != 0 ? JsonMissing.of() : agentName);
        }

        /**
         * Jackson creator for Agent; extras start in an empty LinkedHashMap.
         */
        @JsonCreator
        private Agent(@ExcludeMissing @JsonProperty("agent_name") JsonField<String> agentName) {
            this(agentName, new LinkedHashMap());
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            private Companion() {}
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {}
    }

    /**
     * An open, string-backed value type rather than an enum, so values other than server and
     * client survive deserialization and are only rejected by validate. Equality and hashCode use
     * the wrapped field alone, and toString prints it.
     */
    public static final class Execution {
        public static final Execution SERVER;
        public static final Execution CLIENT;
        public boolean validated;
        public final JsonField value;

        static {
            new Companion(null);
            // The two known constants are each built once here around a KnownValue wrapper.
            SERVER = new Execution(com.openai.core.KnownValue.of("server"), null);
            CLIENT = new Execution(com.openai.core.KnownValue.of("client"), null);
        }

        @JsonCreator
        private Execution(JsonField<String> value) {
            this.value = value;
        }

        /**
         * Jackson serializes an Execution as its wrapped field rather than as an object.
         */
        @com.fasterxml.jackson.annotation.JsonValue
        public final JsonField<String> _value() {
            return value;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o instanceof Execution) {
                JsonField otherValue = ((Execution) o).value;
                if (or1.j(value, otherValue)) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public final int hashCode() {
            return value.hashCode();
        }

        @Override
        public final String toString() {
            return value.toString();
        }

        public Execution(JsonField value, DefaultConstructorMarker marker) {
            this(value);
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            private Companion() {}
        }

        public enum ExecutionValue {
            SERVER,
            CLIENT
        }

        /**
         * Adds _UNKNOWN for values outside the known pair; countPresentFields maps such values to
         * it and scores them 0.
         */
        public enum ExecutionValueOrUnknown {
            SERVER,
            CLIENT,
            _UNKNOWN
        }
    }

    /**
     * Same open value pattern as Execution, with three known constants built through Companion.of.
     */
    public static final class Status {
        public static final Status IN_PROGRESS;
        public static final Status COMPLETED;
        public static final Status INCOMPLETE;
        public boolean validated;
        public final JsonField value;

        static {
            new Companion(null);
            IN_PROGRESS = Companion.of("in_progress");
            COMPLETED = Companion.of("completed");
            INCOMPLETE = Companion.of("incomplete");
        }

        @JsonCreator
        private Status(JsonField<String> value) {
            this.value = value;
        }

        @com.fasterxml.jackson.annotation.JsonValue
        public final JsonField<String> _value() {
            return value;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o instanceof Status) {
                JsonField otherValue = ((Status) o).value;
                if (or1.j(value, otherValue)) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public final int hashCode() {
            return value.hashCode();
        }

        @Override
        public final String toString() {
            return value.toString();
        }

        public Status(JsonField value, DefaultConstructorMarker marker) {
            this(value);
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            /**
             * Each call wraps the string in a new KnownValue-backed Status. The results are
             * distinct objects, and equals then decides by the wrapped values.
             */
            public static Status of(String value) {
                Object current = Status.IN_PROGRESS;
                com.openai.core.KnownValue known = com.openai.core.KnownValue.of(value);
                return new Status(known, null);
            }

            private Companion() {}
        }

        public enum StatusValue {
            IN_PROGRESS,
            COMPLETED,
            INCOMPLETE
        }

        /**
         * _UNKNOWN stands for any status outside the three listed; countPresentFields scores it 0.
         */
        public enum StatusValueOrUnknown {
            IN_PROGRESS,
            COMPLETED,
            INCOMPLETE,
            _UNKNOWN
        }
    }
}
