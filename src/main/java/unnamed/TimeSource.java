package unnamed;

/** The singleton of provider id 17, handed to the add-word and debug screens' view models. */
public final class TimeSource {
}
