/*
 * One class whose interface methods each behave according to the kind code given to the
 * constructor, plus three static helpers. searchSuffix binary-searches a sorted, newline-separated
 * byte table for the entry equal to the given labels joined by dots. updateState removes a task
 * from a shared, immutable, doubly linked map, retrying with compare-and-set when the state
 * changes underneath it. createTypeface builds an Android Typeface from a family name, a weight
 * and a style. The logging methods write profile-installer results to Logcat unless kind is 11,
 * and create, getBufferSize and toString also switch on kind.
 */
package unnamed;

import android.graphics.Typeface;
import android.util.Log;

import java.nio.charset.StandardCharsets;

import okhttp3.internal.publicsuffix.PublicSuffixDatabase;
import androidx.lifecycle.Lifecycle;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.Callback;

public final class ProfileInstallerTask implements ResultMapper,
        Lifecycle,
        Resettable,
        Listener2,
        IndexMapper,
        Disposable,
        ChannelFactory {

    /**
     * Picks the branch taken in each switch; for example, 11 silences logging and 24 yields
     * "SharingStarted.Eagerly".
     */
    public final int kind;

    public ProfileInstallerTask(int kind) {
        this.kind = kind;
    }

    // Binary search over newline-separated entries in data for the labels starting at labelIndex.
    public static final String searchSuffix(byte[] data, byte[][] labels, int labelIndex) {
        byte[] unused = PublicSuffixDatabase.e;
        // Every entry, the last one included, must end with a newline byte, because the forward
        // scan below stops only on one.
        int high = data.length;
        int low = 0;

        while (low < high) {
            int mid;
            // Walks back from the midpoint to the previous newline, or to -1 at the start of the
            // array, so that start becomes the first byte of the entry containing mid.
            for (mid = (low + high) / 2; mid > -1 && data[mid] != 10; mid--) {
            }

            int start = mid + 1;
            int offset = 1;
            int end;

            while (true) {
                // end stops on the entry's closing newline, so length leaves that newline out.
                end = start + offset;
                if (data[end] == 10) {
                    break;
                }
                offset++;
            }

            int length = end - start;
            int currentLabel = labelIndex;
            boolean expectDot = false;
            int labelByte = 0;
            int byteIndex = 0;
            int compare;

            while (true) {
                int current;
                // Between labels the search compares a '.' byte (46); labelByte was set to -1 so
                // that the increment after the dot brings it to 0.
                if (expectDot) {
                    current = 46;
                    expectDot = false;
                } else {
                    byte b = labels[currentLabel][labelByte];
                    byte[] unusedBytes = ByteUtil.DEFAULT_BYTES;
                    // Bytes are compared as unsigned values, so any byte above 127 sorts after
                    // ASCII.
                    current = b & 0xff;
                }

                byte b = data[start + byteIndex];
                byte[] unusedBytes = ByteUtil.DEFAULT_BYTES;
                // A positive value means the wanted name sorts after this entry, and a negative
                // value means it sorts before.
                compare = current - (b & 0xff);
                if (compare != 0) {
                    break;
                }

                byteIndex++;
                labelByte++;
                // Stops when the entry is used up; the length check below then separates a prefix
                // from an exact match.
                if (byteIndex == length) {
                    break;
                }

                if (labels[currentLabel].length != labelByte) {
                    continue;
                }

                // Stops once the last label is used up.
                if (currentLabel == labels.length - 1) {
                    break;
                }

                currentLabel++;
                labelByte = -1;
                expectDot = true;
            }

            if (compare >= 0) {
                if (compare > 0) {
                    // Continues the search in the entries after this one.
                    low = end + 1;
                    continue;
                }

                // With every compared byte equal, remaining is what is left of the entry and
                // labelRemaining is what is left of the labels. Example: entry "co.uk" with labels
                // {"co","uk"} reaches byteIndex 5 = length, giving remaining 0 and labelRemaining
                // 0, so the entry is returned.
                int remaining = length - byteIndex;
                int labelRemaining = labels[currentLabel].length - labelByte;
                currentLabel++;
                int labelCount = labels.length;

                for (; currentLabel < labelCount; currentLabel++) {
                    labelRemaining += labels[currentLabel].length;
                }

                if (labelRemaining >= remaining) {
                    if (labelRemaining <= remaining) {
                        return new String(data, start, length, StandardCharsets.UTF_8);
                    }

                    // The labels run longer than the entry, so the wanted name sorts after it.
                    low = end + 1;
                    continue;
                }
            }

            // A negative compare, or an entry longer than the labels, narrows the search to the
            // entries before mid.
            high = mid;
        }

        // Returned when no entry matches exactly.
        return null;
    }

    // Removes the task from the shared ordered state, relinking its neighbours.
    public static final void updateState(ProfileInstallerTask task) {
        AtomicRef initialRef = StateHolder3.state;
        AtomicRef stateRef;
        ImmutableState current;
        ImmutableState updated;
        // Each pass reads the current state and builds an updated copy, retrying if another thread
        // swapped the state in between; when the task is absent, updated equals current and
        // nothing is written.
        do {
            stateRef = StateHolder3.state;
            current = (ImmutableState) stateRef.getValue();
            HashTrieMap map = current.map;
            // Each entry holds the task's previous and next neighbours, with Sentinel.NONE marking
            // either end.
            MapEntry links = (MapEntry) map.get(task);
            if (links == null) {
                updated = current;
            } else {
                Object previous = links.first;
                Object next = links.second;
                MapNode root = map.root;
                MapNode newRoot = root.remove(task != null ? task.hashCode() : 0, 0, task);
                // A changed root means the key was removed, so the size drops by one; a null root
                // becomes the empty map.
                if (root != newRoot) {
                    if (newRoot == null) {
                        map = HashTrieMap.EMPTY;
                    } else {
                        map = new HashTrieMap(newRoot, map.size - 1);
                    }
                }

                Sentinel none = Sentinel.NONE;
                // The previous neighbour now points forward to next, and next points back to
                // previous, closing the gap.
                if (previous != none) {
                    MapEntry previousLinks = (MapEntry) map.get(previous);
                    map = map.set(previous, new MapEntry(previousLinks.first, next));
                }

                if (next != none) {
                    MapEntry nextLinks = (MapEntry) map.get(next);
                    map = map.set(next, new MapEntry(previous, nextLinks.second));
                }

                // If the task had no previous neighbour it was first, so next takes its place.
                Object first = previous != none ? current.first : next;
                if (next != none) {
                    // If the task was not last, last stays unchanged; otherwise previous becomes
                    // the new last. Example: removing B from A, B, C leaves first A and last C,
                    // with A linked to C.
                    previous = current.last;
                }

                updated = new ImmutableState(first, previous, map);
            }
        } while (current != updated && !stateRef.compareAndSet(current, updated));
    }

    public static Typeface createTypeface(String familyName, FontStyle2 fontWeight, int style) {
        // Asks for nothing beyond the defaults, so the shared default typeface is returned.
        if (style == 0 && Intrinsics.areEqual(fontWeight, FontStyle2.DEFAULT) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        // The named family is opened in its normal style, then given fontWeight.weight, and made
        // italic only when style is 1.
        return Typeface.create(familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, 0), fontWeight.weight, style == 1);
    }


    @Override
    public void onEvent(Callback callback) {

    }

    @Override
    public void logCompressedProfile() {
        // Kind 11 logs nothing.
        switch (kind) {
            case 11:
                break;
            default:
                Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
                break;
        }
    }

    @Override
    public void logResult(int resultCode, Object throwable) {
        switch (kind) {
            case 11:
                break;
            default:
                String message;
                // Unknown codes, including 9, produce an empty message.
                switch (resultCode) {
                    case 1:
                        message = "RESULT_INSTALL_SUCCESS";
                        break;
                    case 2:
                        message = "RESULT_ALREADY_INSTALLED";
                        break;
                    case 3:
                        message = "RESULT_UNSUPPORTED_ART_VERSION";
                        break;
                    case 4:
                        message = "RESULT_NOT_WRITABLE";
                        break;
                    case 5:
                        message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                        break;
                    case 6:
                        message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                        break;
                    case 7:
                        message = "RESULT_IO_EXCEPTION";
                        break;
                    case 8:
                        message = "RESULT_PARSE_EXCEPTION";
                        break;
                    case 10:
                        message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                        break;
                    case 11:
                        message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                        break;
                    default:
                        message = "";
                        break;
                }
                // Codes 6 to 8 are logged as errors, so throwable must then be a Throwable or
                // null, or the cast fails.
                if (resultCode == 6 || resultCode == 7 || resultCode == 8) {
                    Log.e("ProfileInstaller", message, (Throwable) throwable);
                } else {
                    Log.d("ProfileInstaller", message);
                }
                break;
        }
    }

    public int getBufferSize() {
        // Kind 1 gives 16, and every other kind gives 8.
        switch (kind) {
            case 1:
                return 16;
            default:
                return 8;
        }
    }

    private final void reset() {
    }

    private final void handleEvent(int resultCode, Object payload) {
    }

    @Override
    public int mapValue(int value) {
        // An identity mapping, the same for every kind.
        return value;
    }

    @Override
    public int mapIndex(int index) {
        // An identity mapping, the same for every kind.
        return index;
    }

    @Override
    public Flow2 create(Context2 context) {
        switch (kind) {
            case 24:
                // Kind 24 ignores the context and starts immediately.
                return new StreamOp(StartMode.START, 1);
            default:
                DataFlow flow = new DataFlow(context, null, 17);
                // Every other kind wraps the given context in a DataFlow.
                return new StreamOp(flow, 2);
        }
    }

    @Override
    public String toString() {
        // Kinds without a label fall back to Object.toString.
        switch (kind) {
            case 24:
                return "SharingStarted.Eagerly";
            case 25:
                return "SharingStarted.Lazily";
            case 27:
                return "ReusedSlotId";
            default:
                return super.toString();
        }
    }
}
