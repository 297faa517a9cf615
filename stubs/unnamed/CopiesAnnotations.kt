// Stands in for Kotlin's DefaultConstructorMarker and Jackson's JsonCreator.Mode under the names the
// OpenAI model copies give them.
package unnamed

/** Kotlin's DefaultConstructorMarker: only gives a synthetic overload its own signature; never read. */
class ConstructorMarker private constructor()

/** As ConstructorMarker. */
class DefaultsMarker private constructor()

/** As ConstructorMarker. */
class lq0 private constructor()

/** JsonCreator.Mode, as SwitchMaps switches on it. */
enum class CreatorMode { DEFAULT, DELEGATING, PROPERTIES, DISABLED }
