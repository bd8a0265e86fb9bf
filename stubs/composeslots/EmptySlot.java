// Stand-in for Compose's Composer.Empty marker under the name composeslots.EmptySlot (the object is uitree.EmptyObj).
package composeslots;

public interface EmptySlot {
}
