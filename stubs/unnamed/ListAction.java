// Stands in for the action that ListIterationAction runs for each element of a list.
package unnamed;

public interface ListAction {
   void perform();
}
