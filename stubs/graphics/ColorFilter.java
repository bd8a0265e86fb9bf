// Stand-in for Compose UI's ColorFilter under the name ColorFilter (a plain value; nothing is drawn).
package graphics;

public interface ColorFilter {
}
