// Stand-in for kotlinx.coroutines.CoroutineScope under the name async.ScreenScope
// (kotlinshim.AliasScope is the one object that carries every such name).
package async;

public interface ScreenScope extends kotlinx.coroutines.CoroutineScope {
}
