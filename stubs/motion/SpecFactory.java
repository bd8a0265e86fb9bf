// Stand-in for Compose animation's spring(dampingRatio, stiffness, visibilityThreshold) under the name
// motion.SpecFactory (y.e_2.s makes the spring).
package motion;

public final class SpecFactory {
    private SpecFactory() {
    }

    public static animationcore.ElasticSpec spring(float dampingRatio, Object visibilityThreshold, int mask) {
        return y.e_2.s(dampingRatio, visibilityThreshold, mask);
    }
}
