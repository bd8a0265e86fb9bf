// Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint under its short name: an
// activity component gives the class names of the view models Hilt makes, and makes the component
// that holds their providers.
package W8;

import java.util.Set;

public interface g_2 {
    Set<String> viewModelClassNames();

    e_2 viewModelComponent();
}
