package app.ui.login;

import com.brirovex.garrebex.R;

/**
 * The label and leading icon lambdas of the login form's email and password fields, kept as
 * constants: the labels show the field's name, the icons an envelope and a lock.
 */
public final class LoginFieldLabels {
    public static final e0.c_2 emailLabel = new e0.c_2(new FieldPart(0), false, -1520343851);
    public static final e0.c_2 emailIcon = new e0.c_2(new FieldPart(1), false, 1373482966);
    public static final e0.c_2 passwordLabel = new e0.c_2(new FieldPart(2), false, -1018163412);
    public static final e0.c_2 passwordIcon = new e0.c_2(new FieldPart(3), false, 1875663405);

    private LoginFieldLabels() {
    }

    /** One part by kind: 0 the email label, 1 its icon, 2 the password label, 3 its icon. */
    static final class FieldPart extends s9.j_2 implements functions.Function2 {
        final int kind;

        FieldPart(int kind) {
            super(2);
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            W.r_2 composerImpl = (W.r_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 11) == 2 && composerImpl.G()) {
                composerImpl.U();
                return f9.m_2.a;
            }
            switch (this.kind) {
                case 0:
                    O.g3_2.c(C9.A_2.z(R.string.s_email, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 0, 0, 131070);
                    break;
                case 1:
                    O.j1_2.a(widgets.EmailIcon.get(), "", null, 0L, composerImpl, 48, 12);
                    break;
                case 2:
                    O.g3_2.c(C9.A_2.z(R.string.s_password, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 0, 0, 131070);
                    break;
                default:
                    O.j1_2.a(widgets.LockIcon.get(), "", null, 0L, composerImpl, 48, 12);
                    break;
            }
            return f9.m_2.a;
        }
    }
}
