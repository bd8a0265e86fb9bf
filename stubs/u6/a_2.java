// Stand-in for Firebase's Deferred.DeferredHandler under its short name: l(provider) is told when a
// deferred component becomes available.
package u6;

public interface a_2 {
    void l(c_2 provider);
}
