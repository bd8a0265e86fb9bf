/*
 * A predicate singleton that is true for a service item of type 4, used to prune the selection
 * when a type 3 item is added next to a type 1 or 2 item.
 */
package app.jobs;

import com.brirovex.garrebex.model.reponse.ServicesNew;

import callbacks.ActionSlot;

import lambdas.Lambda;

import util.Intrinsics;

public final class TypeFourOnlyFilter extends Lambda implements ActionSlot {
    public static final TypeFourOnlyFilter INSTANCE = new TypeFourOnlyFilter(1);

    public TypeFourOnlyFilter(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        ServicesNew.Item item = (ServicesNew.Item) obj;
        Intrinsics.checkNotNullParameter("it", item);
        return item.getType() == 4;
    }
}
