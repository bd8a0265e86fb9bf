// Stand-in for kotlinx.coroutines' channel segment markers under the name channels.ChannelMarkers: SENTINEL is
// the "no element" marker a buffered channel cell holds.
package channels;

public final class ChannelMarkers {
    private ChannelMarkers() {
    }

    public static final Object SENTINEL = new Object() {
        @Override
        public String toString() {
            return "NO_ELEMENT";
        }
    };
}
