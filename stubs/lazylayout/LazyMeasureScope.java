// Stand-in for Compose foundation's LazyLayoutMeasureScope under the name lazylayout.LazyMeasureScope (the one
// implementation, lazylayout.LazyMeasureScopeImpl).
package lazylayout;

public interface LazyMeasureScope {
}
