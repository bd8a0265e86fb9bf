// Stand-in for Compose's ComposableLambdaImpl (composableLambda / rememberComposableLambda / materializerOf):
// a composable lambda; invoking it runs its block inside its own group keyed by its key, so the block's
// remembered values keep their place. The composer is the second-to-last argument (then the flags).
// Its names are a chain of subclasses (modifiers.ComposableMeasure <- ... <- e0.c_2 <- uitree.LambdaObj)
// and interfaces; uitree.LambdaObj is the last.
package uitree;

import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;

public class LambdaCore implements functions.Function2, r9.f_2, r9.g_2, Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object>,
        Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
    public Object block;
    public final boolean tracked;
    public final int key;

    public LambdaCore(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    public LambdaCore(int key, boolean tracked, Object block) {
        this(block, tracked, key);
    }

    /** Gives the lambda a new block (rememberComposableLambda on a later pass). */
    public void update(Object block) {
        this.block = block;
    }

    protected Object run(Object... args) {
        uitree.ComposerCore c = null;
        if (args.length >= 2 && args[args.length - 2] instanceof uitree.ComposerCore) {
            c = (uitree.ComposerCore) args[args.length - 2];
        }
        if (c == null) return uitree.Fn.call(block, args);
        c.startGroupWith(key, null);
        try {
            return uitree.Fn.call(block, args);
        } finally {
            c.endCurrentGroup();
        }
    }

    @Override
    public Object g(Object composer, Object changed) {
        return run(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, changed);
    }

    @Override
    public Object f(Object p1, Object composer, Object changed) {
        return run(p1, composer, changed);
    }

    @Override
    public Object m(Object p1, Object p2, Object composer, Object changed) {
        return run(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(p1, p2, p3, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return run(p1, p2, p3, p4, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return run(p1, p2, p3, p4, p5, composer, changed);
    }

    /** invoke(updater, composer, changed) under the name apply. */
    public Object apply(Object p1, Object composer, Object changed) {
        return run(p1, composer, changed);
    }

    /** invoke(p1, composer, changed) as the files call it on the lambda. */
    public Object a(Object p1, Object composer, int changed) {
        return run(p1, composer, changed);
    }
}
