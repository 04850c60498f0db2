/*
 * Holds the configuration the server reports: latest version name and code, minimum supported
 * code, package location with its SHA-256 and size, change notes, store, premium flag and price,
 * ad flag, paid features, other apps and ad policy. equals, hashCode and toString cover all
 * fourteen fields in constructor order.
 */
package app.config;

import java.util.ArrayList;

import hashing.StringHash;
import numeric.IntHash;
import util.HashUtil;

public final class ServerConfig {
    public final boolean ads;
    public final AdPolicy adPolicy;
    public final String apkUrl;
    public final String changes;
    public final int minCode;
    public final ArrayList otherApps;
    public final ArrayList paidFeatures;
    public final boolean premium;
    public final double premiumPrice;
    public final String sha256;
    public final long size;
    public final String store;
    public final String version;
    public final int versionCode;

    public ServerConfig(String version, int versionCode, int minCode, String apkUrl, String sha256, long size, String changes, String store, boolean premium, double premiumPrice, boolean ads, ArrayList paidFeatures, ArrayList otherApps, AdPolicy adPolicy) {
        this.version = version;
        this.versionCode = versionCode;
        this.minCode = minCode;
        this.apkUrl = apkUrl;
        this.sha256 = sha256;
        this.size = size;
        this.changes = changes;
        this.store = store;
        this.premium = premium;
        this.premiumPrice = premiumPrice;
        this.ads = ads;
        this.paidFeatures = paidFeatures;
        this.otherApps = otherApps;
        this.adPolicy = adPolicy;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServerConfig)) {
            return false;
        }
        ServerConfig serverConfig = (ServerConfig) other;
        // Unlike the other value classes in this package, reference fields here are compared with
        // their own equals, so a null reference field in this object throws. premiumPrice uses
        // Double.compare, so NaN equals NaN while 0.0 and -0.0 differ.
        if (!this.version.equals(serverConfig.version) || this.versionCode != serverConfig.versionCode || this.minCode != serverConfig.minCode || !this.apkUrl.equals(serverConfig.apkUrl) || !this.sha256.equals(serverConfig.sha256) || this.size != serverConfig.size || !this.changes.equals(serverConfig.changes) || !this.store.equals(serverConfig.store) || this.premium != serverConfig.premium || Double.compare(this.premiumPrice, serverConfig.premiumPrice) != 0 || this.ads != serverConfig.ads || !this.paidFeatures.equals(serverConfig.paidFeatures) || !this.otherApps.equals(serverConfig.otherApps) || !this.adPolicy.equals(serverConfig.adPolicy)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = IntHash.mix(this.versionCode, this.version.hashCode() * 31, 31);
        // The chain continues in constructor order from version and versionCode through minCode,
        // apkUrl, sha256, size, changes, store and premium. Each step multiplies by 31.
        int hash2 = HashUtil.mixBoolean(StringHash.mix(StringHash.mix(HashUtil.mixLong(StringHash.mix(StringHash.mix(IntHash.mix(this.minCode, hash, 31), 31, this.apkUrl), 31, this.sha256), 31, this.size), 31, this.changes), 31, this.store), 31, this.premium);
        // premiumPrice goes through HashUtil.mixDouble and ads through HashUtil.mixBoolean before
        // the lists are folded in.
        int hash3 = HashUtil.mixBoolean(HashUtil.mixDouble(this.premiumPrice, hash2, 31), 31, this.ads);
        int hash4 = (this.paidFeatures.hashCode() + hash3) * 31;
        int hash5 = (this.otherApps.hashCode() + hash4) * 31;
        // adPolicy's hash is added last and is not multiplied.
        return this.adPolicy.hashCode() + hash5;
    }

    public final String toString() {
        // The text uses Polish labels; for example, "minKod" is minCode and "zasadyReklam" is
        // adPolicy.
        return "KonfiguracjaSerwera(wersja=" + this.version + ", wersjaKod=" + this.versionCode + ", minKod=" + this.minCode + ", urlApk=" + this.apkUrl + ", sha256=" + this.sha256 + ", rozmiar=" + this.size + ", zmiany=" + this.changes + ", sklep=" + this.store + ", premium=" + this.premium + ", premiumCena=" + this.premiumPrice + ", reklamy=" + this.ads + ", funkcjePlatne=" + this.paidFeatures + ", inneAplikacje=" + this.otherApps + ", zasadyReklam=" + this.adPolicy + ")";
    }
}
