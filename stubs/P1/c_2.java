// Stand-in for AndroidX lifecycle's androidx.lifecycle.viewmodel.CreationExtras under its short name:
// values handed to a view-model factory, by key (here a plain map). The top of the chain of extras
// names that ends in viewmodel.CreationExtras.
package P1;

import java.util.LinkedHashMap;
import java.util.Map;

public class c_2 {
    public final Map<Object, Object> map = new LinkedHashMap<>();
}
