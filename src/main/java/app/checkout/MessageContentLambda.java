/*
 * Composable two-argument lambda that replays one of three content calls chosen by kind: 0 and 1
 * pass message as a Message to MessageSheet.MessageCard or MessageSheet.MessageItem, any other
 * kind passes it as an N.W_2 to CacheKey.StateContent. Each gets flag, the composer, and value
 * with its low bit set run through W.s_2.n.
 */
package app.checkout;

import androidx.compose.runtime.Composer;
import app.data.CacheKey;
import com.brirovex.garrebex.model.reponse.Message;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MessageContentLambda extends Lambda implements Function2 {

    public final int kind;

    /**
     * Typed Object because its real type depends on kind; a mismatch shows up only as a
     * ClassCastException when renderContent runs.
     */
    public final Object message;

    public final boolean flag;
    public final int value;

    public MessageContentLambda(Object message, boolean flag, int value, int kind) {
        super(2);
        this.kind = kind;
        this.message = message;
        this.flag = flag;
        this.value = value;
    }

    public final void renderContent(Composer composer, int changed) {
        int n = this.kind;
        boolean flag = this.flag;
        int n3 = this.value;
        Object message = this.message;
        switch (n) {
            case 0:
                MessageSheet.MessageCard((Message) message, flag, composer, W.s_2.n(n3 | 0x1));
                break;
            case 1:
                MessageSheet.MessageItem((Message) message, flag, composer, W.s_2.n(n3 | 0x1));
                break;
            default:
                CacheKey.StateContent((N.W_2) message, flag, composer, W.s_2.n(n3 | 0x1));
                break;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // changed is converted in every branch and handed to renderContent, which never reads it.
        Unit result = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.renderContent((Composer) composer, ((Number) changed).intValue());
                return result;
            case 1:
                this.renderContent((Composer) composer, ((Number) changed).intValue());
                return result;
            default:
                this.renderContent((Composer) composer, ((Number) changed).intValue());
                return result;
        }
    }
}
