// Stand-in for WorkManager's androidx.work.Configuration.Provider under its short name: an
// application that gives WorkManager its settings (the app keeps the defaults).
package androidx.work;

public interface c_2 {
}
