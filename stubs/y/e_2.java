// Stand-in for Compose animation's spec factories under a short name: s(dampingRatio, threshold, mask) is
// spring, o() the default decay.
package y;

public class e_2 {
    public static animationcore.ElasticSpec s(float dampingRatio, Object visibilityThreshold, int mask) {
        return animationcore.ElasticSpec.of(dampingRatio, 1500f, visibilityThreshold, mask | 2);
    }

    public static y_2 o() {
        return new y_2();
    }
}
