// Stand-in for Compose's LayoutDirection, readable name unit.LayoutDir (also a J0.k_2).
package unit;

public enum LayoutDir implements J0.k_2 {
    Ltr, Rtl
}
