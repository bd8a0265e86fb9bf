// Stand-in for Firebase sessions' EventGDTLogger under its short name: the target of the event
// transformer.
package E6;

public final class k_2 {
}
