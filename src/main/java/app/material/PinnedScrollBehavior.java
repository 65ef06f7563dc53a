/*
 * Keeps a shared l0.n3_2 state in step with the scrolling it observes: the anonymous o1.b_2 built
 * in the constructor updates that state in Z0 and returns the same e1.f_2.b.c() value on every
 * path, while its other three methods hand off to o1.a_2 helpers. canScroll is consulted on every
 * Z0 call, and enabled stays true.
 */
package app.material;

final class PinnedScrollBehavior implements l0.m3_2 {

    private final l0.n3_2 state;

    private final kotlin.jvm.functions.Function0 canScroll;
    private final boolean enabled;
    private t.z_2 flingBehavior;
    private t.j_2 draggableState;

    public PinnedScrollBehavior(l0.n3_2 state, kotlin.jvm.functions.Function0 canScroll) {
        this.state = state;
        this.canScroll = canScroll;
        // Never changed after this, so d() always returns true.
        this.enabled = true;
        nestedScrollConnection = new o1.b_2() {
            @Override
            public long Z0(long consumed, long available, int source) {
                // A false from canScroll leaves the state unchanged.
                if (!(Boolean) getCanScroll().invoke()) {
                    return e1.f_2.b.c();
                }
                // Reset the offset when nothing was consumed and content is pulled back
                if (e1.f_2.p(consumed) == (float) 0 && e1.f_2.p(available) > (float) 0) {
                    getState().g(0.0f);
                } else {
                    l0.n3_2 state = getState();
                    // Otherwise the state is shifted by the consumed amount; for example, a state
                    // of 10 and a consumed p of -4 give 6.
                    state.g(state.c() + e1.f_2.p(consumed));
                }
                return e1.f_2.b.c();
            }

            @Override
            public Object c0(long velocity, kotlin.coroutines.Continuation continuation) {
                // The three remaining methods pass this connection and their arguments straight to
                // o1.a_2.
                return o1.a_2.b(this, velocity, continuation);
            }

            @Override
            public long s0(long available, int source) {
                return o1.a_2.c(this, available, source);
            }

            @Override
            public Object w(long consumed, long available, kotlin.coroutines.Continuation continuation) {
                return o1.a_2.a(this, consumed, available, continuation);
            }
        };
    }

    public final kotlin.jvm.functions.Function0 getCanScroll() {
        return canScroll;
    }

    @Override
    public o1.b_2 a() {
        return nestedScrollConnection;
    }

    @Override
    public t.z_2 b() {
        return flingBehavior;
    }

    @Override
    public t.j_2 c() {
        return draggableState;
    }

    @Override
    public boolean d() {
        return enabled;
    }

    @Override
    public l0.n3_2 getState() {
        return state;
    }

    /**
     * Set once in the constructor and returned by a().
     */
    private o1.b_2 nestedScrollConnection;
}
