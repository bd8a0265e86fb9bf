// Stand-in for Compose foundation's IndicationInstance under its short name: draws the indication around the
// content (nothing is drawn in the recorded tree).
package z;

public interface l0_2 {
    /** drawIndication(contentDrawScope) */
    void d(q0.e_2 scope);
}
