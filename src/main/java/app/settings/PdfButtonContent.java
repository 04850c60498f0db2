/*
 * Content for an outlined button row: a vector icon, a small spacer and a text label read from a
 * string resource. The icon is assembled path command by path command on the first call and cached
 * in the static V2.a_2.o field for reuse. Drawing is skipped through composer.N() when the flags
 * show nothing changed and composer.z() is true.
 */
package app.settings;

import O.r2_2;
import O.v0_2;

import k0.Q_2;

import z.h0_2;

/**
 * Stateless singleton implementing the three-argument z3.f_2 form, with a row scope, the composer
 * and change flags.
 */
public final class PdfButtonContent implements z3.f_2 {
    public static final PdfButtonContent INSTANCE = new PdfButtonContent();

    @Override // z3.f_2
    public final Object e(Object obj, Object obj2, Object obj3) {
        h0_2 rowScope = (h0_2) obj;
        R.p_2 composer = (R.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // The row scope must be non-null. It is only checked here and is not used further.
        A3.j.e(rowScope, "$this$OutlinedButton");
        // 17 keeps bits 0 and 4, and 16 is the value under which drawing may be skipped.
        if ((changed & 17) != 16 || !composer.z()) {
            q0.e_2 pdfIcon = V2.a_2.o;
            // Building happens only while the cache is empty. The finished image is stored back in
            // V2.a_2.o so every later call reuses the same instance.
            if (pdfIcon == null) {
                q0.d_2 builder = new q0.d_2("Outlined.PictureAsPdf", false);
                int fillType = q0.A_2.a;
                Q_2 fill = new Q_2(k0.t_2.b);
                // S3.k_2 collects the path commands, and its k field is handed to the builder with
                // a solid fill from k0.t_2.b once all subpaths are closed.
                S3.k_2 path = new S3.k_2(1);
                path.j(20.0f, 2.0f);
                path.h(8.0f, 2.0f);
                path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.o(12.0f);
                path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.g(12.0f);
                path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.h(22.0f, 4.0f);
                path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.c();
                path.j(20.0f, 16.0f);
                path.h(8.0f, 16.0f);
                path.h(8.0f, 4.0f);
                path.g(12.0f);
                path.o(12.0f);
                path.c();
                path.j(4.0f, 6.0f);
                path.h(2.0f, 6.0f);
                path.o(14.0f);
                path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.g(14.0f);
                path.o(-2.0f);
                path.h(4.0f, 20.0f);
                path.h(4.0f, 6.0f);
                path.c();
                path.j(16.0f, 12.0f);
                path.h(16.0f, 9.0f);
                path.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                path.g(-2.0f);
                path.o(5.0f);
                path.g(2.0f);
                path.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.c();
                path.j(14.0f, 9.0f);
                path.g(1.0f);
                path.o(3.0f);
                path.g(-1.0f);
                path.h(14.0f, 9.0f);
                path.c();
                path.j(18.0f, 11.0f);
                path.g(1.0f);
                path.o(-1.0f);
                path.g(-1.0f);
                path.h(18.0f, 9.0f);
                path.g(1.0f);
                path.h(19.0f, 8.0f);
                path.g(-2.0f);
                path.o(5.0f);
                path.g(1.0f);
                path.c();
                path.j(10.0f, 11.0f);
                path.g(1.0f);
                path.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.h(12.0f, 9.0f);
                path.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                path.h(9.0f, 8.0f);
                path.o(5.0f);
                path.g(1.0f);
                path.o(-2.0f);
                path.c();
                path.j(10.0f, 9.0f);
                path.g(1.0f);
                path.o(1.0f);
                path.g(-1.0f);
                path.h(10.0f, 9.0f);
                path.c();
                q0.d_2.a(builder, path.k, fill);
                pdfIcon = builder.b();
                V2.a_2.o = pdfIcon;
            }
            // Draws the cached icon, then the spacer from c_2.l(6), then the label from resource
            // 2131558727. The order fixes their left-to-right placement in the row.
            v0_2.a(pdfIcon, null, null, 0L, composer, 48, 12);
            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.l(6));
            r2_2.b(C3.a_2.S(2131558727, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.N();
        }
        return m3.l_2.a;
    }
}
