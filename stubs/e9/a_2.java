// Stand-in for javax.inject.Provider under its short name: get() gives an instance.
package e9;

public interface a_2 {
    Object get();
}
