/*
 * A predicate singleton that is true for a service item of type 2 or 4, used to prune the
 * selection when a type 1 item is added.
 */
package app.jobs;

import com.brirovex.garrebex.model.reponse.ServicesNew;

import callbacks.ActionSlot;

import lambdas.Lambda;

import util.Intrinsics;

public final class TypeTwoOrFourFilter extends Lambda implements ActionSlot {
    public static final TypeTwoOrFourFilter INSTANCE = new TypeTwoOrFourFilter(1);

    public TypeTwoOrFourFilter(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        ServicesNew.Item item = (ServicesNew.Item) obj;
        Intrinsics.checkNotNullParameter("it", item);
        return item.getType() == 2 || item.getType() == 4;
    }
}
