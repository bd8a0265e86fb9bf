// Stand-in for ML Kit's shared preferences manager (SharedPrefManager) under its short name.
package L6;

public final class d_2 {
}
