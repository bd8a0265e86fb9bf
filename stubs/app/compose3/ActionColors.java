// Stand-in for the spring spec an animated position follows (a subclass of animationcore.ElasticSpec): plain
// values, nothing animates.
package app.compose3;

public final class ActionColors extends animationcore.ElasticSpec {
    public ActionColors(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
