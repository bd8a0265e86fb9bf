// Stand-in for AndroidX DataStore's preferencesDataStore delegate under its short name: a is the store's name
// (its file is datastore/NAME.preferences_pb in the app's files).
package G1;

public class b_2 {
    public final String a;

    public b_2(String name) {
        this.a = name;
    }
}
