/*
 * Runs as a one-shot coroutine body that walks one row of the view model's packages list and sets
 * $title on each cell whose getSeque() text equals $sequence. create copies the four captured
 * values into a fresh instance for a new continuation, and invoke chains create with
 * invokeSuspend. The body never suspends, so one call does all the work.
 */
package app.b2b.coroutines;

import com.brirovex.garrebex.model.Cell;
import com.brirovex.garrebex.viewmodel.b2b.FullfilmentViewModel;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Renames matching cells in one row of the package being built (the selected rows, packages).
 */
public final class CellTitleUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int $index;
    public final String $sequence;
    public final String $title;
    public final FullfilmentViewModel this$0;

    public CellTitleUpdate(FullfilmentViewModel fullfilmentViewModel, int i, String sequence, String title, Continuation continuation) {
        // Arity 2 matches Function2: one receiver argument plus the continuation.
        super(2, continuation);
        this.this$0 = fullfilmentViewModel;
        this.$index = i;
        this.$sequence = sequence;
        this.$title = title;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new CellTitleUpdate(this.this$0, this.$index, this.$sequence, this.$title, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object continuation) {
        return ((CellTitleUpdate) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Rethrows only if the resumed value is a failed Result; invoke passes Unit, which is
        // never a failure.
        ResultKt.throwOnFailure(obj);
        // $index picks the row, and an index outside packages throws.
        Iterator<Cell> it = ((ArrayList<Cell>) ((ArrayList) this.this$0.packages.getValue()).get(this.$index)).iterator();
        while (it.hasNext()) {
            Cell next = it.next();
            // Every match is renamed, not just the first: two cells with the same sequence both
            // get $title, and a row with no match is left as it was. Cells are changed in place,
            // so the row list object stays the same.
            if (next.getSeque().contentEquals(this.$sequence)) {
                next.setTitle(this.$title);
            }
        }
        return Unit.INSTANCE;
    }
}
