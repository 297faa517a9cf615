// Stands in for the static fields that R8 left in OpenAI SDK classes that IndexedConsumer (eu),
// ResponseItemConsumer (InputMessageItem, InputTextItem, InputImageItem) and ItemTypeConsumer (ru, tu, vu, xu, zu,
// bv, dv, fv) read before they hand a value on (a read that only starts the class's initialization; the value is
// not used). The served classes have none of them.
package unnamed

object eu { @JvmField val i_2 = 0 }

object InputMessageItem { @JvmField val initMarker = 0 }

object InputTextItem { @JvmField val initMarker = 0 }

object InputImageItem { @JvmField val initMarker = 0 }

object ru { @JvmField val j = 0 }

object tu { @JvmField val j = 0 }

object vu { @JvmField val i = 0 }

object xu { @JvmField val i = 0 }

object zu { @JvmField val i = 0 }

object bv { @JvmField val i = 0 }

object dv { @JvmField val i = 0 }

object fv { @JvmField val i = 0 }
