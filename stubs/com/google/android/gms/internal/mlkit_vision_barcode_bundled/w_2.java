// Stand-in for ML Kit's generated AIDL Stub base under a short name: a Binder that answers for the interface
// named by its descriptor.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public class w_2 extends android.os.Binder implements android.os.IInterface {
    public w_2(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public android.os.IBinder asBinder() {
        return this;
    }
}
