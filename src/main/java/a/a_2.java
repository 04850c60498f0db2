// okhttp3.MediaType.get (String.toMediaType) under p; q is the b2b tab icon (app code merged here)
package a;

public final class a_2 {
    /**
     * Parses text such as "text/plain; charset=utf-8"; malformed text makes MediaType.get throw
     * IllegalArgumentException.
     */
    public static S3.p_2 p(String text) {
        return new S3.p_2(okhttp3.MediaType.get(text));
    }

    private static q0.e_2 work;

    /** The b2b tab's icon (material Outlined.Work), built on first use. */
    public static q0.e_2 q() {
        // The vector is built on the first call and cached, so later calls return the same object.
        if (work == null) {
            q0.d_2 builder = new q0.d_2("Outlined.Work", false);
            S3.k_2 path = new S3.k_2(1);
            // Worked trace of the first subpath: it moves to (14,6), goes up to y=4, left 4 to
            // (10,4), down 2 to (10,6), right 4 back to (14,6), and closes.
            path.j(14.0f, 6.0f); path.n(4.0f); path.g(-4.0f); path.o(2.0f); path.g(4.0f); path.c();
            path.j(4.0f, 8.0f); path.o(11.0f); path.g(16.0f); path.n(8.0f); path.f(4.0f); path.c();
            path.j(20.0f, 6.0f); path.e(1.11f, 0.0f, 2.0f, 0.89f, 2.0f, 2.0f); path.o(11.0f);
            path.e(0.0f, 1.11f, -0.89f, 2.0f, -2.0f, 2.0f); path.f(4.0f); path.e(-1.11f, 0.0f, -2.0f, -0.89f, -2.0f, -2.0f);
            path.i(0.01f, -11.0f); path.e(0.0f, -1.11f, 0.88f, -2.0f, 1.99f, -2.0f); path.g(4.0f); path.n(4.0f);
            path.e(0.0f, -1.11f, 0.89f, -2.0f, 2.0f, -2.0f); path.g(4.0f); path.e(1.11f, 0.0f, 2.0f, 0.89f, 2.0f, 2.0f);
            path.o(2.0f); path.g(4.0f); path.c();
            // All three closed subpaths go into a single path added to the builder, and b then
            // builds the vector that is cached.
            q0.d_2.a(builder, path.k, new k0.Q_2(k0.t_2.b));
            work = builder.b();
        }
        return work;
    }
}
