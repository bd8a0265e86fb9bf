// Stand-in for Compose UI's ModifierLocalConsumer under the name measure.ModifierLocalConsumer (a modifier that
// reads modifier locals; nothing reads them in the recorded tree).
package measure;

public interface ModifierLocalConsumer {
}
