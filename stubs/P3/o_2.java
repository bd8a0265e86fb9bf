// Stand-in for ExoPlayer's DrmSessionEventListener under its short name: e(error) a DRM session failed.
package P3;

public interface o_2 {
    void e(Exception error);
}
