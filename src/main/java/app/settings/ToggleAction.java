/*
 * Each a() call sends !value to callback.h and returns m3.l_2.a. One instance therefore always
 * sends the same result, and a new instance is needed to send the opposite.
 */
package app.settings;

/**
 * Passes the negation of the stored value to the callback.
 */
public final class ToggleAction implements z3.a_2 {
    public final z3.c_2 callback;
    public final boolean value;

    public ToggleAction(z3.c_2 callback, boolean value) {
        this.callback = callback;
        this.value = value;
    }


    @Override
    public final Object a() {
        Boolean bool = !this.value;
        this.callback.h(bool);
        return m3.l_2.a;
    }
}
