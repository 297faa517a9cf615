/*
 * Builds one shared Jackson JsonMapper in a static initializer and exposes it as mapper. Modules
 * are registered first, including a custom module that carries one serializer and an
 * OffsetDateTime deserializer. Coercion rules, default inclusion, date time-zone handling,
 * serialization features and mapper features are then set through builder calls and direct config
 * fields. If the registered serializer is null or has no usable handled type, Log2.fail is called
 * and mapper is set to null.
 */
package unnamed;
import com.fasterxml.jackson.databind.json.JsonMapper;

import java.time.OffsetDateTime;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.SerializationFeature;

public abstract class JsonMapperHolder {
    public static final JsonMapper mapper;

    static {
        JsonMapper executor = new JsonMapper();

        // builder wraps the mapper and receives the coercion and feature calls below, while
        // moduleConfig is only handed to ConfiguredModule.
        ObfuscatedHolder builder = new ObfuscatedHolder(executor, 23);
        ObfuscatedHolder moduleConfig = new ObfuscatedHolder(25);

        executor.registerModule(new ConfiguredModule(moduleConfig));
        executor.registerModule(new BuiltinTypesModule());
        executor.registerModule(new AuxiliaryModule());

        CustomTypesModule module = new CustomTypesModule();
        TypeDescriptorParent serializer = RegisteredSerializer.INSTANCE;
        if (serializer == null) {
            Log2.fail(("Cannot pass `null` as ".concat("serializer")));
            mapper = null;
        } else {
            // The serializer and deserializer maps are created only when first needed, just before
            // their first entry is added.
            if (module.serializers == null) {
                module.serializers = new TypeMappedSerializers();
            }
            TypeMappedSerializers serializers = module.serializers;
            serializers.getClass();
            Class handledType = serializer.handledType;
            // The serializer is keyed by its handled type, and a handled type of null or Object is
            // rejected here; registration stops and mapper stays null.
            if (handledType == null || handledType == Object.class) {
                Log2.fail(GeneratedHelpers.appendClassName(
                        RegisteredSerializer.class,
                        new StringBuilder("JsonSerializer of type "),
                        " does not define valid handledType() -- must either register with method that takes type argument  or make serializer extend 'com.fasterxml.jackson.databind.ser.std.StdSerializer'"
                ));
                mapper = null;
            } else {
                serializers.addSerializer(handledType, serializer);

                OffsetDateTimeDeserializer deserializer = new OffsetDateTimeDeserializer();
                if (module.deserializers == null) {
                    module.deserializers = new TypeMappedDeserializers();
                }
                TypeMappedDeserializers deserializers = module.deserializers;
                deserializers.addDeserializer(OffsetDateTime.class, deserializer);

                // The custom module is registered only after both maps are filled, so it already
                // holds its serializer and deserializer when the mapper takes it.
                executor.registerModule(module);

                builder.applyCoercion(ValueKind.Boolean, new CoercionSetup(0));
                builder.applyCoercion(ValueKind.Integer, new CoercionSetup(1));
                builder.applyCoercion(ValueKind.Float, new CoercionSetup(2));
                builder.applyCoercion(ValueKind.Textual, new CoercionSetup(3));
                builder.applyCoercion(ValueKind.DateTime, new CoercionSetup(4));
                builder.applyCoercion(ValueKind.Array, new CoercionSetup(5));
                builder.applyCoercion(ValueKind.Collection, new CoercionSetup(6));
                builder.applyCoercion(ValueKind.Map, new CoercionSetup(7));
                builder.applyCoercion(ValueKind.POJO, new CoercionSetup(8));

                InclusionRule rule = InclusionRule.NON_ABSENT;
                // NON_ABSENT is neither USE_DEFAULTS nor null, so the else branch runs and builds
                // an InclusionValue that uses it for both value and content inclusion.
                InclusionValue inclusion = (rule == (Object)InclusionRule.USE_DEFAULTS || rule == null) && (rule == (Object)InclusionRule.USE_DEFAULTS || rule == null)
                        ? InclusionValue.EMPTY
                        : new InclusionValue(rule, rule, null, null);
                executor.configOverrides.defaultInclusion = inclusion;

                DeserializationFeature feature = new DeserializationFeature[] {DeserializationFeature.ADJUST_DATES_TO_CONTEXT_TIME_ZONE}[0];
                ServiceRegistry config = executor.deserializationConfig;
                // ~mask & flags turns that one bit off: flags 0b1011 with mask 0b0010 give 0b1001.
                // If the bit was already off, the flags are unchanged and the existing config
                // object is kept; otherwise a new config is built with the new flags.
                int flags = config.featureFlags, newFlags = ~feature.getMask() & flags;
                executor.deserializationConfig = (newFlags == flags) ? config : new ServiceRegistry(config, config.baseSettings, newFlags);

                // These calls pass only the feature; whether each one is turned on or off is
                // decided inside the apply methods.
                builder.applySerializationFeature(SerializationFeature.FLUSH_AFTER_WRITE_VALUE);
                builder.applySerializationFeature(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);
                builder.applySerializationFeature(SerializationFeature.WRITE_DURATIONS_AS_TIMESTAMPS);

                builder.applyMapperFeature(MapperFeature.ALLOW_COERCION_OF_SCALARS);
                builder.applyMapperFeature(MapperFeature.AUTO_DETECT_CREATORS);
                builder.applyMapperFeature(MapperFeature.AUTO_DETECT_FIELDS);
                builder.applyMapperFeature(MapperFeature.AUTO_DETECT_GETTERS);
                builder.applyMapperFeature(MapperFeature.AUTO_DETECT_IS_GETTERS);
                builder.applyMapperFeature(MapperFeature.AUTO_DETECT_SETTERS);

                // Assigned last, so mapper is set only after every setting above has been applied.
                mapper = executor;
            }
        }
    }
}
