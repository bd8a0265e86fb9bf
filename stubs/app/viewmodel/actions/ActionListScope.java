// Stand-in for Compose foundation's LazyListScope (the receiver of a LazyRow block) under the name
// app.viewmodel.actions.ActionListScope; implemented by E.g_2 (through ActionListBuilder).
package app.viewmodel.actions;

public interface ActionListScope {
}
