// Stand-in for Compose UI's resource and unit functions (stringResource, sp; composeui.UnitFns, C9.A_2) under
// the name CacheKeyKt.
package values;

public class CacheKeyKt extends C9.A_2 {
    protected CacheKeyKt() {
    }
}
