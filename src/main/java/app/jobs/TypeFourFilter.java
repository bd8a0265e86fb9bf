/*
 * A predicate singleton that is true for a service item of type 4, used to prune the selection
 * when an item of a type outside 1 to 4 is added.
 */
package app.jobs;

import com.brirovex.garrebex.model.reponse.ServicesNew;

import callbacks.ActionSlot;

import lambdas.Lambda;

import util.Intrinsics;

public final class TypeFourFilter extends Lambda implements ActionSlot {
    public static final TypeFourFilter INSTANCE = new TypeFourFilter(1);

    public TypeFourFilter(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        ServicesNew.Item item = (ServicesNew.Item) obj;
        Intrinsics.checkNotNullParameter("it", item);
        return item.getType() == 4;
    }
}
