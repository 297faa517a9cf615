// Stands in for the static fields that R8 left in OpenAI SDK response classes it renamed (a2, g1, n1), which
// DispatchConsumer reads before it hands a value on (a read that only starts the class's initialization; the value
// is not used). The served library has no classes under these names.
package com.openai.models.responses

object a2 { @JvmField val m = 0 }

object g1 { @JvmField val m = 0 }

object n1 { @JvmField val k = 0 }
