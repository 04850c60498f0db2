/*
 * Holds one tutorial slide (icon, title, description) as a value object with field-by-field
 * equality, hash and text form.
 */
package app.actions;

public final class TutorialSlide {
    public final q0.e_2 icon;
    public final String title;
    public final String description;

    public TutorialSlide(String title, String description, q0.e_2 icon) {
        // Title and description are checked with A3.j.e using the labels tytul and opis; icon gets
        // no such check.
        A3.j.e(title, "tytul");
        A3.j.e(description, "opis");
        this.icon = icon;
        this.title = title;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TutorialSlide)) {
            return false;
        }
        TutorialSlide other = (TutorialSlide) obj;
        return A3.j.a(this.icon, other.icon) && A3.j.a(this.title, other.title) && A3.j.a(this.description, other.description);
    }

    @Override
    public final int hashCode() {
        // The hash folds icon, then title, then description: icon.hashCode() times 31 is combined
        // with the title by H1.a_2.b, and the description's hash is added last.
        return this.description.hashCode() + H1.a_2.b(this.icon.hashCode() * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SlajdSamouczka(ikona=");
        sb.append(this.icon);
        sb.append(", tytul=");
        sb.append(this.title);
        sb.append(", opis=");
        return c.HashUtil.n(sb, this.description, ")");
    }
}
