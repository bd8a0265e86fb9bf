// Stand-in for javax.inject.Provider under the name inject.InstanceProvider (the work is in e9.a_2).
package inject;

public interface InstanceProvider extends e9.a_2 {
}
