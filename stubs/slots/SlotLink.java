// Stand-in for the requester side of slots.SlotNode (under the name slots.SlotLink): H is the node it is
// attached to, or null.
package slots;

public class SlotLink {
    public SlotNode H;
}
