// Stand-in for ExoPlayer's CacheWriter.ProgressListener under its short name: told how many bytes of
// how many are cached.
package L3;

public interface b_2 {
    void onProgress(long requestLength, long bytesCached, long newBytesCached);
}
