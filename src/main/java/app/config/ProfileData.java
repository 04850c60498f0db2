/*
 * Immutable holder of an id, email and nazwa with value equality. equals compares id numerically
 * and both strings through A3.j.a. hashCode starts from id times 31, mixes in email through
 * H1.a_2.b, then adds nazwa's hash.
 */
package app.config;

public final class ProfileData {
    public final int id;
    public final String email;
    public final String nazwa;

    public ProfileData(int id, String email, String nazwa) {
        this.id = id;
        this.email = email;
        this.nazwa = nazwa;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProfileData)) {
            return false;
        }
        ProfileData other = (ProfileData) o;
        if (this.id != other.id) {
            return false;
        }
        if (!A3.j.a(email, other.email)) {
            return false;
        }
        if (!A3.j.a(nazwa, other.nazwa)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = H1.a_2.b(Integer.hashCode(id) * 31, 31, this.email);
        return nazwa.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The label printed is ProfilVelvario, not the class name, e.g. ProfilVelvario(id=3, email=x,
        // nazwa=y).
        return c.l_2.n(new StringBuilder("ProfilVelvario(id=").append(id).append(", email=").append(email).append(", nazwa="),
                nazwa, ")");
    }
}
