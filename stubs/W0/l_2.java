// Stand-in for Compose UI's LayoutDirection under its short name.
package W0;

public enum l_2 implements metrics.LayoutDirection {
    Ltr,
    Rtl
}
