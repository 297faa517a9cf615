/*
 * Lists three card states: learning, review and relearning.
 */
package unnamed;

public enum CardState
{
    LEARNING, 
    REVIEW, 
    RELEARNING;
    
    private CardState() {
    }
}
