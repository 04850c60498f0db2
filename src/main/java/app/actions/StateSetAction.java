/*
 * Writes one fixed value into a shared state holder each time it is invoked, the value being
 * picked by an integer selector fixed at construction, so one class can serve as many different
 * no-argument callbacks.
 */
package app.actions;

public final class StateSetAction implements z3.a_2 {
    /**
     * Picks the write: 0, 5, 9, 10 and 11 store TRUE, 4 stores null, and every other value,
     * including negatives and anything above 13, stores FALSE.
     */
    public final int selector;
    public final R.Y_2 state;

    public StateSetAction(R.Y_2 state, int selector) {
        this.selector = selector;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Every branch returns the same object m3.l_2.a, so callers cannot tell which value was
        // written. For example, selector 4 clears the state to null instead of storing a boolean.
        switch (this.selector) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return m3.l_2.a;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return m3.l_2.a;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return m3.l_2.a;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return m3.l_2.a;
            case 4:
                this.state.setValue(null);
                return m3.l_2.a;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return m3.l_2.a;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return m3.l_2.a;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return m3.l_2.a;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return m3.l_2.a;
            case 9:
                this.state.setValue(Boolean.TRUE);
                return m3.l_2.a;
            case 10:
                this.state.setValue(Boolean.TRUE);
                return m3.l_2.a;
            case 11:
                this.state.setValue(Boolean.TRUE);
                return m3.l_2.a;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return m3.l_2.a;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return m3.l_2.a;
            default:
                this.state.setValue(Boolean.FALSE);
                return m3.l_2.a;
        }
    }
}
