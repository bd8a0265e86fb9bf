// Stand-in for Compose's Saver under its short name f0.q_2 (a saving.Saver: save turns the value into what is
// kept, restore makes it again).
package f0;

public interface q_2 extends saving.Saver {
}
