/* VectorKt: fillType = DefaultFillType (the same as q0.A_2.a). */
package vector;

public final class FillTypes {
    public static final int fillType = q0.A_2.a;
}
