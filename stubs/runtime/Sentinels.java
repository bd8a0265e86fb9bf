// Stand-in for Compose's Composer.Companion under the name runtime.Sentinels: EMPTY is the marker a
// slot read returns when nothing was remembered yet (uitree.EmptyObj).
package runtime;

public interface Sentinels {
    composables.EmptyValue EMPTY = uitree.EmptyObj.INSTANCE;
}
