/* Arrangement.HorizontalOrVertical (the type spacedBy returns). */
package z;

public final class j extends d_2 {
    j(Object real) {
        super(real);
    }
}
