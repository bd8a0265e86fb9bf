// Stand-in for Compose runtime's SaverScope (the receiver of a saver's save block) under its short name:
// whether a value can be saved in a Bundle.
package f0;

public interface e_2 {
}
