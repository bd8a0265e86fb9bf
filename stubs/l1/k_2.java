// Stand-in for AndroidX core's FileProvider.getUriForFile under a short name: c(context, authority, file) gives
// the content uri the provider of that authority serves the file under (provider.BaseFileProvider does the work).
package l1;

public final class k_2 {
    private k_2() {
    }

    public static android.net.Uri c(android.content.Context context, String authority, java.io.File file) {
        return provider.BaseFileProvider.getUriForFile(context, authority, file);
    }
}
