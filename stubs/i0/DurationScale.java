// Stand-in for Compose UI's MotionDurationScale: the coroutine-context element (key i0.a_2.W) whose C() scales
// animation durations (0: animations end at once).
package i0;

public interface DurationScale extends kotlin.coroutines.CoroutineContext.Element {
    float C();
}
