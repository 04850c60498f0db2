/*
 * Header of the navigation rail on wide screens (kind 0): shows the screen's floating-button slot
 * (bannerContent) at the top of the rail, where narrow screens float it over the scaffold.
 */
package app.actions;

public final class BannerContent implements z3.f_2 {
    public final z3.e_2 bannerContent;
    public final int kind;

    public BannerContent(z3.e_2 bannerContent, int kind) {
        this.bannerContent = bannerContent;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        A3.j.e(scopeArg, "$this$NavigationRail");
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            bannerContent.g(composer, 0);
        }
        return m3.l_2.a;
    }
}
