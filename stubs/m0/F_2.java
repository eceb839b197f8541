// Stand-in for Compose's MeasurePolicy (obfuscated m0.F_2) and the one concrete policy value behind every
// measure-policy name (r.w_2, r.d0_2, layout.*Policy, layouts.*Policy, measure.*). It only tells the node kind.
package m0;

import standin.Node;

public final class F_2 implements r.w_2, r.d0_2, layout.ColumnPolicy, layout.RowPolicy, measure.MeasurePolicy,
        layouts.ColumnPolicy, layouts.RowPolicy, measure.LayoutPolicy, measure.BoxMeasureBlock, Node.Effect {
    public static final F_2 ROW = new F_2("row"), COLUMN = new F_2("column"), BOX = new F_2("box"),
            FLOW_ROW = new F_2("flowRow"), LEAF = new F_2("leaf");
    public final String kind;

    public F_2(String kind) {
        this.kind = kind;
    }

    @Override public void applyTo(Node node) { node.kind = kind; }
    @Override public String toString() { return kind; }
}
