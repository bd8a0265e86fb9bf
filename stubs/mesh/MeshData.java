// Stand-in for ExoPlayer's Projection.Mesh under the name mesh.MeshData: the parts of a mesh.
package mesh;

public final class MeshData {
    public final androidx.activity.result.g_2[] subMeshes;

    public MeshData(androidx.activity.result.g_2[] subMeshes) {
        this.subMeshes = subMeshes;
    }
}
