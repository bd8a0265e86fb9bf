// Stand-in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint under its short name: the
// view-model component gives a provider per view-model class name.
package W8;

import java.util.Map;

public interface e_2 {
    Map<String, e9.a_2> getHiltViewModelMap();
}
