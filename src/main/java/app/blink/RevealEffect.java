package app.blink;

/**
 * Coroutine effect that sets expanded (the cover at full width) once a team's cover is open.
 */
public final class RevealEffect extends u1.i_2 implements A1.e_2 {
    public final G.h0_2 open;
    public final G.h0_2 expanded;

    public RevealEffect(G.h0_2 open, G.h0_2 expanded, s1.d_2 continuation) {
        super(2, continuation);
        this.open = open;
        this.expanded = expanded;
    }

    @Override
    public final s1.d_2 f(Object value, s1.d_2 continuation) {
        return new RevealEffect(this.open, this.expanded, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((RevealEffect) f((K1.x_2) scope, (s1.d_2) continuation)).m(o1.l_2.a);
    }

    @Override
    public final Object m(Object result) {
        p1.v_2.U(result);
        if (((Integer) this.open.getValue()) != null) {
            this.expanded.setValue(Boolean.TRUE);
        }
        return o1.l_2.a;
    }
}
