// Stand-in for Compose UI's OffsetMapping under its short name.
package P0;

public interface t_2 {
    /** transformedToOriginal(offset) */
    int g(int offset);

    /** originalToTransformed(offset) */
    int j(int offset);
}
