/*
 * Patterns for note text: img tags, bracketed sound references, double-brace fields and numbered
 * cloze deletions. It also holds a query that reads each note's model id and fields.
 */
package unnamed;

public abstract class NoteRegexes {
   public static final RegexPattern IMG_TAG_PATTERN = new RegexPattern("<img\\b[^>]*>", 0);
   public static final RegexPattern SOUND_TAG_PATTERN = new RegexPattern("\\[sound:[^]]*]", 0);
   public static final RegexPattern CLOZE_PATTERN = new RegexPattern("\\{\\{([^{}]+)\\}\\}");
   /**
    * Group 1 is the cloze text, and the optional group 2 is the text after a second "::". The lazy
    * .*? stops each match at the first closing braces.
    */
   public static final RegexPattern NUMBERED_CLOZE_PATTERN = new RegexPattern("\\{\\{c\\d+::(.*?)(?:::(.*?))?\\}\\}");
   /**
    * Notes with a type-0 card come first, ordered by the smallest due among those cards, with note
    * id breaking ties. The LEFT JOIN keeps notes without cards; their min_new_due is null, so they
    * sort last.
    */
   public static final String NOTE_ORDER_QUERY = """
           SELECT mid, flds FROM (
               SELECT n.id AS note_id, n.mid AS mid, n.flds AS flds,
                      MIN(CASE WHEN c.type = 0 THEN c.due END) AS min_new_due
               FROM notes n
               LEFT JOIN cards c ON c.nid = n.id
               GROUP BY n.id
           )
           ORDER BY (min_new_due IS NULL) ASC, min_new_due ASC, note_id ASC\
           """;
}
