// Stand-in for Compose animation's Transition.Segment under a short name: a() the state it starts from, c() the
// state it goes to.
package y;

public interface n0_2 extends app.compose3.AnimationScope {
    Object a();

    Object c();
}
