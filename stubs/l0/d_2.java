// Stand-in for a Compose UI node under its short name that hands graphics layers (l0.e_2) to W, its layer
// sink: W.c(layer) takes the layer (a release or a record, as the sink does it).
package l0;

public class d_2 {
    public final LayerSink W;

    public d_2(LayerSink sink) {
        this.W = sink;
    }

    public interface LayerSink {
        void c(e_2 layer);
    }
}
