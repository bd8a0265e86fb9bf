// Stand-in for Compose UI's vector configuration under the name Config (a plain marker).
package vector;

public interface Config {
}
