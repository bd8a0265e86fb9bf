// Stand-in for androidx.navigation's NavBackStackEntryState: the saved form of one back stack entry (its id,
// destination id, arguments and saved state), parcelled with the controller's saved state.
package androidx.navigation;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcels an entry's id, destination id, arguments and saved state in that order; CREATOR reads
 * them back in the same order, with both bundles read through this class's loader.
 */
public final class NavBackStackEntryState implements Parcelable {
    public final String id;
    public final int destinationId;
    public final Bundle args;
    public final Bundle savedState;

    public NavBackStackEntryState(String id, int destinationId, Bundle args, Bundle savedState) {
        this.id = id;
        this.destinationId = destinationId;
        this.args = args;
        this.savedState = savedState;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(id);
        out.writeInt(destinationId);
        out.writeBundle(args);
        out.writeBundle(savedState);
    }

    public static final Creator<NavBackStackEntryState> CREATOR = new Creator<NavBackStackEntryState>() {
        @Override
        public NavBackStackEntryState createFromParcel(Parcel in) {
            String id = in.readString();
            int destinationId = in.readInt();
            Bundle args = in.readBundle(NavBackStackEntryState.class.getClassLoader());
            Bundle savedState = in.readBundle(NavBackStackEntryState.class.getClassLoader());
            return new NavBackStackEntryState(id, destinationId, args, savedState);
        }

        @Override
        public NavBackStackEntryState[] newArray(int size) {
            return new NavBackStackEntryState[size];
        }
    };
}
