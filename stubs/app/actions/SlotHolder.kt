// Stand-in for Compose foundation's MutatePriority under the name app.actions.SlotHolder: the priority of a
// mutation; a mutation may take over the current one only when its priority is at least as high.
package app.actions

enum class SlotHolder { Default, UserInput, PreventUserInput }
