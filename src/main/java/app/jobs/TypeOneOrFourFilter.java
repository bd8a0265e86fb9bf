/*
 * A predicate singleton that is true for a service item of type 1 or 4, used to prune the
 * selection when a type 2 item is added.
 */
package app.jobs;

import com.brirovex.garrebex.model.reponse.ServicesNew;

import callbacks.ActionSlot;

import lambdas.Lambda;

import util.Intrinsics;

public final class TypeOneOrFourFilter extends Lambda implements ActionSlot {
    public static final TypeOneOrFourFilter INSTANCE = new TypeOneOrFourFilter(1);

    public TypeOneOrFourFilter(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        ServicesNew.Item item = (ServicesNew.Item) obj;
        Intrinsics.checkNotNullParameter("it", item);
        return item.getType() == 1 || item.getType() == 4;
    }
}
