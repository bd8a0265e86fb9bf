package sheets;

import com.brirovex.garrebex.model.reponse.Message;

/**
 * One message of a conversation: its text and, under it, its date. mine tells a message of type 1
 * (the user's own) from the others.
 */
public abstract class MessageSheet {

    public static final void show(Message message, boolean mine, Object composer, int changed) {
        O.g3_2.c(message.getContent(), composer, 0, 0);
        O.g3_2.c(message.getDate(), composer, 0, 0);
    }
}
