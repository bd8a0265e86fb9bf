package interaction;

import java.util.ArrayList;
import java.util.List;

/**
 * The brand pager's drag watcher (launched per interaction source): isDragged holds whether a drag
 * is going on, that is whether a drag start (DragInteraction.Start) emitted by the pager's
 * interaction source has not been ended by its stop or cancel yet.
 */
public final class DraggedCollector extends s9.j_2 implements functions.Fn2 {
    public final Object interactionSource;
    public final runtime.MutableValue isDragged;

    public DraggedCollector(Object interactionSource, runtime.MutableValue isDragged, Object completion) {
        super(2);
        this.interactionSource = interactionSource;
        this.isDragged = isDragged;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        List<Object> open = new ArrayList<>();
        for (Object interaction : ((C.n_2) this.interactionSource).interactions) {
            if (interaction instanceof app.compose2.EventAddB) {
                open.add(interaction);
            } else if (interaction instanceof app.compose2.EventRemoveB) {
                open.remove(((app.compose2.EventRemoveB) interaction).start);
            } else if (interaction instanceof app.compose2.EventRemoveC) {
                open.remove(((app.compose2.EventRemoveC) interaction).start);
            }
        }
        this.isDragged.setValue(Boolean.valueOf(!open.isEmpty()));
        return f9.m_2.a;
    }
}
