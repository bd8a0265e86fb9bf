package events;

/**
 * An event a screen hands to its listener (app.dashboard.EventListener.onEvent); the detail
 * screens' events (DetailEvent) are one kind of it.
 */
public interface Event {
}
