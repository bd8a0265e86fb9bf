// Stand-in for kotlinx.coroutines.CoroutineScope under its short name (kotlinshim.AliasScope is the one
// object that carries every such name; this name passes for resources.CoroutineScope).
package C9;

public interface z_2 extends resources.CoroutineScope {
}
