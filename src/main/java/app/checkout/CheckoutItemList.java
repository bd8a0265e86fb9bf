package app.checkout;

import app.compose2.ComposeLambda;
import app.viewmodel.actions.LazyListScope;

import com.brirovex.garrebex.model.reponse.Message;

import composer.LazyColumnKt;

import modifiers.ComposableMeasure;

import java.util.List;

/**
 * The call center's conversation: a lazy column with one item per message, in list order, each drawn by
 * app.compose2.ComposeLambda class 8 (MessageSheet.show; a message of type 1 is the user's own).
 */
public final class CheckoutItemList {
    private CheckoutItemList() {
    }

    public static final void Content(List messages, Object modifier, Object composer, int changed, int defaults) {
        i8.a_2.h("messages", messages);
        LazyColumnKt.lazyColumn(modifier, null, null, false, null, null, null, false, new Items(messages), composer, 0, 252);
    }

    /** The column's content: one item per message. */
    static final class Items extends s9.j_2 implements r9.c_2 {
        final List messages;

        Items(List messages) {
            super(1);
            this.messages = messages;
        }

        @Override
        public final Object c(Object scope) {
            for (Object message : messages) {
                LazyListScope.item(scope, new ComposableMeasure(new ComposeLambda(8, (Message) message), true, -1529387041));
            }
            return f9.m_2.a;
        }
    }
}
