// Stand-in for Compose material's containers under the name app.dashboard.ScaffoldContent: Card/Surface
// (card, render, content, b, scaffold, Scaffold, ScreenScaffold, RoundedCard, AppCard, Content,
// clickableCard, Surface, surface, ElevatedSurface, topBar: a container composing its () content; with an
// onClick first it is clickable), the Scaffold proper (renderScaffold, renderScaffoldContent: content gets
// the padding), ExposedDropdownMenuBox (e), DropdownMenuItem (d), a text button (ActionButton), Divider
// (AppDivider) and a progress indicator (progressDialog). See composeb.M.
package app.dashboard;

public class ScaffoldContent {
    public static void Surface(Object... a) { composeb.M.container(a, false); }

    public static void surface(Object... a) { composeb.M.container(a, false); }

    public static void ElevatedSurface(Object... a) { composeb.M.container(a, false); }

    public static void card(Object... a) { composeb.M.container(a, false); }

    public static void render(Object... a) { composeb.M.container(a, false); }

    public static void content(Object... a) { composeb.M.container(a, false); }

    public static void Content(Object... a) { composeb.M.container(a, false); }

    public static void b(Object... a) { composeb.M.container(a, false); }

    public static void scaffold(Object... a) { composeb.M.container(a, false); }

    public static void Scaffold(Object... a) { composeb.M.container(a, false); }

    public static void ScreenScaffold(Object... a) { composeb.M.container(a, false); }

    public static void RoundedCard(Object... a) { composeb.M.container(a, false); }

    public static void AppCard(Object... a) { composeb.M.container(a, false); }

    public static void clickableCard(Object... a) { composeb.M.container(a, false); }

    public static void topBar(Object... a) { composeb.M.container(a, false); }

    public static void renderScaffoldBars(Object... a) { composeb.M.container(a, false); }

    public static void renderScaffold(Object... a) { composeb.M.scaffold(a); }

    public static void renderScaffoldContent(Object... a) { composeb.M.scaffold(a); }

    public static void e(Object... a) { composeb.M.dropdownBox(a); }

    public static void d(Object... a) { composeb.M.menuItem(a, true); }

    public static void ActionButton(Object... a) { composeb.M.textButton(a); }

    public static void AppDivider(Object... a) { composeb.M.divider(a); }

    public static void progressDialog(Object... a) { composeb.M.progress(a); }
}
