// Stand-in for material icons' Icons.Filled.ArrowDropDown (the drop-down toggle) under the name
// app.dashboard.ToggleIcons.getToggle: the vector built once, as the icons library builds it.
package app.dashboard;

public final class ToggleIcons {
    private ToggleIcons() {
    }

    private static s0.f_2 toggle;

    public static s0.f_2 getToggle() {
        if (toggle == null) {
            icons.ImageVectorBuilder builder = new icons.ImageVectorBuilder("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            graphics.PathBuilder path = new graphics.PathBuilder(3);
            path.moveTo(7.0F, 10.0F);
            path.lineToRelative(5.0F, 5.0F);
            path.lineToRelative(5.0F, -5.0F);
            path.close();
            icons.ImageVectorBuilder.addPath(builder, path.nodes, null);
            toggle = builder.build();
        }
        return toggle;
    }
}
