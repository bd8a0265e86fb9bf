package app.dashboard;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.Trace;
import android.util.Log;

import java.io.Closeable;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

import strings.StringUtils;

/**
 * Reads fields from a Parcel laid out as an object header followed by fields, each prefixed by an
 * int header whose upper 16 bits give the size, or, when those bits are all ones, a following int
 * does. readHeader checks the object header and returns the end position, each typed reader
 * consumes one field and moves to that field's end, and validateEnd compares the final position
 * with that end. The class also holds unrelated helpers: quiet closing, null-aware equality, a
 * reflective trace check with its cached lookup, and small Compose helpers for composition locals
 * and view models.
 */
public abstract class ParcelUtils {
    public static void closeQuietly(Closeable cl) {
        // A null argument is skipped, and an IOException from close is dropped; other exceptions
        // still propagate.
        if (cl != null) {
            try {
                cl.close();
            } catch (IOException e) {
                // ignore
            }
        }
    }
    public static Bundle readBundle(Parcel parcel, int i) {
        int readSize = readSize(parcel, i);
        // The start is taken after readSize, because an extended header has already consumed its
        // size int; the value runs from here for readSize bytes.
        int dataPosition = parcel.dataPosition();
        // A zero-size field yields null, and the parcel is not moved any further.
        if (readSize == 0) {
            return null;
        }
        Bundle readBundle = parcel.readBundle();
        // Moving to start plus size leaves the parcel at the next field even if the value took
        // fewer or more bytes; for example, size 12 read at position 40 puts the next read at 52.
        parcel.setDataPosition(dataPosition + readSize);
        return readBundle;
    }
    public static Parcelable readParcelable(Parcel parcel, int i, Parcelable.Creator creator) {
        int readSize = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readSize == 0) {
            return null;
        }
        // The size is handled as in readBundle, and the creator's result is cast to Parcelable.
        Parcelable parcelable = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(dataPosition + readSize);
        return parcelable;
    }
    public static String readString(Parcel parcel, int i) {
        int readSize = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readSize == 0) {
            return null;
        }
        String readString = parcel.readString();
        parcel.setDataPosition(dataPosition + readSize);
        return readString;
    }
    public static Object[] readTypedArray(Parcel parcel, int i, Parcelable.Creator creator) {
        int readSize = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readSize == 0) {
            return null;
        }
        Object[] createTypedArray = parcel.createTypedArray(creator);
        parcel.setDataPosition(dataPosition + readSize);
        return createTypedArray;
    }
    public static ArrayList readTypedArrayList(Parcel parcel, int i, Parcelable.Creator creator) {
        int readSize = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readSize == 0) {
            return null;
        }
        ArrayList createTypedArrayList = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(dataPosition + readSize);
        return createTypedArrayList;
    }
    public static final Object runCollecting(E1.i_2 flow, r9.e_2 function2, j9.e_2 continuation) {
        // Wraps function2 in an H1.h_2 with null as its second argument, and returns whatever
        // flow.a returns for that collector and continuation.
        return flow.a(new H1.h_2(function2, null), continuation);
    }
    public static void validateEnd(Parcel parcel, int i) {
        int dataPosition = parcel.dataPosition();
        // Any mismatch throws M4.b_2 carrying the parcel, whether the position is short of the end
        // or past it; the end is the value readHeader returned.
        if (dataPosition != i) {
            throw new M4.b_2(StringUtils.format("Overread allowed size end=", i), parcel);
        }
    }
    public static final G2.i_2 getLocalOrSingleton(W.o1_2 local, W.n_2 composer) {
        W.r_2 composerImpl = (W.r_2) composer;
        G2.i_2 result = (G2.i_2) composerImpl.m(local);
        // A non-null value from the composition local is returned, and the process-wide instance
        // is not touched.
        if (result == null) {
            Context context = (Context) composerImpl.m(androidx.compose.ui.platform.Y_2.b);
            G2.p_2 instance = G2.a_2.b;
            if (instance == null) {
                G2.p_2 created;
                // Lazily creates the shared instance once, guarded by its lock
                synchronized (G2.a_2.a) {
                    // Re-reading under the lock means that among racing callers only the first
                    // creates the instance; the others take the one it stored.
                    created = G2.a_2.b;
                    if (created == null) {
                        context.getApplicationContext();
                        // create receives the Context read from the composition.
                        created = SingletonFactory.create(context);
                        G2.a_2.b = created;
                    }
                }
                result = created;
            } else {
                result = instance;
            }
        }
        return result;
    }
    public static boolean isTraceEnabled() {
        try {
            // While no reflective method is cached, Trace.isEnabled is tried first; if that method
            // or its class is missing at runtime, the error is caught and the reflective path
            // below runs instead.
            if (isTagEnabledMethod == null) {
                return Trace.isEnabled();
            }
        } catch (NoSuchMethodError | NoClassDefFoundError unused) {
        }
        boolean enabled = false;
        try {
            // The tag value and isTagEnabled(long) are looked up once and kept in static fields,
            // so later calls go straight to invoke and no longer try Trace.isEnabled.
            if (isTagEnabledMethod == null) {
                traceTag = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", Long.TYPE);
            }
            enabled = (Boolean) isTagEnabledMethod.invoke(null, Long.valueOf(traceTag));
        } catch (Exception e) {
            // An exception thrown inside isTagEnabled is rethrown as is when it is a
            // RuntimeException and wrapped otherwise; any other failure is logged at verbose
            // level, and false is returned.
            if (e instanceof InvocationTargetException) {
                Throwable cause = e.getCause();
                if (!(cause instanceof RuntimeException)) {
                    throw new RuntimeException(cause);
                }
                throw ((RuntimeException) cause);
            }
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
        }
        return enabled;
    }
    public static boolean objectsEqual(Object obj, Object obj2) {
        // The same reference, including two nulls, gives true; a null first argument with a
        // non-null second gives false; otherwise obj.equals decides.
        if (obj != obj2) {
            return obj != null && obj.equals(obj2);
        }
        return true;
    }
    public static IBinder readBinder(Parcel parcel, int i) {
        int readSize = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readSize == 0) {
            return null;
        }
        IBinder readStrongBinder = parcel.readStrongBinder();
        parcel.setDataPosition(dataPosition + readSize);
        return readStrongBinder;
    }
    public static boolean readBoolean(Parcel parcel, int i) {
        // A boolean field must have size exactly 4, or M4.b_2 is thrown; any non-zero int reads as
        // true.
        enforceSize(parcel, i, 4);
        return parcel.readInt() != 0;
    }
    public static int readHeader(Parcel parcel) {
        int readInt = parcel.readInt();
        int readSize = readSize(parcel, readInt);
        int dataPosition = parcel.dataPosition();
        // The cast keeps the low 16 bits of the header, which must equal 20293; because readSize
        // runs before this check, an extended header has already consumed its size int when the
        // check fails.
        if ((char) readInt != 20293) {
            throw new M4.b_2("Expected object header. Got 0x".concat(String.valueOf(Integer.toHexString(readInt))), parcel);
        }
        // The end is start plus size; a result below the start means the int sum overflowed, and a
        // result above dataSize means the object claims more bytes than the parcel holds.
        int i = readSize + dataPosition;
        if (i < dataPosition || i > parcel.dataSize()) {
            throw new M4.b_2(ProtoBuilders.buildMessage("Size read is invalid start=", dataPosition, " end=", i), parcel);
        }
        return i;
    }
    public static int readInt(Parcel parcel, int i) {
        // An int field needs size 4 and a long field size 8, both checked through enforceSize
        // before the value is read.
        enforceSize(parcel, i, 4);
        return parcel.readInt();
    }
    public static long readLong(Parcel parcel, int i) {
        enforceSize(parcel, i, 8);
        return parcel.readLong();
    }
    // The size sits in the upper 16 bits of the header unless they are all set; then it follows as an int
    public static int readSize(Parcel parcel, int i) {
        // For example, header 0x00080003 has upper bits 0x0008, giving size 8 with no extra read,
        // while header 0xFFFF0003 masks to 0xFFFF0000, which is -65536, so the size is read as the
        // next int.
        return (i & ~0xffff) != -65536 ? (char) (i >> 16) : parcel.readInt();
    }
    public static void skipField(Parcel parcel, int i) {
        // readSize is evaluated before dataPosition, so for an extended header the position used
        // already lies past the size int.
        parcel.setDataPosition(readSize(parcel, i) + parcel.dataPosition());
    }
    public static final androidx.lifecycle.W_2 createViewModel(Class cls, androidx.lifecycle.c0_2 component, W8.f_2 extras, P1.c_2 key, W.n_2 composer) {
        W.r_2 composerImpl = (W.r_2) composer;
        composerImpl.Z(-1439476281);
        // The factory is chosen this way: with extras, it is built from component.h() and those
        // extras; else, if the component is an androidx.lifecycle.k_2, from h() and its e(); else
        // from the component alone; q(cls) then yields the view model.
        androidx.lifecycle.W_2 viewModel = (extras != null ? new P6.d_2(component.h(), extras, key) : component instanceof androidx.lifecycle.k_2 ? new P6.d_2(component.h(), ((androidx.lifecycle.k_2) component).e(), key) : new P6.d_2(component)).q(cls);
        composerImpl.t(false);
        return viewModel;
    }
    public static void enforceExactSize(Parcel parcel, int i, int i2) {
        // Compares the two given sizes directly; on a mismatch it throws M4.b_2, whose message
        // carries the expected size, the actual size and the actual size in hex.
        if (i != i2) {
            String hexString = Integer.toHexString(i);
            String message = ProtoBuilders.finishMessage(ProtoBuilders.startMessage("Expected size ", i2, " got ", i, " (0x"), hexString, ")");
            throw new M4.b_2(message, parcel);
        }
    }
    public static void enforceSize(Parcel parcel, int i, int i2) {
        // Unlike enforceExactSize, this reads the size from the header first, which may consume an
        // extra int.
        int readSize = readSize(parcel, i);
        if (readSize != i2) {
            String hexString = Integer.toHexString(readSize);
            String message = ProtoBuilders.finishMessage(ProtoBuilders.startMessage("Expected size ", i2, " got ", readSize, " (0x"), hexString, ")");
            throw new M4.b_2(message, parcel);
        }
    }
    /**
     * Null until the reflective lookup in isTraceEnabled succeeds; traceTag holds the
     * TRACE_TAG_APP value read in that same step.
     */
    public static Method isTagEnabledMethod;
    public static long traceTag;

    /** The view model of that class from the owner (made by the factory, or the owner's default one, when its store has none), as the screens call it. */
    public static final androidx.lifecycle.ViewModel viewModel(Class cls, Object owner, Object factory, Object extras, Object composer) {
        // Each argument is cast to the type ViewModels.createViewModel takes, so an argument of
        // the wrong type fails with ClassCastException.
        return (androidx.lifecycle.ViewModel) ViewModels.createViewModel(cls, (androidx.lifecycle.c0_2) owner, (androidx.lifecycle.Z_2) factory, (P1.c_2) extras,
                composer);
    }

    /** The value a composition local holds here (Coil's LocalImageLoader.current, as AsyncImage reads it). */
    public static final loading.Loader resolveInstance(Object local, Object composer) {
        return (loading.Loader) ((uitree.ComposerCore) composer).consume(local);
    }
}
