// Stand-in for Compose foundation's BorderStroke under the name ChipColors; implemented by z.w_2.
package app.actions;

public interface ChipColors {
}
