// Stand-in for Google DataTransport's SQLiteEventStore.Function under its short name: apply(value)
// maps a database or cursor to a result.
package G3;

public interface j_2 {
    Object apply(Object value);
}
