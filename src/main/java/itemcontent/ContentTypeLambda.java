package itemcontent;

import java.util.List;

import kotlin.jvm.internal.Lambda;

/**
 * The content type of item index of a list shown with items(list) (app.routes.NavigationLambda kinds
 * 14 and 15: the wallet rows, the membership headers): the default content type, null, for every
 * item; kind is the compiled lambda's number.
 */
public final class ContentTypeLambda extends Lambda<Object> implements callbacks.ValueCallback {
    public final int kind;
    public final List list;

    public ContentTypeLambda(int kind, List list) {
        super(1);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        // The item is read as items(list) does before asking its content type.
        this.list.get(((Number) index).intValue());
        return null;
    }
}
