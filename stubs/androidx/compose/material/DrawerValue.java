// Stand-in for androidx.compose.material.DrawerValue (Kotlin callers; Java ones use O.G0_2, the same values).
package androidx.compose.material;

public enum DrawerValue {
    Closed,
    Open
}
