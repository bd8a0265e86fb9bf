// Stand-in for ExoPlayer's Projection.SubMesh (one part of a spherical video's mesh) under its short
// name: the texture, the draw mode and the vertex positions and texture coordinates.
package androidx.activity.result;

public final class g_2 {
    public final int textureId;
    public final int mode;
    public final float[] vertices;
    public final float[] textureCoords;

    public g_2(int textureId, int mode, float[] vertices, float[] textureCoords) {
        this.textureId = textureId;
        this.mode = mode;
        this.vertices = vertices;
        this.textureCoords = textureCoords;
    }
}
