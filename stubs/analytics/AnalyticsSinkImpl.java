// Stand-in for Firebase's AnalyticsConnector implementation under the name
// analytics.AnalyticsSinkImpl: logEvent(origin, name, params) writes the event to the log (no
// analytics backend here).
package analytics;

import android.os.Bundle;
import android.util.Log;

public class AnalyticsSinkImpl implements AnalyticsSink {
    public void logEvent(String origin, String name, Bundle params) {
        Log.i("Analytics", origin + ": " + name + " " + params);
    }
}
