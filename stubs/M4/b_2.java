// Stand-in for Play services' SafeParcelReader.ParseException under its short name: a parcel that
// does not read as expected (the message says where).
package M4;

import android.os.Parcel;

public class b_2 extends RuntimeException {
    public b_2(String message, Parcel parcel) {
        super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }
}
