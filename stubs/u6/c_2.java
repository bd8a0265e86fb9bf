// Stand-in for Firebase's com.google.firebase.inject.Provider under its short name: get() gives the
// instance.
package u6;

public interface c_2 {
    Object get();
}
