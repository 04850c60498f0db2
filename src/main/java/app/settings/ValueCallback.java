/*
 * Filters a value before handing it to next.h. Whenever the filter rejects a value, next is not
 * called and the method still returns m3.l_2.a.
 */
package app.settings;

/**
 * Adapts a raw UI value before forwarding it: kind 0 turns an index into a
 * boolean (1 means true), any other kind forwards only positive doubles.
 */
public final class ValueCallback implements z3.c_2 {
    public final int kind;
    public final z3.c_2 next;

    public ValueCallback(int kind, z3.c_2 next) {
        this.kind = kind;
        this.next = next;
    }


    @Override
    public final Object h(Object value) {
        switch (this.kind) {
            case 0: {
                // Any index other than 1, such as 0 or 2, becomes false.
                Boolean newBool = ((Number) value).intValue() == 1;
                this.next.h(newBool);
                return m3.l_2.a;
            }
            default: {
                Double num = (Double) value;
                // null, zero, negative and NaN values are all dropped, since NaN > 0.0 is false.
                if (num != null && num > 0.0) {
                    this.next.h(num);
                }
                return m3.l_2.a;
            }
        }
    }
}
