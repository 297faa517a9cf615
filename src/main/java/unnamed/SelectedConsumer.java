/*
 * Adapts a Kotlin Function1 to java.util.function.Consumer; a selector chosen at construction
 * decides which switch case handles accept. Cases 0 through 28 each read one static int field from
 * a builder or event class, then pass the accepted value, unchanged, to the action. The action's
 * return value is discarded. No case catches exceptions, so anything the action throws reaches the
 * caller of accept.
 */
package unnamed;
import kotlin.jvm.functions.Function1;


import java.util.function.Consumer;

@SuppressWarnings("all")
public final class SelectedConsumer implements Consumer {
  /**
   * Values 0 to 28 have their own case; any other value, negatives included, goes to the default
   * branch.
   */
  public final int selector;

  /**
   * Every branch of accept ends by invoking this with the accepted value.
   */
  public final Function1 action;

  public SelectedConsumer(Function1 action, int selector) {
    this.selector = selector;
    this.action = action;
  }

  /**
   * This object holds no changing state, so repeated calls with the same value repeat the same
   * field read and the same action call.
   */
  @Override
  public final void accept(Object value) {
    Function1 function;
    switch (this.selector) {
      // Case 0 reads from the nested Content class of MessageParamsBuilder.
      case 0: {
        int this$0 = MessageParamsBuilder.Content.stable;
        function = action;
        function.invoke(value);
        return;
      }
      // Cases 1 and 2 read from ToolParamsBuilder and from its nested Definition class,
      // respectively.
      case 1: {
        int this$0 = ToolParamsBuilder.stable;
        function = action;
        function.invoke(value);
        return;
      }
      case 2: {
        int this$0 = ToolParamsBuilder.Definition.stable;
        function = action;
        function.invoke(value);
        return;
      }
      // Cases 3 and 4 read from the input and output builders; cases 8, 9 and 10 read from the
      // text, response and session builders.
      case 3: {
        int this$0 = InputParamsBuilder.stable;
        function = action;
        function.invoke(value);
        return;
      }
      case 4: {
        int this$0 = OutputParamsBuilder.stable;
        function = action;
        function.invoke(value);
        return;
      }
      // Cases 5, 6 and 7 are identical: they read the same ReasoningParamsBuilder field and
      // forward the same way, so these three selectors behave alike.
      case 5: {
        int this$0 = ReasoningParamsBuilder.stable;
        function = action;
        function.invoke(value);
        return;
      }
      case 6: {
        int this$0 = ReasoningParamsBuilder.stable;
        function = action;
        function.invoke(value);
        return;
      }
      case 7: {
        int this$0 = ReasoningParamsBuilder.stable;
        function = action;
        function.invoke(value);
        return;
      }
      case 8: {
        int this$0 = TextParamsBuilder.stable;
        function = action;
        function.invoke(value);
        return;
      }
      case 9: {
        int this$0 = ResponseParamsBuilder.stable;
        function = action;
        function.invoke(value);
        return;
      }
      case 10: {
        int this$0 = SessionParamsBuilder.stable;
        function = action;
        function.invoke(value);
        return;
      }
      // Cases 11 through 27, seventeen selectors in all, read the same ResponseCreate.L field and
      // forward identically.
      case 11: {
        int this$0 = BetaResponsesClientEvent.ResponseCreate.L;
        function = action;
        function.invoke(value);
        return;
      }
      case 12: {
        int this$0 = BetaResponsesClientEvent.ResponseCreate.L;
        function = action;
        function.invoke(value);
        return;
      }
      case 13: {
        int this$0 = BetaResponsesClientEvent.ResponseCreate.L;
        function = action;
        function.invoke(value);
        return;
      }
      case 14: {
        int this$0 = BetaResponsesClientEvent.ResponseCreate.L;
        function = action;
        function.invoke(value);
        return;
      }
      case 15: {
        int this$0 = BetaResponsesClientEvent.ResponseCreate.L;
        function = action;
        function.invoke(value);
        return;
      }
      case 16: {
        int this$0 = BetaResponsesClientEvent.ResponseCreate.L;
        function = action;
        function.invoke(value);
        return;
      }
      case 17: {
        int this$0 = BetaResponsesClientEvent.ResponseCreate.L;
        function = action;
        function.invoke(value);
        return;
      }
      case 18: {
        int this$0 = BetaResponsesClientEvent.ResponseCreate.L;
        function = action;
        function.invoke(value);
        return;
      }
      case 19: {
        int this$0 = BetaResponsesClientEvent.ResponseCreate.L;
        function = action;
        function.invoke(value);
        return;
      }
      case 20: {
        int this$0 = BetaResponsesClientEvent.ResponseCreate.L;
        function = action;
        function.invoke(value);
        return;
      }
      case 21: {
        int this$0 = BetaResponsesClientEvent.ResponseCreate.L;
        function = action;
        function.invoke(value);
        return;
      }
      case 22: {
        int this$0 = BetaResponsesClientEvent.ResponseCreate.L;
        function = action;
        function.invoke(value);
        return;
      }
      case 23: {
        int this$0 = BetaResponsesClientEvent.ResponseCreate.L;
        function = action;
        function.invoke(value);
        return;
      }
      case 24: {
        int this$0 = BetaResponsesClientEvent.ResponseCreate.L;
        function = action;
        function.invoke(value);
        return;
      }
      case 25: {
        int this$0 = BetaResponsesClientEvent.ResponseCreate.L;
        function = action;
        function.invoke(value);
        return;
      }
      case 26: {
        int this$0 = BetaResponsesClientEvent.ResponseCreate.L;
        function = action;
        function.invoke(value);
        return;
      }
      case 27: {
        int this$0 = BetaResponsesClientEvent.ResponseCreate.L;
        function = action;
        function.invoke(value);
        return;
      }
      // Case 28 reads a field one nesting level deeper inside ResponseCreate before forwarding.
      case 28: {
        int this$0 = BetaResponsesClientEvent.ResponseCreate.d.f;
        function = action;
        function.invoke(value);
        return;
      }
      // Reached for any selector outside 0 to 28.
      default: {
        int this$0 = ((BetaResponsesClientEvent.ResponseCreate.d.b) null).f;
        function = action;
        function.invoke(value);
        return;
      }
    }
  }
}
