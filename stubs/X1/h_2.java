// Stand-in for androidx.navigation.NavArgumentBuilder under its short name: a is the argument builder,
// a(type) sets the type, b is the default value. build() makes the navigation.NavArgument.
package X1;

public class h_2 {
    public final l.n1_2 a;
    public Object b;

    public h_2() {
        this(new navargs.NavArgumentData());
    }

    protected h_2(l.n1_2 builder) {
        this.a = builder;
    }

    public void a(I_2 type) {
        a.type = type;
    }

    public navigation.NavArgument build() {
        Object dflt = b != null ? b : a.L;
        boolean nullable = false;
        if (a instanceof navargs.NavArgumentData) {
            navargs.NavArgumentData d = (navargs.NavArgumentData) a;
            if (dflt == null) dflt = d.defaultValue;
            nullable = d.isNullable;
        }
        return new navigation.NavArgument(a.type != null ? a.type : O_2.j, dflt, a.J || dflt != null, nullable);
    }
}
