// Stand-in for Compose animation's SpringSpec under the name animationcore.ElasticSpec; every spring is
// made of this class.
package animationcore;

public class ElasticSpec extends app.compose3.SpringSpec {
    public ElasticSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with the defaults its mask selects (1, 1500, null). */
    public static ElasticSpec of(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new ElasticSpec((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
