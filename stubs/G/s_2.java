// Stand-in for Jetpack Compose's ComposerImpl (obfuscated names): the one composer object of a
// standin.Composition. The fields P, O_3 and a_3 mirror compoundKeyHash, inserting and applier.
package G;

public final class s_2 extends runtime.Composer {
    public int P;
    public boolean O_3;
    public e_2 a_3;

    public s_2(standin.Composition composition) {
        super(composition);
        a_3 = composition.applier;
    }

    @Override
    protected void sync() {
        super.sync();
        // P and O_3 are copies refreshed only when sync runs, unlike ComposerImpl, whose
        // compoundKeyHash and inserting are read live.
        P = compoundKeyHash;
        O_3 = inserting;
    }

    public boolean F() { return isSkipping(); }
    public void U() { skipToGroupEnd(); }
    public void Z(int key) { startReplaceGroup(key); }
    public void r(boolean isNode) { endGroup(isNode); }
    public void u() { endGroup(false); }
    public void t() { endGroup(true); }
    public Object P() { return rememberedValue(); }
    public void j0(Object value) { updateRememberedValue(value); }
    public boolean i(Object value) { return changedInstance(value); }
    public boolean g(Object value) { return changed(value); }
    public boolean e(int value) { return changedInt(value); }
    public boolean h(boolean value) { return changedBoolean(value); }
    public boolean d(float value) { return changedFloat(value); }
    public boolean f(long value) { return changedLong(value); }
    public void d0() { startReusableNode(); }
    public void m(o0.i_2 factory) { createNode(factory); }
    public void m0() { useNode(); }
    public t0_2 n() { return (t0_2) currentLocalMap(); }
    public t0_2 B() { return n(); }
    public Object A() { return applier; }
    public boolean E() { return inserting; }
    public Object l(Object local) { return consume(local); }
    public void b0(int key) { startRestartGroup(key); }
    public y0_2 v() { return endRestartGroup(); }
}
