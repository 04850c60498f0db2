/* Arrangement.Horizontal (holds the real arrangement; m_2.c holds a Vertical one). */
package z;

public class d_2 {
    public final Object real;

    d_2(Object real) {
        this.real = real;
    }
}
