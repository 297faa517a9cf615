// Stands in for the static fields that R8 left in the OpenAI SDK's BetaResponseOutputItem and its nested classes
// (R8 names where the nested class kept none) for ItemTypeConsumer and ItemEventConsumer to read before it hands a
// value on (a read that only starts the class's initialization; the value is not used). The served model has none
// of them.
// They are the same nested fields as BetaResponseItem's, which it inherits.
package unnamed;

public final class BetaResponseOutputItem extends BetaResponseItem {
}
