// Stand-in for Compose's MultiParagraph (obfuscated x0.n_2): width d and height e from the intrinsics estimate.
package x0;

public final class n_2 {
    public final p a_3;
    public final float d, e;

    public n_2(p intrinsics, long constraints, int maxLines, boolean ellipsis) {
        this.a_3 = intrinsics;
        this.d = intrinsics.c();
        this.e = Math.min(maxLines, intrinsics.lines()) * 18f;
    }
}
