// Stand-in for Compose UI's CompositionLocalConsumerModifierNode under a short name: a modifier node that reads
// composition locals (D0.g_2.p).
package app.actions;

public interface U_2 {
}
