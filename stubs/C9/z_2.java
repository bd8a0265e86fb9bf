// Stand-in for kotlinx.coroutines.CoroutineScope under its short name
// (kotlinshim.AliasScope is the one object that carries every such name).
package C9;

public interface z_2 extends kotlinx.coroutines.CoroutineScope {
}
