/*
 * Lazily builds a filled person vector icon and caches it in a static field, so later calls return
 * the same Config. The shape is two closed subpaths drawn with one solid colour. The first starts
 * at (12, 12). The second starts at (12, 14) and contains a 16-unit horizontal run between two
 * 2-unit vertical runs.
 */
package app.dashboard;

import java.util.ArrayList;
import paths.PathDataBuilder;
import units.Color2;
import units.SolidColor;
import vector.Config;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public abstract class PersonIcons {
    public static Config personIcon;

    public static final Config getPersonIcon() {
        Config config = personIcon;
        // A cached icon is returned at once; the build below runs only while personIcon is null.
        if (config != null) {
            return config;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultBlend = VectorDefaults.DefaultBlend;
        SolidColor solidColor = new SolidColor(Color2.Default);
        PathDataBuilder pathDataBuilder = new PathDataBuilder(3);
        pathDataBuilder.moveTo(12.0f, 12.0f);
        pathDataBuilder.curveTo(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
        pathDataBuilder.quadTo(-1.79f, -4.0f, -4.0f, -4.0f);
        pathDataBuilder.quadTo(-4.0f, 1.79f, -4.0f, 4.0f);
        pathDataBuilder.quadTo(1.79f, 4.0f, 4.0f, 4.0f);
        pathDataBuilder.close();
        pathDataBuilder.moveTo(12.0f, 14.0f);
        pathDataBuilder.curveTo(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
        pathDataBuilder.verticalLineToRelative(2.0f);
        pathDataBuilder.horizontalLineToRelative(16.0f);
        pathDataBuilder.verticalLineToRelative(-2.0f);
        pathDataBuilder.curveTo(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
        pathDataBuilder.close();
        // Both subpaths go into one addPath call, so they share the single SolidColor fill.
        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathDataBuilder.nodes, solidColor);
        Config configBuild = imageVectorBuilder.build();
        // Stored before returning, so the next call takes the early return.
        personIcon = configBuild;
        return configBuild;
    }
}
