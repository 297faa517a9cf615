/*
 * Accumulates text in a StringBuilder, prefixing each line that receives text with two spaces per
 * indentLevel; write splits input at newlines recursively, and atLineStart tracks when the next
 * text needs indentation.
 */
package unnamed;

public final class IndentingWriter {
    public final int kind;

    public Object buff;
    public int indentLevel;
    public boolean atLineStart;

    public IndentingWriter(int kind) {
        this.kind = kind;

        // Only kind 1 creates the StringBuilder; for any other kind buff stays null and toString
        // falls back to Object.toString.
        switch (kind) {
            case 1: {
                this.buff = new StringBuilder();
                this.atLineStart = false;
                this.indentLevel = 0;
                break;
            }
        }
    }

    public void write(String str) {
        StringBuilder toAppend = (StringBuilder) this.buff;
        // With indentLevel 2 and atLineStart true, writing a, a newline, then b produces four
        // spaces and a, the newline, then four spaces and b.
        int newline = str.indexOf("\n");
        if (newline == 0) {
            toAppend.append("\n");
            atLineStart = true;
            if (str.length() > 1) {
                write(str.substring(newline + 1));
                return;
            }
        } else if (newline < 1) {
            if (atLineStart) {
                for (int i = 0; i < indentLevel; i++) {
                    toAppend.append("  ");
                }
                atLineStart = false;
            }
            toAppend.append(str);
        } else {
            write(str.substring(0, newline));
            toAppend.append("\n");
            atLineStart = true;
            if (str.length() > newline + 1) {
                write(str.substring(newline + 1));
            }
        }
    }

    public void outdent() {
        int level = this.indentLevel;
        if (level == 0) {
            Log2.v("Cannot set indent level below 0.");
        } else {
            this.indentLevel = level - 1;
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 1: {
                return ((StringBuilder) this.buff).toString();
            }
            default: {
                return super.toString();
            }
        }
    }
}
