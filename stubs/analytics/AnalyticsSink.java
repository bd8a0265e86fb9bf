// Stand-in for Firebase's AnalyticsConnector under the name analytics.AnalyticsSink (implemented by
// analytics.AnalyticsSinkImpl).
package analytics;

public interface AnalyticsSink {
}
