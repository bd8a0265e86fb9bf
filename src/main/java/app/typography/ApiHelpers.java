/*
 * Static wrappers that each set one platform option on an ImageDecoder or a StaticLayout.Builder,
 * plus a cast check for decoder sources.
 */
package app.typography;

import android.graphics.ImageDecoder;
import android.text.StaticLayout;

public abstract class ApiHelpers {

    public static void setSoftwareAllocator(ImageDecoder imageDecoder) {
        // 1 is ImageDecoder.ALLOCATOR_SOFTWARE.
        imageDecoder.setAllocator(1);
    }

    public static void setDefaultMemoryPolicy(ImageDecoder imageDecoder) {
        // 0 is ImageDecoder.MEMORY_POLICY_LOW_RAM.
        imageDecoder.setMemorySizePolicy(0);
    }

    public static void setHardwareAllocator(ImageDecoder imageDecoder) {
        // 3 is ImageDecoder.ALLOCATOR_HARDWARE.
        imageDecoder.setAllocator(3);
    }

    public static void applyLineSpacingFallbacks(StaticLayout.Builder builder, boolean useFallbacks) {
        builder.setUseLineSpacingFromFallbacks(useFallbacks);
    }

    public static void checkImageSource(Object candidate) {
        // only the cast: throws ClassCastException for anything but an ImageDecoder.Source
        ImageDecoder.Source source = (ImageDecoder.Source) candidate;
    }
}
