// Stand-in for androidx.navigation.NavArgumentBuilder under the name navigation.ArgumentBuilder: type(t)
// sets the type, defaultValue the default, builder is the underlying argument data.
package navigation;

public class ArgumentBuilder extends X1.h_2 implements nav.ArgumentBuilder {
    public Object defaultValue;
    public final navargs.NavArgumentData builder;

    public ArgumentBuilder() {
        super(new navargs.NavArgumentData());
        this.builder = (navargs.NavArgumentData) a;
    }

    public void type(X1.I_2 type) {
        a(type);
    }

    @Override
    public void setType(nav.ArgumentType type) {
        a((X1.I_2) type);
    }

    @Override
    public NavArgument build() {
        if (b == null && defaultValue != null) b = defaultValue;
        return super.build();
    }
}
