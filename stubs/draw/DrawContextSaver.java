// Stand-in for Compose UI's draw context save/restore under the name DrawContextSaver (a plain marker).
package draw;

public interface DrawContextSaver {
}
