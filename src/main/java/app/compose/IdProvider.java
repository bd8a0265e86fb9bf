/*
 * Zero-argument factories chosen by kind: kind 1 returns a fixed tag string, and every other kind
 * returns a fresh random UUID on each call. Three shared instances are built in the static block,
 * with kinds 0, 1 and 2.
 */
package app.compose;

import callbacks.ClickAction;

import java.util.UUID;

import kotlin.jvm.internal.Lambda;

public final class IdProvider extends Lambda<Object> implements ClickAction {
    public static final IdProvider ID_FACTORY;
    public static final IdProvider TAG_FACTORY;
    public static final IdProvider ALT_ID_FACTORY;

    public final int kind;

    public IdProvider(int i) {
        super(0);
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        switch (i) {
            case 0:
                // Both arms of this inner switch return a random UUID, as do those of the one
                // below, so kinds 0 and 2 behave the same.
                switch (i) {
                    case 0:
                        UUID randomUUID = UUID.randomUUID();
                        return randomUUID;
                    default:
                        UUID randomUUID2 = UUID.randomUUID();
                        return randomUUID2;
                }
            case 1:
                // The same String value is returned on every call, unlike the UUID kinds.
                return "DEFAULT_TEST_TAG";
            default:
                switch (i) {
                    case 0:
                        UUID randomUUID3 = UUID.randomUUID();
                        return randomUUID3;
                    default:
                        UUID randomUUID4 = UUID.randomUUID();
                        return randomUUID4;
                }
        }
    }

    static {
        IdProvider tag = new IdProvider(0);
        ID_FACTORY = tag;
        IdProvider tag2 = new IdProvider(1);
        TAG_FACTORY = tag2;
        IdProvider id = new IdProvider(2);
        ALT_ID_FACTORY = id;
    }
}
