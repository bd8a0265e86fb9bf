// Stand-in for Compose's mutableStateOf(value, policy) under another name (the object is uitree.StateCore).
package com.bumptech.glide;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    @SuppressWarnings("unchecked")
    public static <T> uitree.StateCore<T> mutableStateOf(Object value, Object policy) {
        return new uitree.StateCore<>((T) value, policy);
    }
}
