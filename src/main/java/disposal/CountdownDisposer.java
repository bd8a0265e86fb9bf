package disposal;

/** The confirmation dialog's disposable effect (kind 20): the countdown stops when the dialog leaves. */
public final class CountdownDisposer extends s9.j_2 implements functions.Fn1 {
    public final int kind;
    public final android.os.CountDownTimer timer;

    public CountdownDisposer(int kind, android.os.CountDownTimer timer) {
        super(1);
        this.kind = kind;
        this.timer = timer;
    }

    @Override
    public final Object invoke(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) this.timer::cancel;
    }
}
