package unnamed;

import java.util.List;

/** Which sides of a card are studied. */
public enum StudyDirection {
    FORWARD, BACKWARD, BIDIRECTIONAL;

    public static final List<StudyDirection> ENTRIES = List.of(values());
}
