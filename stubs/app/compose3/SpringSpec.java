// Stand-in for Compose animation's SpringSpec: damping ratio, stiffness and visibility threshold (plain
// values). Springs are made as animationcore.ElasticSpec.
package app.compose3;

public class SpringSpec implements motion.FiniteSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
