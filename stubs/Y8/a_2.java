// Stand-in for Hilt's dagger.hilt.internal.GeneratedComponent under its short name: marks a
// generated component.
package Y8;

public interface a_2 {
}
