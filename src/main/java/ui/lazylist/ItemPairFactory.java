/*
 * Stateless three-argument function, shared through INSTANCE, that pairs a global index with what
 * a LazyItemSpec's items callback returns for a local index.
 */
package ui.lazylist;

import callbacks.Function3;
import core.Pair;
import lambdas.Lambda;
import util.Intrinsics;

public final class ItemPairFactory extends Lambda implements Function3 {
    public static final ItemPairFactory INSTANCE = new ItemPairFactory(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue = ((Number) obj).intValue();
        int intValue2 = ((Number) obj2).intValue();
        LazyItemSpec lazyItemSpec = (LazyItemSpec) obj3;
        Intrinsics.checkNotNullParameter("item", lazyItemSpec);
        // For arguments (7, 2, spec), the result is Pair(7, spec.items(2)).
        return new Pair(Integer.valueOf(intValue), lazyItemSpec.items.invoke(Integer.valueOf(intValue2)));
    }

    public ItemPairFactory(int arity) {
        super(arity);
    }
}
