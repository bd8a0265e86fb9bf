// Stand-in for Compose UI's MeasureScope under its short name: layout(width, height, alignmentLines, placement)
// gives a plain result (placement is never run: nothing is placed).
package B0;

public interface O_2 extends W0.b_2 {
    default N_2 L(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock) {
        return new N_2() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }
        };
    }
}
