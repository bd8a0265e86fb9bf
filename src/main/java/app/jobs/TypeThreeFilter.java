/*
 * A predicate singleton that is true for a service item of type 3, used to drop such items when a
 * type 1 or 2 item is removed.
 */
package app.jobs;

import com.brirovex.garrebex.model.reponse.ServicesNew;

import callbacks.ActionSlot;

import lambdas.Lambda;

import util.Intrinsics;

public final class TypeThreeFilter extends Lambda implements ActionSlot {
    public static final TypeThreeFilter INSTANCE = new TypeThreeFilter(1);

    public TypeThreeFilter(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        ServicesNew.Item item = (ServicesNew.Item) obj;
        Intrinsics.checkNotNullParameter("it", item);
        return item.getType() == 3;
    }
}
