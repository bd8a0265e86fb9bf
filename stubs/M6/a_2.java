// Stand-in for ML Kit's model-download session (ModelDownloadSession) under its short name.
package M6;

public final class a_2 {
}
