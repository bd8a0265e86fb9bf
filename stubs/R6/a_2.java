// Stand-in for ML Kit's native engine recognition result (the barhopper result proto) under a short name: the
// barcodes found in one frame.
package R6;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final List<q_2> barcodes = new ArrayList<>();
}
