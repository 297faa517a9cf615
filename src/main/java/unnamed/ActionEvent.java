package unnamed;

/** An event handed to an action callback (DispatchLambda3 case 23): TRIGGER asks it to run its action. */
public enum ActionEvent {
    TRIGGER
}
