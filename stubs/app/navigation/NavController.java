// Stand-in for androidx.navigation.NavController under the name app.navigation.NavController; one of a chain of interfaces that
// androidx.navigation.NavController implements (so a controller passes as any of them).
package app.navigation;

public interface NavController {
    void navigate(String route);

    void navigate(String route, Object navOptions);

    boolean popBackStack();

    boolean navigateUp();

    void navigateBack();

    void dismiss();

    void navigateTo(Object destination, android.os.Bundle args, Object entry, Object navOptions);
}
