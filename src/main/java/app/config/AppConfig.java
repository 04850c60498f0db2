/*
 * Describes one application build: its slug, name, package, colour, version name and code,
 * distribution channel, feature set, portal and API addresses, related apps, advertising ids,
 * sources and a children flag. appUrl and isGooglePlay derive values from these fields, and
 * equals, hashCode and toString each cover all fourteen of them. ConfigFetcher reads an instance
 * through its session to pick the API address and to fill the slug, version and channel request
 * headers.
 */
package app.config;

import java.util.List;
import java.util.Set;

import hashing.StringHash;
import numeric.IntHash;
import util.HashUtil;

public final class AppConfig {
    public final String api;
    /**
     * ads is the only field that hashCode checks for null; a null ads contributes 0 to the hash.
     */
    public final AdIds ads;
    public final String appName;
    /**
     * color is a long, compared with != in equals and folded into the hash through
     * HashUtil.mixLong.
     */
    public final long color;
    public final String channel;
    public final boolean forKids;
    public final Set funkcje;
    public final List inneAplikacje;
    public final String packageName;
    public final String portal;
    public final List zrodla;
    public final String slug;
    public final String versionName;
    public final int versionCode;

    public AppConfig(String slug, String appName, String packageName, long color, String versionName, int versionCode, String channel, Set funkcje, String portal, String api, List inneAplikacje, AdIds ads, List zrodla, boolean forKids) {
        this.slug = slug;
        this.appName = appName;
        this.packageName = packageName;
        this.color = color;
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.channel = channel;
        this.funkcje = funkcje;
        this.portal = portal;
        this.api = api;
        this.inneAplikacje = inneAplikacje;
        this.ads = ads;
        this.zrodla = zrodla;
        this.forKids = forKids;
    }

    /**
     * Joins portal and slug around a fixed path segment: portal "P" and slug "s" give
     * "P/aplikacja/s". A portal ending in a slash produces a double slash.
     */
    public final String appUrl() {
        return this.portal + "/aplikacja/" + this.slug;
    }

    /**
     * Returns true only when channel passes A3.j.a against the literal "google-play". Other
     * channel names return false.
     */
    public final boolean isGooglePlay() {
        return A3.j.a(this.channel, "google-play");
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppConfig)) {
            return false;
        }
        AppConfig appConfig = (AppConfig) other;
        // Fields are checked in constructor order. The primitives color, versionCode and forKids
        // use !=, and every reference field goes through A3.j.a.
        if (!A3.j.a(this.slug, appConfig.slug) || !A3.j.a(this.appName, appConfig.appName) || !A3.j.a(this.packageName, appConfig.packageName) || this.color != appConfig.color || !A3.j.a(this.versionName, appConfig.versionName) || this.versionCode != appConfig.versionCode || !A3.j.a(this.channel, appConfig.channel) || !A3.j.a(this.funkcje, appConfig.funkcje) || !A3.j.a(this.portal, appConfig.portal) || !A3.j.a(this.api, appConfig.api) || !A3.j.a(this.inneAplikacje, appConfig.inneAplikacje) || !A3.j.a(this.ads, appConfig.ads) || !A3.j.a(this.zrodla, appConfig.zrodla) || this.forKids != appConfig.forKids) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is a multiply-by-31 chain in constructor order. It starts from slug's own
        // hashCode, so a null slug throws, and then folds in appName, packageName, color and
        // versionName.
        int iB = StringHash.mix(HashUtil.mixLong(StringHash.mix(StringHash.mix(this.slug.hashCode() * 31, 31, this.appName), 31, this.packageName), 31, this.color), 31, this.versionName);
        // versionCode is folded in through IntHash.mix, then channel; funkcje, portal and api
        // follow on the next line.
        int iB2 = StringHash.mix(IntHash.mix(this.versionCode, iB, 31), 31, this.channel);
        int iB3 = StringHash.mix(StringHash.mix((this.funkcje.hashCode() + iB2) * 31, 31, this.portal), 31, this.api);
        int iHashCode = (this.inneAplikacje.hashCode() + iB3) * 31;
        AdIds adIds = this.ads;
        // Order of the final fold: inneAplikacje, then ads (0 when null), then zrodla, with
        // forKids added last without a further multiply.
        return Boolean.hashCode(this.forKids) + ((this.zrodla.hashCode() + ((iHashCode + (adIds == null ? 0 : adIds.hashCode())) * 31)) * 31);
    }

    public final String toString() {
        // The text form uses Polish labels rather than the Java field names, so log readers must
        // map, for example, "kanal" to channel.
        StringBuilder sb = new StringBuilder("KonfiguracjaAplikacji(slug=");
        sb.append(this.slug);
        sb.append(", nazwa=");
        sb.append(this.appName);
        sb.append(", pakiet=");
        sb.append(this.packageName);
        sb.append(", kolor=");
        sb.append(this.color);
        sb.append(", wersja=");
        sb.append(this.versionName);
        sb.append(", kodWersji=");
        sb.append(this.versionCode);
        sb.append(", kanal=");
        sb.append(this.channel);
        sb.append(", funkcje=");
        sb.append(this.funkcje);
        sb.append(", portal=");
        sb.append(this.portal);
        sb.append(", api=");
        sb.append(this.api);
        sb.append(", inneAplikacje=");
        sb.append(this.inneAplikacje);
        sb.append(", reklamy=");
        sb.append(this.ads);
        sb.append(", zrodla=");
        sb.append(this.zrodla);
        sb.append(", dlaDzieci=");
        sb.append(this.forKids);
        sb.append(")");
        return sb.toString();
    }
}
