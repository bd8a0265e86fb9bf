// Stand-in for the app theme's colours (plain packed values) under the name ColorsHolder (a subclass of
// theme.AppColors: activeColor, inactiveColor, ...).
package theme;

public class ColorsHolder extends AppColors {
    protected ColorsHolder() {
    }
}
