// Stand-in for Firebase Crashlytics' native component (CrashlyticsNativeComponent) under its short name.
package Z5;

public interface a_2 {
}
