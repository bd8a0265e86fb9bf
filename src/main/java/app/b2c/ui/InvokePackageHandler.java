package app.b2c.ui;

import com.brirovex.garrebex.model.reponse.B2CPackages;

/**
 * Passes the bound package to the stored handler on every invocation.
 */
public final class InvokePackageHandler extends s9.j_2 implements r9.a_2 {
    public final functions.Callback1 handler;

    public final B2CPackages.Packages packages;

    public InvokePackageHandler(functions.Callback1 actionSlot,
                         B2CPackages.Packages packages) {
        super(0);
        this.handler = actionSlot;
        this.packages = packages;
    }

    @Override
    public final Object invoke() {
        // The same package instance goes to the handler on every call.
        handler.invoke(packages);
        return f9.m_2.a;
    }
}
