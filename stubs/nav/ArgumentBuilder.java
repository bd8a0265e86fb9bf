// Stand-in for androidx.navigation.NavArgumentBuilder under the name nav.ArgumentBuilder; implemented by
// navigation.ArgumentBuilder.
package nav;

public interface ArgumentBuilder {
    void setType(ArgumentType type);
}
