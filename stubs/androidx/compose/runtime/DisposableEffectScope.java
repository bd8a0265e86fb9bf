// Stand-in for Compose's DisposableEffectScope (the object is uitree.DisposableScope).
package androidx.compose.runtime;

public interface DisposableEffectScope {
    DisposableEffectResult onDispose(kotlin.jvm.functions.Function0<kotlin.Unit> block);
}
