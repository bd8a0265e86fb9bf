package events;

/**
 * The event of a detail screen (a picked row or cell of its table); CellHeadersStateSetter kinds
 * 5 and 6 store it in their state as it comes.
 */
public interface DetailEvent extends Event {
}
