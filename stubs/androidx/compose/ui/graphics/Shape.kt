// Stand-in for Compose UI's Shape (androidx.compose.ui.graphics.Shape): a plain value naming the outline.
package androidx.compose.ui.graphics

interface Shape
