/* The card content of TaxComponents.TitledSection: a padded column with the title, then the section's content. */
package common;

public final class TitledSectionBody implements z3.f_2 {
    public final String title;
    public final int kind;
    public final Z.a_2 content;

    public TitledSectionBody(String title, int kind, Z.a_2 content) {
        this.title = title;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        app.ui.compose.SummaryScreen.sectionBody(this.title, this.content, R.p_2.unwrap(composer), 0);
        return m3.l_2.a;
    }
}
