/*
 * A single-method callback whose implementations receive an Event through onEvent.
 */
package app.dashboard;

import events.Event;

public interface EventListener {
    void onEvent(Event event);
}
