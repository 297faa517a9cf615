/*
 * Loads a native library as a PrivilegedAction, with run choosing System.loadLibrary or
 * System.load by mode.
 */
package unnamed;

import java.security.PrivilegedAction;

public final class LibraryLoadAction implements PrivilegedAction {
    public final int mode;
    public final String libraryName;

    public LibraryLoadAction(String str, int mode) {
        this.mode = mode;
        this.libraryName = str;
    }

    // Mode 0 loads by library name, any other mode loads by file path.
    @Override
    public final Object run() {
        int mode = this.mode;
        String libraryName = this.libraryName;
        switch (mode) {
            case 0:
                System.loadLibrary(libraryName);
                break;
            default:
                System.load(libraryName);
                break;
        }
        // Always returns null; a failed load surfaces as the error thrown by the System call.
        return null;
    }
}
