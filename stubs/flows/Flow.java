// Stand-in for kotlinx.coroutines.flow.Flow under the name flows.Flow (kotlinshim.AliasFlow wraps any
// real flow under this name).
package flows;

public interface Flow<T> extends kotlinx.coroutines.flow.Flow<T> {
}
