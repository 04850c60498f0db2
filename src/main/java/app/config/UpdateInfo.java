/*
 * Describes an available update: its version name and code, change notes, download url, expected
 * SHA-256, size and whether it is forced. UpdateDownloader uses code for the file name, url for
 * the request, size as the fallback progress total and sha256 for verification.
 */
package app.config;

import hashing.StringHash;
import numeric.IntHash;
import util.HashUtil;

public final class UpdateInfo {
    public final String changes;
    public final int code;
    public final boolean forced;
    public final String sha256;
    public final long size;
    public final String url;
    public final String version;

    public UpdateInfo(String version, int code, String changes, String url, String sha256, long size, boolean forced) {
        this.version = version;
        this.code = code;
        this.changes = changes;
        this.url = url;
        this.sha256 = sha256;
        this.size = size;
        this.forced = forced;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateInfo)) {
            return false;
        }
        UpdateInfo updateInfo = (UpdateInfo) other;
        // Fields are compared in constructor order; code, size and forced use !=, and the strings
        // go through A3.j.a.
        if (!A3.j.a(this.version, updateInfo.version) || this.code != updateInfo.code || !A3.j.a(this.changes, updateInfo.changes) || !A3.j.a(this.url, updateInfo.url) || !A3.j.a(this.sha256, updateInfo.sha256) || this.size != updateInfo.size || this.forced != updateInfo.forced) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash starts from version's own hashCode, so a null version throws, then folds in
        // code, changes, url, sha256 and size. Boolean.hashCode(forced) is added last: 1231 for
        // true, 1237 for false.
        return Boolean.hashCode(this.forced) + HashUtil.mixLong(StringHash.mix(StringHash.mix(StringHash.mix(IntHash.mix(this.code, this.version.hashCode() * 31, 31), 31, this.changes), 31, this.url), 31, this.sha256), 31, this.size);
    }

    public final String toString() {
        return "InfoAktualizacji(wersja=" + this.version + ", kod=" + this.code + ", zmiany=" + this.changes + ", url=" + this.url + ", sha256=" + this.sha256 + ", rozmiar=" + this.size + ", wymuszona=" + this.forced + ")";
    }
}
