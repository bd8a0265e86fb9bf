// Stand-in for Compose UI's PointerInputScope: the scope a pointerInput block runs in; here it stands for the
// recorded node, so a tap detector makes that node clickable (composeui.PointerScope).
package androidx.compose.ui.input.pointer

interface PointerInputScope : W0.b_2
