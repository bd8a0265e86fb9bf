// Stand-in for Compose UI's graphics Canvas under its short name (nothing is drawn in the recorded tree).
package o0;

public interface s_2 {
}
