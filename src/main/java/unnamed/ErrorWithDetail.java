/*
 * Builds a MessageException whose text is content plus a newline and details, when details is
 * non-null and not blank according to StringChecks. Example: ("Failed", null) gives "Failed".
 */
package unnamed;

public final class ErrorWithDetail extends MessageException {

    public ErrorWithDetail(String content, String details) {
        super(content.concat(details != null && !StringChecks.isBlank(details) ? "\n".concat(details) : ""));
    }
}
