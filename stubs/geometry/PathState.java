// Stand-in for Compose UI's path building state under the name PathState (a plain marker).
package geometry;

public interface PathState {
}
