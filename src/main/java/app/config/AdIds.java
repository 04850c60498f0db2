/*
 * Holds the four advertising identifiers as one immutable value: the application id and the
 * full-screen, rewarded and banner unit ids. The class gives them field-wise equality, a hash and
 * a labelled text form.
 */
package app.config;

import hashing.StringHash;
import util.HashUtil;

public final class AdIds {
    /**
     * DEFAULT passes its strings in constructor order (app, full-screen, rewarded, banner), which
     * differs from the field declaration order. Any positional construction must follow the
     * constructor, not the field list.
     */
    public static final AdIds DEFAULT = new AdIds("YOUR_ADMOB_APP_ID", "YOUR_INTERSTITIAL_AD_UNIT_ID", "YOUR_REWARDED_AD_UNIT_ID", "YOUR_BANNER_AD_UNIT_ID");
    public final String appId;
    public final String bannerAdUnit;
    public final String fullscreenAdUnit;
    public final String rewardAdUnit;

    public AdIds(String appId, String fullscreenAdUnit, String rewardAdUnit, String bannerAdUnit) {
        this.appId = appId;
        this.fullscreenAdUnit = fullscreenAdUnit;
        this.rewardAdUnit = rewardAdUnit;
        this.bannerAdUnit = bannerAdUnit;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdIds)) {
            return false;
        }
        AdIds adIds = (AdIds) other;
        // All four ids must pass A3.j.a, checked in the order app, full-screen, rewarded, banner.
        // The first field that fails ends the comparison.
        if (!A3.j.a(this.appId, adIds.appId) || !A3.j.a(this.fullscreenAdUnit, adIds.fullscreenAdUnit) || !A3.j.a(this.rewardAdUnit, adIds.rewardAdUnit) || !A3.j.a(this.bannerAdUnit, adIds.bannerAdUnit)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // appId and bannerAdUnit call hashCode directly, so a null in either throws here. The
        // banner hash is added last, after the chain, and is not multiplied by 31.
        return this.bannerAdUnit.hashCode() + StringHash.mix(StringHash.mix(this.appId.hashCode() * 31, 31, this.fullscreenAdUnit), 31, this.rewardAdUnit);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("IdReklam(aplikacja=");
        sb.append(this.appId);
        sb.append(", pelnoekranowa=");
        sb.append(this.fullscreenAdUnit);
        sb.append(", nagroda=");
        sb.append(this.rewardAdUnit);
        sb.append(", baner=");
        return HashUtil.appendAndFinish(sb, this.bannerAdUnit, ")");
    }
}
