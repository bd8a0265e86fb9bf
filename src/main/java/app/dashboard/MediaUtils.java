/*
 * Collects static helpers: a Compose-style effect that attaches a permission observer to the
 * current lifecycle, and two SEI readers that forward matching payload bytes to track outputs. It
 * also holds a mesh box parser, a URI check, an options builder, an index lookup, a lenient %s
 * formatter and a null-tolerant string comparison. The SEI methods share one ParsableByteArray
 * cursor. skipSeiMessages calls parseSeiPayload for a qualifying payload and then repositions the
 * cursor itself. No state is kept between calls.
 */
package app.dashboard;

import android.net.Uri;
import android.util.Log;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import app.ui.routes.RouteLambda;
import app.viewmodel.actions.PermissionLifecycleUpdate;
import callbacks.ActionSlot;
import compose.Composer;
import compose.ComposerEmpty;
import compose.ComposerImpl;
import compose.ComposerUtils;
import compose.RecomposeScopeImpl;
import extractor.BitReader;
import extractor.TrackOutput;
import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.zip.Inflater;
import media.ParsableByteArray;
import media.Util;
import mesh.MeshData;
import options.Builder;
import options.Options;
import options.Params;
import permissions.PermissionObserver;
import permissions.PermissionState;

public abstract class MediaUtils {
    /**
     * Each parameter owns a three-bit slot in changed and dirty: permissionState uses mask 14 and
     * lifecycleEvent uses mask 112. A slot holds 4 (or 32) when the composer reports the argument
     * as changed, and 2 (or 16) when it does not. A set bit in defaults means the caller left that
     * argument to its default.
     */
    public static final void PermissionLifecycleEffect(PermissionState permissionState, Lifecycle.Event lifecycleEvent, Composer composer, int changed, int defaults) {
        i8.a_2.h("permissionState", permissionState);
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-899070982);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (c.changed(permissionState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        boolean eventDefaulted = (defaults & 2) != 0;
        if (eventDefaulted) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= c.changed(lifecycleEvent) ? 32 : 16;
        }
        // The body is skipped only when the masked bits equal exactly 18: both slots report
        // unchanged, bits 0, 3 and 6 are clear, and the composer is skipping. Example: changed = 0
        // and both changed() calls false give dirty = 2 | 16 = 18, then 18 & 91 = 18 and 18 ^ 18 =
        // 0.
        if (((dirty & 91) ^ 18) == 0 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            if (eventDefaulted) {
                // A defaulted event falls back to ON_RESUME before it is used to build the
                // observer.
                lifecycleEvent = Lifecycle.Event.ON_RESUME;
            }
            c.startReplaceableGroup(-3686930);
            boolean stateChanged = c.changed(permissionState);
            Object remembered = c.rememberedValue();
            // The observer is remembered across recompositions. It is rebuilt only when
            // permissionState changes or nothing has been stored yet, so a new lifecycleEvent
            // alone does not replace it.
            if (stateChanged || remembered == ComposerEmpty.Empty) {
                remembered = new PermissionObserver(lifecycleEvent, permissionState);
                c.updateRememberedValue(remembered);
            }
            c.end(false);
            androidx.lifecycle.s_2 lifecycleObserver = (androidx.lifecycle.s_2) remembered;
            // The lifecycle is read from the owner consumed from the composition. observeEffect
            // receives it together with the remembered observer and a RouteLambda built from both.
            Lifecycle lifecycle = ((LifecycleOwner) c.consume(androidx.compose.ui.platform.Y_2.d)).getLifecycle();
            i8.a_2.g("LocalLifecycleOwner.current.lifecycle", lifecycle);
            ComposerUtils.observeEffect(lifecycle, lifecycleObserver, new RouteLambda(lifecycle, 2, lifecycleObserver), c);
        }
        // Holds the event as resolved in this pass, so ON_RESUME is stored when the body ran with
        // a defaulted event.
        Lifecycle.Event finalEvent = lifecycleEvent;
        RecomposeScopeImpl recomposeScopeEndRestartGroup = c.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // When the composer returns a scope, its block stores the same arguments plus changed
            // and defaults.
            recomposeScopeEndRestartGroup.block = new PermissionLifecycleUpdate(permissionState, finalEvent, changed, defaults, 4);
        }
    }

    /**
     * Walks every SEI message left in the buffer, reading a type and a size for each. The loop
     * requires more than one remaining byte, since a message needs at least a type byte and a size
     * byte. After each message the cursor is set to the end computed before the payload was read.
     * Payload parsing therefore cannot shift where the next message starts.
     */
    public static void skipSeiMessages(final long timeUs, final ParsableByteArray parsableByteArray, TrackOutput[] trackOutputArr) {
        while (parsableByteArray.bytesLeft() > 1) {
            // Values are encoded as a run of 0xFF bytes followed by a terminating byte.
            int payloadType = 0;
            int unsignedByte;
            // Example: bytes FF FF 05 sum to 255 + 255 + 5 = 515. Running out of bytes in the
            // middle of a value yields -1.
            do {
                if (parsableByteArray.bytesLeft() == 0) {
                    payloadType = -1;
                    break;
                }
                unsignedByte = parsableByteArray.readUnsignedByte();
                payloadType += unsignedByte;
            } while (unsignedByte == 255);
            int payloadSize = 0;
            do {
                if (parsableByteArray.bytesLeft() == 0) {
                    payloadSize = -1;
                    break;
                }
                unsignedByte = parsableByteArray.readUnsignedByte();
                payloadSize += unsignedByte;
            } while (unsignedByte == 255);
            // A size of -1, or one larger than the bytes left, marks the message as malformed. The
            // cursor then jumps to the limit, which leaves zero bytes and ends the outer loop.
            int nextPosition = parsableByteArray.position + payloadSize;
            if (payloadSize == -1 || payloadSize > parsableByteArray.bytesLeft()) {
                Log.w("CeaUtil", "Skipping remainder of malformed SEI NAL unit.");
                nextPosition = parsableByteArray.limit;
            } else if (payloadType == 4 && payloadSize >= 8) {
                int countryCode = parsableByteArray.readUnsignedByte();
                int providerCode = parsableByteArray.readUnsignedShort();
                int userIdentifier = providerCode == 49 ? parsableByteArray.readInt() : 0;
                int userDataTypeCode = parsableByteArray.readUnsignedByte();
                if (providerCode == 47) {
                    parsableByteArray.skipBytes(1);
                }
                // A payload qualifies when country is 181, provider is 47 or 49, and the type byte
                // is 3. For provider 49, the identifier must also equal the fixed constant.
                // Anything else is passed over by the reposition below.
                boolean matches = countryCode == 181 && (providerCode == 49 || providerCode == 47) && userDataTypeCode == 3;
                if (providerCode == 49) {
                    matches &= userIdentifier == 1195456820;
                }
                if (matches) {
                    parseSeiPayload(timeUs, parsableByteArray, trackOutputArr);
                }
            }
            parsableByteArray.setPosition(nextPosition);
        }
    }

    /**
     * Reads one flags byte and does nothing further unless bit 0x40 is set. It then skips one
     * byte, and the low five bits give a count of three-byte units: flags 0x45 gives 5 * 3 = 15
     * bytes. Each track output receives the same bytes, because the cursor is reset to the saved
     * position before every write. Metadata is attached only when timeUs is not Long.MIN_VALUE +
     * 1.
     */
    public static void parseSeiPayload(final long timeUs, ParsableByteArray parsableByteArray, TrackOutput[] trackOutputArr) {
        final int flags = parsableByteArray.readUnsignedByte();
        if ((flags & 0x40) != 0) {
            parsableByteArray.skipBytes(1);
            final int sampleLength = (flags & 0x1f) * 3;
            final int position = parsableByteArray.position;
            for (TrackOutput trackOutput : trackOutputArr) {
                parsableByteArray.setPosition(position);
                trackOutput.sampleData(parsableByteArray, sampleLength);
                if (timeUs != -9223372036854775807L) {
                    trackOutput.sampleMetadata(timeUs, 1, sampleLength, 0, null);
                }
            }
        }
    }

    public static boolean isMediaStoreUri(Uri uri) {
        // The literals are the receivers of equals, so a null URI, scheme or authority yields
        // false instead of throwing.
        return uri != null && "content".equals(uri.getScheme()) && "media".equals(uri.getAuthority());
    }

    /**
     * Lets the action slot fill a fresh Builder, then copies its flags, target id and the four
     * animation values of its params into a new Options. The fourth argument is always false.
     * params must be non-null after configure, because its fields are read directly.
     */
    public static final Options buildConfig(ActionSlot actionSlot) {
        Builder builder = new Builder();
        actionSlot.configure(builder);
        boolean enabled = builder.enabled;
        Params params = builder.params;
        boolean autoSuggest = builder.autoSuggest;
        int targetId = builder.targetId;
        boolean showFooter = builder.showFooter;
        return new Options(enabled, autoSuggest, targetId, false, showFooter, params.enterAnim, params.exitAnim, params.popEnterAnim, params.popExitAnim);
    }

    /**
     * Parses a container into one MeshData per mesh box and returns null on any structural error,
     * never a partial list. The input needs a leading 0 byte, seven skipped bytes, then a
     * four-byte tag. One tag selects raw-deflate inflation and another uses the bytes as they are.
     * Any other tag, or a failed inflate, yields null. The inflater is ended on every path,
     * including a thrown exception.
     */
    public static ArrayList parseMeshData(ParsableByteArray parsableByteArray) {
        if (parsableByteArray.readUnsignedByte() != 0) {
            return null;
        }
        parsableByteArray.skipBytes(7);
        int encoding = parsableByteArray.readInt();
        if (encoding == 1684433976) {
            ParsableByteArray inflatedData = new ParsableByteArray();
            Inflater inflater = new Inflater(true);
            try {
                if (!Util.inflate(parsableByteArray, inflatedData, inflater)) {
                    inflater.end();
                    return null;
                }
                inflater.end();
                // From here on the inflated buffer replaces the input, so box offsets are relative
                // to the decompressed bytes.
                parsableByteArray = inflatedData;
            } catch (Throwable th) {
                inflater.end();
                throw th;
            }
        } else if (encoding != 1918990112) {
            return null;
        }
        ArrayList arrayList = new ArrayList();
        int iPosition = parsableByteArray.position;
        int iLimit = parsableByteArray.limit;
        while (iPosition < iLimit) {
            // Each box starts with its total size, counted from the box start, followed by a type.
            // An end at or before the start, or past the limit, rejects the whole input. Boxes of
            // other types are skipped whole.
            int iEnd = parsableByteArray.readInt() + iPosition;
            if (iEnd <= iPosition || iEnd > iLimit) {
                return null;
            }
            if (parsableByteArray.readInt() != 1835365224) {
                parsableByteArray.setPosition(iEnd);
                iPosition = iEnd;
                continue;
            }
            MeshData meshData = null;
            parse:
            {
                // Vertex values are raw float bits, with at most 10000 vertices and 32000
                // coordinate records. Exceeding either limit leaves meshData null.
                int vertexCount = parsableByteArray.readInt();
                if (vertexCount <= 10000) {
                    float[] vertices = new float[vertexCount];
                    for (int v = 0; v < vertexCount; v++) {
                        vertices[v] = Float.intBitsToFloat(parsableByteArray.readInt());
                    }
                    int coordinateCount = parsableByteArray.readInt();
                    if (coordinateCount <= 32000) {
                        double log2 = Math.log(2.0d);
                        // Indices are packed with ceil(log2(2 * vertexCount)) bits, which leaves
                        // room for a signed zigzag delta. For 100 vertices, log2(200) is about
                        // 7.64, so each index takes 8 bits. The bit reader starts at the byte
                        // cursor times 8.
                        int indexBits = (int) Math.ceil(Math.log(vertexCount * 2.0d) / log2);
                        BitReader bitReader = new BitReader(parsableByteArray.data, 2);
                        bitReader.setPosition(parsableByteArray.position * 8);
                        float[] coordinates = new float[coordinateCount * 5];
                        int[] lastIndices = new int[5];
                        int coordinateIndex = 0;
                        for (int coordinate = 0; coordinate < coordinateCount; coordinate++) {
                            for (int component = 0; component < 5; component++) {
                                // Each of the five components keeps its own running index in
                                // lastIndices, so deltas are per component. Bits 4 decode to +2
                                // and bits 5 decode to -3. An index outside the vertex table
                                // abandons the whole parse.
                                int previous = lastIndices[component];
                                int bits = bitReader.readBits(indexBits);
                                // Zigzag-decoded delta from the previous index.
                                int index = ((-(bits & 1)) ^ (bits >> 1)) + previous;
                                if (index >= vertexCount || index < 0) {
                                    break parse;
                                }
                                coordinates[coordinateIndex] = vertices[index];
                                lastIndices[component] = index;
                                coordinateIndex++;
                            }
                        }
                        // Align to the next byte boundary.
                        bitReader.setPosition((bitReader.getPosition() + 7) & (-8));
                        // After byte alignment comes a 32-bit part count. Each part holds an 8-bit
                        // texture id, an 8-bit draw mode and a 32-bit point count capped at
                        // 128000.
                        int partCount = bitReader.readBits(32);
                        androidx.activity.result.g_2[] meshParts = new androidx.activity.result.g_2[partCount];
                        for (int part = 0; part < partCount; part++) {
                            int textureId = bitReader.readBits(8);
                            int drawMode = bitReader.readBits(8);
                            int pointCount = bitReader.readBits(32);
                            if (pointCount > 128000) {
                                break parse;
                            }
                            // Point references use ceil(log2(2 * coordinateCount)) bits. They are
                            // zigzag deltas from the previous point in this part, starting at 0.
                            // Each point copies five floats: the first three go to positions and
                            // the last two to texture coordinates.
                            int coordinateBits = (int) Math.ceil(Math.log(coordinateCount * 2.0d) / log2);
                            float[] positions = new float[pointCount * 3];
                            float[] textureCoordinates = new float[pointCount * 2];
                            int coordinateOffset = 0;
                            for (int point = 0; point < pointCount; point++) {
                                int bits = bitReader.readBits(coordinateBits);
                                coordinateOffset = ((-(bits & 1)) ^ (bits >> 1)) + coordinateOffset;
                                if (coordinateOffset < 0 || coordinateOffset >= coordinateCount) {
                                    break parse;
                                }
                                int positionIndex = point * 3;
                                int sourceIndex = coordinateOffset * 5;
                                positions[positionIndex] = coordinates[sourceIndex];
                                positions[positionIndex + 1] = coordinates[sourceIndex + 1];
                                positions[positionIndex + 2] = coordinates[sourceIndex + 2];
                                int textureIndex = point * 2;
                                textureCoordinates[textureIndex] = coordinates[sourceIndex + 3];
                                textureCoordinates[textureIndex + 1] = coordinates[sourceIndex + 4];
                            }
                            meshParts[part] = new androidx.activity.result.g_2(textureId, drawMode, positions, textureCoordinates);
                        }
                        meshData = new MeshData(meshParts);
                    }
                }
            }
            // A failed mesh box fails the whole call. On success the cursor moves to the box end,
            // because the bit reader never advances the byte cursor.
            if (meshData == null) {
                return null;
            }
            arrayList.add(meshData);
            parsableByteArray.setPosition(iEnd);
            iPosition = iEnd;
        }
        return arrayList;
    }

    /**
     * Maps index 0, 1 and 2 to 1, 2 and 3 by comparing value - 1 with the index. Any other index,
     * such as -1 or 3, returns 1.
     */
    public static int lookupFromIndex(int index) {
        int[] values = {1, 2, 3};
        for (int k = 0; k < 3; k++) {
            int value = values[k];
            int valueIndex = value - 1;
            if (value == 0) {
                throw null;
            }
            if (valueIndex == index) {
                return value;
            }
        }
        return 1;
    }

    /**
     * Each argument is first replaced, in the passed array itself, by its string form. Null
     * becomes "null". A toString that throws is logged as a warning and shown as <class@hash threw
     * ExceptionClass>. Placeholders are then filled in order, unused %s stay literal, and spare
     * arguments are appended in brackets. Example: ("a %s b", 1, 2) gives "a 1 b [2]", since the
     * second search finds no placeholder.
     */
    public static String formatWithArgs(String str, Object... objArr) {
        String objectToString;
        int argIndex = 0;
        while (argIndex < objArr.length) {
            Object obj = objArr[argIndex];
            if (obj == null) {
                objectToString = "null";
            } else {
                try {
                    objectToString = obj.toString();
                } catch (Exception e) {
                    String name = obj.getClass().getName();
                    String hexString = Integer.toHexString(System.identityHashCode(obj));
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(name + "@" + hexString), (Throwable) e);
                    objectToString = "<" + (name + "@" + hexString) + " threw " + e.getClass().getName() + ">";
                }
            }
            objArr[argIndex] = objectToString;
            argIndex++;
        }
        // Sized for the template plus 16 characters per argument; the builder still grows if the
        // strings are longer.
        StringBuilder sb = new StringBuilder(str.length() + (objArr.length * 16));
        int templateStart = 0;
        int placeholderIndex;
        int nextArg = 0;
        while (nextArg < objArr.length && (placeholderIndex = str.indexOf("%s", templateStart)) != -1) {
            sb.append((CharSequence) str, templateStart, placeholderIndex);
            sb.append(objArr[nextArg]);
            templateStart = placeholderIndex + 2;
            nextArg++;
        }
        sb.append((CharSequence) str, templateStart, str.length());
        if (nextArg < objArr.length) {
            sb.append(" [");
            int remaining = nextArg + 1;
            sb.append(objArr[nextArg]);
            while (remaining < objArr.length) {
                sb.append(", ");
                sb.append(objArr[remaining]);
                remaining++;
            }
            sb.append(']');
        }
        return sb.toString();
    }

    public static boolean equalsNullable(String str, Object obj) {
        // Same reference counts as equal, so two nulls match. Otherwise only a non-null str that
        // equals obj matches.
        return str == obj || (str != null && str.equals(obj));
    }
}
