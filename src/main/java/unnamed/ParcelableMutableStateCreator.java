/*
 * A Parcelable creator that rebuilds a ParcelableMutableState from a parcel. It reads the stored
 * value, then an int that selects one of Compose's three snapshot mutation policies. The
 * one-argument overload and newArray complete the Parcelable.ClassLoaderCreator contract.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Reads a ParcelableMutableState as writeToParcel wrote it: the value, then the policy index
 * (0 never equal, 1 structural, 2 referential).
 */
public final class ParcelableMutableStateCreator implements Parcelable.ClassLoaderCreator<ParcelableMutableState> {

    @Override
    public final ParcelableMutableState createFromParcel(Parcel source, ClassLoader loader) {
        // With a null loader, this class's own loader resolves the value's class. This is the path
        // the one-argument overload takes.
        Object value = source.readValue(loader == null ? getClass().getClassLoader() : loader);
        int index = source.readInt();
        SnapshotMutationPolicy policy;
        if (index == 0) {
            policy = SnapshotStateKt.neverEqualPolicy();
        } else if (index == 1) {
            policy = SnapshotStateKt.structuralEqualityPolicy();
        } else if (index == 2) {
            policy = SnapshotStateKt.referentialEqualityPolicy();
        } else {
            // Any other index fails the restore instead of picking a policy. For example, 3
            // produces "Unsupported MutableState policy 3 was restored".
            throw new IllegalStateException("Unsupported MutableState policy " + index + " was restored");
        }
        return new ParcelableMutableState(value, policy);
    }

    @Override
    public final ParcelableMutableState createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public final ParcelableMutableState[] newArray(int size) {
        // The array's elements all start as null.
        return new ParcelableMutableState[size];
    }
}
