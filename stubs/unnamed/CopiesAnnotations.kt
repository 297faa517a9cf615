// Stands in for Jackson's annotations (JsonProperty, JsonCreator and JsonCreator.Mode, JsonAnyGetter,
// JsonAnySetter, JsonValue), the SDK's ExcludeMissing and Kotlin's DefaultConstructorMarker under the
// names the OpenAI model copies give them. The ones without a value are Jackson bundles; a property name
// or a creator mode is read by CopiesAnnotationIntrospector, which CopiesAnnotationIntrospector.MODULE
// puts on a mapper.
package unnamed

import com.fasterxml.jackson.annotation.JacksonAnnotationsInside
import com.fasterxml.jackson.annotation.JsonAnyGetter
import com.fasterxml.jackson.annotation.JsonAnySetter
import com.fasterxml.jackson.annotation.JsonCreator as JacksonCreator
import com.fasterxml.jackson.core.Version
import com.fasterxml.jackson.databind.Module
import com.fasterxml.jackson.databind.cfg.MapperConfig
import com.fasterxml.jackson.databind.introspect.Annotated
import com.fasterxml.jackson.databind.introspect.NopAnnotationIntrospector
import com.fasterxml.jackson.annotation.JsonValue as JacksonValue
import com.fasterxml.jackson.databind.PropertyName as JacksonPropertyName
import com.openai.core.ExcludeMissing

/** Kotlin's DefaultConstructorMarker: only gives a synthetic overload its own signature; never read. */
class ConstructorMarker private constructor()

/** As ConstructorMarker. */
class DefaultsMarker private constructor()

/** As ConstructorMarker. */
class lq0 private constructor()

/** JsonProperty: the JSON name of a property (read by CopiesAnnotationIntrospector). */
annotation class PropertyName(val value: String = "")

/** As PropertyName. */
annotation class JsonPropertyName(val value: String = "")

/** As PropertyName. */
annotation class JsonKey(val value: String = "")

/** As PropertyName. */
annotation class WireName(val value: String = "")

/** As PropertyName. */
annotation class wy1(val value: String = "")

/** As PropertyName. */
annotation class JsonFieldName(val value: String = "")

/** As PropertyName. */
annotation class FieldName(val value: String = "")

/** As PropertyName. */
annotation class PropertyKey(val value: String = "")

/** As PropertyName. */
annotation class Property(val value: String = "")

/** JsonCreator.Mode under the names the creator annotations below take. */
enum class CreatorMode { DEFAULT, DELEGATING, PROPERTIES, DISABLED }

/** As CreatorMode. */
enum class Mode { DEFAULT, DELEGATING, PROPERTIES, DISABLED }

/** As CreatorMode. */
enum class ConstructorMode { DEFAULT, DELEGATING, PROPERTIES, DISABLED }

/** As CreatorMode. */
enum class WireConstructorMode { DEFAULT, DELEGATING, PROPERTIES, DISABLED }

/** As CreatorMode. */
enum class JsonCreatorMode { DEFAULT, DELEGATING, PROPERTIES, DISABLED }

/** As CreatorMode. */
enum class ov1 { DEFAULT, DELEGATING, PROPERTIES, DISABLED }

/** JsonCreator: the constructor JSON is read through, unless mode is DISABLED (read by CopiesAnnotationIntrospector). */
annotation class Creator(val mode: ValidationMode = ValidationMode.DEFAULT)

/** As Creator. */
annotation class Constructor(val mode: Mode = Mode.DEFAULT)

/** As Creator. */
annotation class Constructor2(val mode: CreatorMode = CreatorMode.DEFAULT)

/** As Creator. */
annotation class JsonConstructor(val mode: ConstructorMode = ConstructorMode.DEFAULT)

/** As Creator. */
annotation class WireConstructor(val mode: WireConstructorMode = WireConstructorMode.DEFAULT)

/** As Creator. */
annotation class pv1(val mode: ov1 = ov1.DEFAULT)

/** As Creator, under Jackson's own name (where a copy does not import Jackson's). */
annotation class JsonCreator(val mode: JsonCreatorMode = JsonCreatorMode.DEFAULT)

/** JsonAnyGetter: the map of extra properties written beside the named ones. */
@JacksonAnnotationsInside @JsonAnyGetter annotation class AdditionalProperties

/** As AdditionalProperties. */
@JacksonAnnotationsInside @JsonAnyGetter annotation class AdditionalPropertiesGetter

/** As AdditionalProperties. */
@JacksonAnnotationsInside @JsonAnyGetter annotation class AnyGetter

/** As AdditionalProperties. */
@JacksonAnnotationsInside @JsonAnyGetter annotation class zu1

/** JsonAnySetter: takes each property that no named one reads. */
@JacksonAnnotationsInside @JsonAnySetter annotation class AdditionalPropertySetter

/** As AdditionalPropertySetter. */
@JacksonAnnotationsInside @JsonAnySetter annotation class AnySetter

/** JsonValue: the whole object is written as what this returns. */
@JacksonAnnotationsInside @JacksonValue annotation class JsonValueAccessor

/** As JsonValueAccessor. */
@JacksonAnnotationsInside @JacksonValue annotation class SerializedValue

/** As JsonValueAccessor. */
@JacksonAnnotationsInside @JacksonValue annotation class SerializeAsValue

/** As JsonValueAccessor. */
@JacksonAnnotationsInside @JacksonValue annotation class ValueProperty

/** As JsonValueAccessor. */
@JacksonAnnotationsInside @JacksonValue annotation class JsonValueGetter

/** As JsonValueAccessor. */
@JacksonAnnotationsInside @JacksonValue annotation class ValueAccessor

/** As JsonValueAccessor. */
@JacksonAnnotationsInside @JacksonValue annotation class ValueMarker

/** As JsonValueAccessor. */
@JacksonAnnotationsInside @JacksonValue annotation class j02

/** ExcludeMissing (the served SDK's): leaves a missing field out of the JSON. */
@JacksonAnnotationsInside @ExcludeMissing annotation class av1

/**
 * Reads the names and creator modes of the annotations above as Jackson reads JsonProperty and
 * JsonCreator; put ahead of a mapper's own introspection by MODULE.
 */
class CopiesAnnotationIntrospector : NopAnnotationIntrospector() {
    override fun findNameForSerialization(a: Annotated): JacksonPropertyName? = name(a)

    override fun findNameForDeserialization(a: Annotated): JacksonPropertyName? = name(a)

    override fun findCreatorAnnotation(config: MapperConfig<*>?, a: Annotated): JacksonCreator.Mode? {
        val mode: Enum<*> = a.getAnnotation(Creator::class.java)?.mode
            ?: a.getAnnotation(Constructor::class.java)?.mode
            ?: a.getAnnotation(Constructor2::class.java)?.mode
            ?: a.getAnnotation(JsonConstructor::class.java)?.mode
            ?: a.getAnnotation(WireConstructor::class.java)?.mode
            ?: a.getAnnotation(pv1::class.java)?.mode
            ?: a.getAnnotation(JsonCreator::class.java)?.mode
            ?: return null
        return JacksonCreator.Mode.valueOf(mode.name)
    }

    private fun name(a: Annotated): JacksonPropertyName? {
        val value = a.getAnnotation(PropertyName::class.java)?.value
            ?: a.getAnnotation(JsonName::class.java)?.value
            ?: a.getAnnotation(JsonPropertyName::class.java)?.value
            ?: a.getAnnotation(JsonKey::class.java)?.value
            ?: a.getAnnotation(WireName::class.java)?.value
            ?: a.getAnnotation(wy1::class.java)?.value
            ?: a.getAnnotation(JsonFieldName::class.java)?.value
            ?: a.getAnnotation(FieldName::class.java)?.value
            ?: a.getAnnotation(PropertyKey::class.java)?.value
            ?: a.getAnnotation(Property::class.java)?.value
            ?: return null
        return JacksonPropertyName.construct(value)
    }

    companion object {
        /** Registered on a mapper (ObjectMapper.registerModule), puts the introspector ahead of the mapper's own. */
        @JvmField
        val MODULE: Module = object : Module() {
            override fun getModuleName() = "CopiesAnnotations"

            override fun version(): Version = Version.unknownVersion()

            override fun setupModule(context: SetupContext) {
                context.insertAnnotationIntrospector(CopiesAnnotationIntrospector())
            }
        }
    }
}
