/*
 * Describes another application by name, description and address, as an immutable value with
 * field-wise equality, a hash built with 31 and a labelled text form.
 */
package app.config;

import hashing.StringHash;
import util.HashUtil;

public final class OtherApp {
    public final String address;
    public final String description;
    public final String name;

    public OtherApp(String name, String description, String address) {
        this.name = name;
        this.description = description;
        this.address = address;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OtherApp)) {
            return false;
        }
        OtherApp otherApp = (OtherApp) other;
        // All three fields must pass A3.j.a, checked in the order name, description, address.
        if (!A3.j.a(this.name, otherApp.name) || !A3.j.a(this.description, otherApp.description) || !A3.j.a(this.address, otherApp.address)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // name and address call hashCode directly, so a null in either throws. address is added
        // last, without being multiplied by 31.
        return this.address.hashCode() + StringHash.mix(this.name.hashCode() * 31, 31, this.description);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("InnaAplikacja(nazwa=");
        sb.append(this.name);
        sb.append(", opis=");
        sb.append(this.description);
        sb.append(", adres=");
        return HashUtil.appendAndFinish(sb, this.address, ")");
    }
}
