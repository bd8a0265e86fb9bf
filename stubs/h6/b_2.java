// Stand-in for a Firebase owner of report/token tasks (Crashlytics' DataTransportCrashlyticsReportSender,
// FirebaseMessaging's Rpc) under its short name: the target of their task continuations.
package h6;

public final class b_2 {
}
