/* Color (statics): b = Color.Black as its bit pattern; h = the int the project reads into a dead local. */
package k0;

public final class t_2 {
    public static final long b = O.ComposeUi.black();
    public static final int h = 0;
}
