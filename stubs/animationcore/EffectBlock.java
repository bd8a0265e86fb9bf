// Stand-in for a compose PDF viewer library's reader load effect under the name animationcore.EffectBlock: the
// suspend block of the reader's LaunchedEffect; it launches, in the reader's scope on the default dispatcher,
// the load job for the state's file or source (app.image.LoadJob.forState) sized to the box's constraints; a
// failure to start goes to the state's showError.
package animationcore;

public final class EffectBlock extends l9.i_2 implements r9.e_2 {
    public final Object scope;
    public final android.content.Context context;
    public final app.image.ImageRequestState state;
    public final androidx.compose.foundation.layout.c_2 boxScope;
    public final int kind;

    public EffectBlock(Object scope, android.content.Context context, app.image.ImageRequestState state,
            androidx.compose.foundation.layout.c_2 boxScope, int kind) {
        this(scope, context, state, boxScope, kind, null);
    }

    private EffectBlock(Object scope, android.content.Context context, app.image.ImageRequestState state,
            androidx.compose.foundation.layout.c_2 boxScope, int kind, j9.e_2 completion) {
        super(2, completion);
        this.scope = scope;
        this.context = context;
        this.state = state;
        this.boxScope = boxScope;
        this.kind = kind;
    }

    @Override
    public j9.e_2 a(Object value, j9.e_2 completion) {
        return new EffectBlock(this.scope, this.context, this.state, this.boxScope, this.kind, completion);
    }

    @Override
    public Object g(Object coroutineScope, Object completion) {
        EffectBlock block = (EffectBlock) a(coroutineScope, (j9.e_2) completion);
        return block.p(f9.m_2.a);
    }

    @Override
    public Object p(Object result) {
        long constraints = androidx.compose.foundation.layout.c_2.b;
        try {
            app.util.KtHelpers.launch(this.scope, app.support.AppDispatchers.Default, 0,
                    app.image.LoadJob.forState(this.state, this.context, app.unit.Constraints.maxWidth(constraints),
                            app.unit.Constraints.maxHeight(constraints)), 2);
        } catch (RuntimeException e) {
            this.state.showError(e);
        }
        return f9.m_2.a;
    }
}
