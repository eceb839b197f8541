// Stand-in for an R8-merged static holder: U = kotlin.ResultKt.throwOnFailure, a = Compose's Canvas.
// (Compose members of the same holder are added by their owners.)
package p1;

public final class v_2 {
    public static void U(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    /** Compose's Canvas(modifier, onDraw): a node whose modifier carries a drawBehind that runs onDraw (see b0.d_2). */
    public static void a(Object mod, Object onDraw, G.s_2 composer, int changed) {
        composer.d0();
        if (composer.E()) composer.m(o0.j_2.a()); else composer.m0();
        composer.currentNode().kind = "canvas";
        G.d_2.T(o0.j_2.d(), composer, androidx.compose.ui.draw.a_2.a(mod, onDraw));
        composer.t();
    }
}
