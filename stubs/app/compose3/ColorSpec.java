// Stand-in for Compose animation's Offset.VectorConverter under the name app.compose3.ColorSpec: an offset
// (geometry.PointUtils, two packed floats) to a vector of its two floats and back.
package app.compose3;

public final class ColorSpec extends animationcore.VectorConverter {
    public ColorSpec() {
        super(offset -> new float[] {n0.c_2.d(((geometry.PointUtils) offset).a), n0.c_2.e(((geometry.PointUtils) offset).a)},
                vector -> new geometry.PointUtils(lambdas.CollectionToArray.packFloats(((float[]) vector)[0], ((float[]) vector)[1])));
    }
}
