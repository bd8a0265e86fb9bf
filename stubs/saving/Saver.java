// Stand-in for Compose's Saver (how rememberSaveable keeps a value across recreation) under the name
// saving.Saver: save turns the value into what is kept, restore makes it again.
package saving;

public interface Saver {
    Object save(Object value);

    Object restore(Object saved);
}
