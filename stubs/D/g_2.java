// Stand-in for Compose foundation's Arrangement (as cast by layout code) under its short name; implemented by composeui.Arr.
package D;

public interface g_2  {
}
