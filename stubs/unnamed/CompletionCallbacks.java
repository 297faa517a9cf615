// Stands in for the callbacks that CompletionAction calls: onComplete for action 0, onCancel otherwise.
package unnamed;

public interface CompletionCallbacks {
   void onComplete();

   void onCancel();
}
