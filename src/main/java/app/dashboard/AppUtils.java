/*
 * Static helpers of several unrelated kinds share this class: composable wrappers that fill in
 * defaults from defaultMask bits and forward to StyledText.render or b5_2, navigation
 * registration, value formatting, recursive deletion, view lookup and Parcel field writers. The
 * Parcel writers share one layout built by beginHeader and finishHeader: a header int carrying the
 * id, a length int, then the payload, with the length patched in after the payload is written.
 * Each writer emits nothing at all for a null value. The FileStore deletion helper reports trouble
 * by throwing, the File one by returning false.
 */
package app.dashboard;

import android.graphics.Color;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

import app.ui.screens2.ComposeDestination;
import app.ui.screens2.ComposeNavigator;
import app.workers.ContentPadding;
import callbacks.ActionSlot;
import colors.ColorConstants;
import compose.Composer;
import compose.ComposerImpl;
import constants.AppConstant;
import drawing.ColorDefaults;
import drawing.DrawScope;
import filesystem.FileStore;
import loading.Loader;
import measure.Shape;
import measure.ShapeDefaults;
import modifiers.ComposableMeasure;
import navigation.DeepLink;
import navigation.NamedNavArgument;
import navigation.NavArgument;
import navigation.NavController;
import navigation.NavDestination;
import navigation.NavigatorProvider;
import paint.Brush;
import painters.LocalViewRoot;
import painters.NoOpTarget;
import painters.ResourceIds;
import paths.FilePath;
import strings.StringUtils;
import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import units.ScrollState;
import util.Intrinsics;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class AppUtils {
    /**
     * Forwards content to StyledText.render with a null description, a NoOpTarget action slot, the
     * fixed 1.0f value and ColorDefaults.DEFAULT. Bit 32 of defaultMask swaps alignment for
     * Alignments.DEFAULT and bit 64 swaps shape for ShapeDefaults.DEFAULT; modifier and content
     * pass through unchanged.
     */
    public static final void RenderStyledContent(Object content, Modifier modifier, Alignment alignment, Shape shape, Composer composer, int changedFlags, int defaultMask) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(-941517612);
        ActionSlot actionSlot = NoOpTarget.INSTANCE;
        if ((defaultMask & 32) != 0) {
            alignment = Alignments.DEFAULT;
        }
        Alignment resolvedAlignment = alignment;
        if ((defaultMask & 64) != 0) {
            shape = ShapeDefaults.DEFAULT;
        }
        Shape resolvedShape = shape;
        DrawScope.Companion.getClass();
        Loader loader = ParcelUtils.resolveInstance(LocalViewRoot.KEY, composerImpl);
        // Shifting by 3 raises every bit three places before the masks keep bits 10-12, 19-21 and
        // 22-24; changedFlags 0x380 becomes 0x1C00, which the 7168 mask keeps, while 568 adds
        // fixed low bits.
        int shiftedFlags = changedFlags << 3;
        StyledText.render(content, null, loader, modifier, actionSlot, null, resolvedAlignment, resolvedShape, 1.0f, null, ColorDefaults.DEFAULT, composerImpl, 568 | (shiftedFlags & 7168) | (29360128 & shiftedFlags) | (shiftedFlags & 3670016), 0, 0);
        composerImpl.t(false);
    }

    /**
     * Takes the same route to StyledText.render as RenderStyledContent, adding a description, a
     * scroll state and optional wrappers. defaultMask bits 8 and 16 null the two brushes, 128 the
     * action slot and 4096 the scroll state, and 512 swaps in Alignments.DEFAULT; shape has no
     * default bit here.
     */
    public static final void RenderDecoratedContent(Object content, String description, Modifier modifier, Brush firstBrush, Brush secondBrush, ActionSlot actionSlot, Alignment alignment, Shape shape, ScrollState scrollState, Composer composer, int changedFlags, int extraFlags, int defaultMask) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(2027616330);
        if ((defaultMask & 8) != 0) {
            firstBrush = null;
        }
        if ((defaultMask & 16) != 0) {
            secondBrush = null;
        }
        if ((defaultMask & 128) != 0) {
            actionSlot = null;
        }
        if ((defaultMask & 512) != 0) {
            alignment = Alignments.DEFAULT;
        }
        if ((defaultMask & 4096) != 0) {
            scrollState = null;
        }
        DrawScope.Companion.getClass();
        Loader loader = ParcelUtils.resolveInstance(LocalViewRoot.KEY, composerImpl);
        // Keeps bits 4-6 of changedFlags, moves its bits 7-9 up to 10-12 and adds the fixed bits
        // of 2392584.
        int flags = (changedFlags & 112) | 2392584 | ((changedFlags << 3) & 7168);
        // The >> 27 with mask 14 drops bits 28-30 of changedFlags to bits 1-3, so changedFlags
        // 0x10000000 yields 2 here; bits 7-9 of extraFlags move to 10-12.
        int extra = ((changedFlags >> 27) & 14) | 48 | ((extraFlags << 3) & 7168);
        composerImpl.Z(-245964807);
        int resourceId = ResourceIds.DEFAULT;
        // The second brush is passed twice on purpose: it also serves as the fallback.
        ActionSlot noOpTarget = (firstBrush == null && secondBrush == null && secondBrush == null) ? NoOpTarget.INSTANCE : new ContentPadding(firstBrush, secondBrush, secondBrush, 27);
        // No wrapper is built when actionSlot is null, so render then receives null; otherwise the
        // slot becomes the second ContentPadding argument with 26 last.
        ContentPadding contentPadding = actionSlot == null ? null : new ContentPadding(null, actionSlot, null, 26);
        // Shifting by 18 lands bits 1-3 of extra on 19-21 and bits 10-12 on 28-30, the two windows
        // kept below; extraFlags 0x380 becomes 0x1C00 in extra and 0x70000000 here, exactly the
        // 1879048192 mask.
        int shiftedExtra = extra << 18;
        int combinedFlags = (flags & 7168) | ((flags & 112) | 520) | (3670016 & shiftedExtra) | 12582912 | (shiftedExtra & 1879048192);
        StyledText.render(content, description, loader, modifier, noOpTarget, contentPadding, alignment, shape, 1.0f, scrollState, ColorDefaults.DEFAULT, composerImpl, combinedFlags, 0, 0);
        composerImpl.t(false);
        composerImpl.t(false);
    }

    /**
     * Each byte becomes exactly two lowercase hex digits, negatives as their unsigned value, so
     * {0x0a, -1} gives "0aff" and an empty array gives an empty string.
     */
    public static String toHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (int i = 0; i < bytes.length; i++) {
            sb.append(String.format("%02x", Byte.valueOf(bytes[i])));
        }
        return sb.toString();
    }

    /**
     * Builds a ComposeDestination for route, attaches named arguments and deep links, then adds it
     * to navController.i; bit 2 of defaultMask replaces list with AppConstant.DEFAULT_LIST.
     */
    public static void addComposeDestination(NavController navController, String route, List list, ComposableMeasure composableMeasure, int defaultMask) {
        List argumentList;
        Iterable deepLinks = AppConstant.DEFAULT_LIST;
        if ((defaultMask & 2) != 0) {
            argumentList = (List) deepLinks;
        } else {
            argumentList = list;
        }
        Intrinsics.h("<this>", navController);
        Intrinsics.h("arguments", argumentList);
        NavigatorProvider provider = navController.g;
        provider.getClass();
        ComposeNavigator composeNavigator = (ComposeNavigator) provider.b(androidx.compose.ui.platform.B0_2.v(ComposeNavigator.class));
        NavDestination navDestination = new ComposeDestination(composeNavigator, composableMeasure);
        navDestination.o(route);
        Iterator argumentIterator = argumentList.iterator();
        while (argumentIterator.hasNext()) {
            NamedNavArgument namedNavArgument = (NamedNavArgument) argumentIterator.next();
            String argumentName = namedNavArgument.a;
            Intrinsics.h("argumentName", argumentName);
            NavArgument navArgument = namedNavArgument.b;
            Intrinsics.h("argument", navArgument);
            // Each NamedNavArgument is stored in M under its own name, in list order.
            navDestination.M.put(argumentName, navArgument);
        }
        // Deep links are always read from AppConstant.DEFAULT_LIST whatever defaultMask says, and
        // each element must be a DeepLink or the cast throws.
        Iterator deepLinkIterator = ((Iterable) deepLinks).iterator();
        while (deepLinkIterator.hasNext()) {
            navDestination.e((DeepLink) deepLinkIterator.next());
        }
        navController.i.add(navDestination);
    }

    /**
     * An int[] is widened into a new long[] of the same length, so {1, -2} becomes {1L, -2L}; a
     * long[] comes back as the same array object; anything else, null included, yields null.
     */
    public static long[] toLongArray(Serializable serializable) {
        if (serializable instanceof int[]) {
            int[] ints = (int[]) serializable;
            long[] longs = new long[ints.length];
            for (int i = 0; i < ints.length; i++) {
                longs[i] = ints[i];
            }
            return longs;
        }
        if (serializable instanceof long[]) {
            return (long[]) serializable;
        }
        return null;
    }

    public static String buildGlobPattern(String text) {
        return StringUtils.builder(StringUtils.lengthPlus(text, StringUtils.lengthPlus(text, 5)), ".", text, ",.", text).append(" *").toString();
    }

    /**
     * Deletes everything under filePath, depth first, but never filePath itself. A missing
     * directory means nothing to delete, other listing errors propagate unchecked, and per-child
     * IOExceptions wait until every child has been tried.
     */
    public static final void deleteRecursively(FileStore fileStore, FilePath filePath) {
        List list;
        try {
            list = fileStore.list(filePath);
        } catch (Exception e) {
            if (!(e instanceof FileNotFoundException)) {
                throw sneakyThrow(e);
            }
            list = null;
        }
        if (list != null) {
            Iterator it = list.iterator();
            IOException firstFailure = null;
            while (it.hasNext()) {
                FilePath child = (FilePath) it.next();
                try {
                    // A subdirectory is emptied by the recursive call before its own delete, so
                    // with a/c listed before b.txt the order is c, a, b.txt; a child whose
                    // metadata throws an IOException is skipped.
                    if (fileStore.metadata(child).isDirectory) {
                        deleteRecursively(fileStore, child);
                    }
                    fileStore.delete(child);
                } catch (Exception e) {
                    if (!(e instanceof IOException)) {
                        throw sneakyThrow(e);
                    }
                    // Keep going and report only the first failure at the end.
                    if (firstFailure == null) {
                        firstFailure = (IOException) e;
                    }
                }
            }
            // Only the first deferred IOException surfaces, so later failures are dropped.
            if (firstFailure != null) {
                throw sneakyThrow(firstFailure);
            }
        }
    }

    /**
     * Removes a file, or a directory and everything beneath it, and reports whether all children
     * were deleted. The result ignores File.delete on the target itself, so a plain file always
     * yields true.
     */
    public static boolean deleteDirectory(File file) {
        File[] listFiles;
        if (!file.isDirectory()) {
            file.delete();
            return true;
        }
        if ((listFiles = file.listFiles()) != null) {
            boolean allDeleted = true;
            for (File child : listFiles) {
                // deleteDirectory is evaluated first so every child is still visited after an
                // earlier failure; swapping the operands would skip the recursion once allDeleted
                // is false.
                if (!deleteDirectory(child) || !allDeleted) {
                    allDeleted = false;
                }
            }
            file.delete();
            return allDeleted;
        }
        return false;
    }

    /**
     * Searches only beneath view: its own id is never matched, and a non-ViewGroup yields null.
     * Children are tried in index order, each via findViewById over that child and its
     * descendants, so the first matching subtree wins.
     */
    public static View findViewByIdRecursive(View view, int id) {
        if (!(view instanceof ViewGroup)) {
            return null;
        }
        ViewGroup viewGroup = (ViewGroup) view;
        int childCount = viewGroup.getChildCount();
        for (int index = 0; index < childCount; index++) {
            View found = viewGroup.getChildAt(index).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Splits the ARGB int into channels and writes alpha as a fraction of 255 with three decimals;
     * 0x80FF0000 gives alpha 128/255 = 0.50196 and so "rgba(255,0,0,0.502)", with a dot kept by
     * Locale.US.
     */
    public static String toRgbaString(int color) {
        Object[] components = {Integer.valueOf(Color.red(color)), Integer.valueOf(Color.green(color)), Integer.valueOf(Color.blue(color)), Double.valueOf(Color.alpha(color) / 255.0d)};
        int constant = ColorConstants.VALUE;
        return String.format(Locale.US, "rgba(%d,%d,%d,%.3f)", components);
    }

    /**
     * Frames one Bundle field with beginHeader and finishHeader; a null bundle writes nothing, not
     * even the id.
     */
    public static void writeBundle(Parcel parcel, int id, Bundle bundle) {
        if (bundle == null) {
            return;
        }
        int beginHeader = beginHeader(parcel, id);
        parcel.writeBundle(bundle);
        finishHeader(parcel, beginHeader);
    }

    public static void writeBinder(Parcel parcel, int id, IBinder iBinder) {
        if (iBinder == null) {
            return;
        }
        int beginHeader = beginHeader(parcel, id);
        parcel.writeStrongBinder(iBinder);
        finishHeader(parcel, beginHeader);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable parcelable, int flags) {
        if (parcelable == null) {
            return;
        }
        int beginHeader = beginHeader(parcel, id);
        parcelable.writeToParcel(parcel, flags);
        finishHeader(parcel, beginHeader);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int beginHeader = beginHeader(parcel, id);
        parcel.writeString(value);
        finishHeader(parcel, beginHeader);
    }

    /**
     * Writes the element count, then per element either 0 for null or a length int followed by
     * that element's payload, all inside one header frame.
     */
    public static void writeParcelableArray(Parcel parcel, int id, Parcelable[] parcelables, int flags) {
        if (parcelables == null) {
            return;
        }
        int beginHeader = beginHeader(parcel, id);
        int length = parcelables.length;
        parcel.writeInt(length);
        for (int index = 0; index < length; index++) {
            Parcelable parcelable = parcelables[index];
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                // The 1 written next is a placeholder the length replaces: with sizePosition 200
                // and an 8-byte element, start is 204, end 212, 8 goes back at 200 and writing
                // resumes at 212.
                int sizePosition = parcel.dataPosition();
                parcel.writeInt(1);
                int startPosition = parcel.dataPosition();
                parcelable.writeToParcel(parcel, flags);
                int endPosition = parcel.dataPosition();
                parcel.setDataPosition(sizePosition);
                parcel.writeInt(endPosition - startPosition);
                parcel.setDataPosition(endPosition);
            }
        }
        finishHeader(parcel, beginHeader);
    }

    /**
     * Same element layout as writeParcelableArray, but every element gets flags 0 and each item is
     * cast to Parcelable, so any other item throws ClassCastException.
     */
    public static void writeParcelableList(Parcel parcel, int id, List list) {
        if (list == null) {
            return;
        }
        int beginHeader = beginHeader(parcel, id);
        int size = list.size();
        parcel.writeInt(size);
        for (int index = 0; index < size; index++) {
            Parcelable parcelable = (Parcelable) list.get(index);
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                int sizePosition = parcel.dataPosition();
                parcel.writeInt(1);
                int startPosition = parcel.dataPosition();
                parcelable.writeToParcel(parcel, 0);
                int endPosition = parcel.dataPosition();
                parcel.setDataPosition(sizePosition);
                parcel.writeInt(endPosition - startPosition);
                parcel.setDataPosition(endPosition);
            }
        }
        finishHeader(parcel, beginHeader);
    }

    /**
     * The upper 16 bits of the header int are all set, so only the low 16 bits of id survive; the
     * returned position is where the payload starts and must be passed to finishHeader.
     */
    public static int beginHeader(Parcel parcel, int id) {
        parcel.writeInt(id | 0xffff0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /**
     * Patches the placeholder four bytes before headerEnd with the payload size and returns to the
     * end; if beginHeader ran at 100, headerEnd is 108, and a payload ending at 120 stores 12 at
     * 104.
     */
    public static void finishHeader(Parcel parcel, int headerEnd) {
        int dataPosition = parcel.dataPosition();
        parcel.setDataPosition(headerEnd - 4);
        parcel.writeInt(dataPosition - headerEnd);
        parcel.setDataPosition(dataPosition);
    }

    /**
     * Packs id and size into one int with no separate length; id must fit in 16 bits, and a size
     * of 0xffff would give the same upper bits as the beginHeader form.
     */
    public static void writeCompactHeader(Parcel parcel, int id, int size) {
        parcel.writeInt(id | (size << 16));
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Declaring RuntimeException as the return type lets callers write throw sneakyThrow(e) so
        // the compiler treats that path as ending; the method never returns.
        throw (T) thrown;
    }

    /** AppScreensKt.parseHexColor under the name ListItemContent calls. */
    public static final long parseHexColor(String str) {
        return AppScreensKt.parseHexColor(str);
    }

    // ---- remote images: Coil's AsyncImage (app.dashboard.b5_2) under the names the screens call ----

    /** AsyncImage(model, modifier, contentDescription, contentScale): an image of the model's URL. */
    public static final void RemoteImage(Object model, Object modifier, Object contentDescription, Object contentScale, Object composer, int changed,
            int defaults) {
        // RemoteImage, remoteImage and renderStyledContent pass identical arguments to b5_2.a;
        // modifier must be an androidx.compose.ui.Modifier or the cast throws.
        b5_2.a(model, (androidx.compose.ui.Modifier) modifier, contentDescription, contentScale, composer, changed, defaults);
    }

    public static final void remoteImage(Object model, Object modifier, Object contentDescription, Object contentScale, Object composer, int changed,
            int defaults) {
        b5_2.a(model, (androidx.compose.ui.Modifier) modifier, contentDescription, contentScale, composer, changed, defaults);
    }

    /**
     * Differs from RenderStyledContent only in the case of its first letter; it forwards to
     * b5_2.a, not StyledText.render.
     */
    public static final void renderStyledContent(Object model, Object modifier, Object contentDescription, Object contentScale, Object composer, int changed,
            int defaults) {
        b5_2.a(model, (androidx.compose.ui.Modifier) modifier, contentDescription, contentScale, composer, changed, defaults);
    }

    /** AsyncImage(model, contentDescription, modifier, placeholder, error, fallback, onState, contentScale, alignment, ...). */
    public static final void asyncImage(Object model, Object contentDescription, Object modifier, Object placeholder, Object error, Object fallback,
            Object onState, Object contentScale, Object alignment, Object composer, int changed, int changed1, int defaults) {
        // A contentDescription that is not a String, null included, reaches b5_2.b as null;
        // loadImage and CaptionedImage forward to this method unchanged.
        b5_2.b(model, contentDescription instanceof String ? (String) contentDescription : null, (androidx.compose.ui.Modifier) modifier, placeholder, error,
                fallback, onState, contentScale, alignment, composer, changed, changed1, defaults);
    }

    public static final void loadImage(Object model, Object contentDescription, Object modifier, Object placeholder, Object error, Object fallback,
            Object onState, Object contentScale, Object alignment, Object composer, int changed, int changed1, int defaults) {
        asyncImage(model, contentDescription, modifier, placeholder, error, fallback, onState, contentScale, alignment, composer, changed, changed1, defaults);
    }

    public static final void CaptionedImage(Object model, Object contentDescription, Object modifier, Object placeholder, Object error, Object fallback,
            Object onState, Object contentScale, Object alignment, Object composer, int changed, int changed1, int defaults) {
        asyncImage(model, contentDescription, modifier, placeholder, error, fallback, onState, contentScale, alignment, composer, changed, changed1, defaults);
    }
}
