// Stand-in for kotlinx.coroutines' BufferedChannel under the name channels.BufferedQueue: onUndeliveredElement is
// the handler its elements go to when they cannot be delivered (null: none).
package channels;

public class BufferedQueue {
    public final callbacks.ValueCallback onUndeliveredElement;

    public BufferedQueue(callbacks.ValueCallback onUndeliveredElement) {
        this.onUndeliveredElement = onUndeliveredElement;
    }
}
