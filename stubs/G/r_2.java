// Stand-in for Compose foundation's LazyLayoutItemContentFactory under a short name: the saveable state holder
// item content is kept in, and the function giving the current item provider.
package G;

import kotlin.jvm.functions.Function0;

public class r_2 {
    public final Object saveableStateHolder;
    public final Function0<?> itemProvider;

    public r_2(Object saveableStateHolder, Function0<?> itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
