/*
 * Holds the arguments of one LoginScreen.loginForm call and repeats that call each time the lambda
 * is invoked with a composer.
 */
package app.checkout;

import app.login.LoginScreen;
import callbacks.Function2;
import compose.Composer;
import compose.ComposerUtils;
import lambdas.Lambda;
import kotlin.Unit;

public final class ContentLambda extends Lambda implements Function2 {
    public final boolean selected;
    public final float strokeWidth;
    public final Function2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public ContentLambda(boolean selected, float elevation, Function2 content, 
                        int changedFlags, int defaultFlags) {
        super(2);
        this.selected = selected;
        // strokeWidth stores the constructor argument named elevation and is passed to loginForm
        // as its second argument.
        this.strokeWidth = elevation;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        
        // The low bit is forced on before updateChangedFlags, so stored flags 6 become 7. The
        // second invoke argument is unboxed and ignored, so only the stored flags matter.
        int changed = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
        
        LoginScreen.loginForm(
                this.selected,
                this.strokeWidth,
                this.content,
                composer,
                changed,
                this.defaultFlags
        );
        
        return Unit.INSTANCE;
    }
}
