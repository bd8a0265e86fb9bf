// Stand-in for Compose UI's MeasureScope under the name MeasureScope (see B0.O_2).
package measure;

public interface MeasureScope extends B0.O_2 {
    /** layout(width, height, alignmentLines, placementBlock) (as B0.O_2.L). */
    default B0.N_2 layout(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock) {
        return L(width, height, alignmentLines, placementBlock);
    }
}
