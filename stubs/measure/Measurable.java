// Stand-in for Compose UI's Measurable under the name Measurable (see B0.L_2).
package measure;

public interface Measurable extends B0.L_2 {
}
