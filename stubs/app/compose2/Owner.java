// Stand-in for Compose animation's size-animation node (animateContentSize) under the name
// app.compose2.Owner: the animation spec a size change runs with (options) and the optional listener told
// the start and end size when a run finishes (onEnd).
package app.compose2;

import kotlin.jvm.functions.Function2;

public class Owner {
    public Object options;
    public Function2<Object, Object, Object> onEnd;

    public Owner(Object options, Function2<Object, Object, Object> onEnd) {
        this.options = options;
        this.onEnd = onEnd;
    }
}
