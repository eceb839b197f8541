package app.blink;

/**
 * Restart lambda shared by three composables. kind chooses the call, and payload is a String for
 * kinds 0 and 1 and an A1.a_2 for kind 2.
 */
public final class TextActionWrapper implements A1.e_2 {
    public final int kind;
    public final A1.a_2 action;
    public final Object payload;
    public final boolean flag;
    public final int changed;

    public TextActionWrapper(A1.a_2 action, A1.a_2 content, boolean flag, int changed) {
        // The four-argument constructor always selects kind 2, so payload then holds content.
        this.kind = 2;
        this.action = action;
        this.payload = content;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object i(Object $composer, Object $changed) {
        int kind = this.kind;
        G.s_2 composer = (G.s_2) $composer;
        Integer changedArg = (Integer) $changed;
        switch (kind) {
            case 0:
                changedArg.intValue();
                // The changed flags are recomputed with bit 1 forced so that the restarted
                // composable does not skip.
                int updatedChanged = G.d_2.W(this.changed | 1);
                k.l_2.a((String) this.payload, this.flag, this.action, composer, updatedChanged);
                break;
            case 1:
                changedArg.intValue();
                int updatedChanged2 = G.d_2.W(this.changed | 1);
                p1.v_2.q((String) this.payload, this.flag, this.action, composer, updatedChanged2);
                break;
            default:
                changedArg.getClass();
                int updatedChanged3 = G.d_2.W(this.changed | 1);
                A1.a_2 content = (A1.a_2) this.payload;
                boolean flag = this.flag;
                k.l_2.b(this.action, content, flag, composer, updatedChanged3);
                break;
        }
        return o1.l_2.a;
    }

    /**
     * The caller must pass kind 0 or 1 here. Any other value falls to the default branch and fails
     * casting payload to A1.a_2.
     */
    public TextActionWrapper(String text, boolean flag, A1.a_2 action, int changed, int kind) {
        this.kind = kind;
        this.payload = text;
        this.flag = flag;
        this.action = action;
        this.changed = changed;
    }
}
