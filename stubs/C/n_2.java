// Stand-in for Compose foundation's MutableInteractionSource under its short name: nothing is pressed or
// focused by a pointer here, so it only keeps what was emitted.
package C;

import java.util.ArrayList;
import java.util.List;

public class n_2 implements interaction.InteractionSource, interaction.MutableInteractionSource, interaction.InteractionState, saveable.SaveableState, saveable.SaveableKey {
    public final List<Object> interactions = new ArrayList<>();

    /** emit(interaction): keeps it with the others */
    public Object a(Object interaction) {
        interactions.add(interaction);
        return kotlin.Unit.INSTANCE;
    }
}
