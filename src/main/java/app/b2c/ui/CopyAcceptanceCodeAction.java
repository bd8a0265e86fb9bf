/*
 * Copies the package's acceptance code to the clipboard and shows a toast saying "Copied to
 * Clipboard". The code is wrapped in J0.c_2, and the result of f() on it is handed to the
 * clipboard's a method.
 */
package app.b2c.ui;

import android.content.Context;
import android.widget.Toast;

import com.brirovex.garrebex.model.reponse.B2CPackages;

public final class CopyAcceptanceCodeAction extends s9.j_2 implements r9.a_2 {
    public final B2CPackages.Packages packages;

    public final androidx.compose.ui.platform.o0_2 clipboard;

    public final Context context;

    public CopyAcceptanceCodeAction(B2CPackages.Packages packages,
                             androidx.compose.ui.platform.o0_2 clipboard, Context context) {
        super(0);
        this.packages = packages;
        this.clipboard = clipboard;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        J0.c_2 annotatedParser = new J0.c_2(packages.getPackage_infos().getAcceptance_code());
        J0.e_2 ParseAnnotated = annotatedParser.f();
        ((androidx.compose.ui.platform.l_2) clipboard).a(ParseAnnotated);
        // The duration argument 0 is Toast.LENGTH_SHORT.
        Toast.makeText(context, "Copied to Clipboard", 0).show();
        return f9.m_2.a;
    }
}
