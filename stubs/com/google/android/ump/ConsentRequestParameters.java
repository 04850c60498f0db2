/* Plain stand-in for the User Messaging Platform SDK (no real consent form or request): ConsentRequestParameters and its Builder; R.w_2 holds the value. */
package com.google.android.ump;

public final class ConsentRequestParameters extends R.w_2 {
    ConsentRequestParameters(boolean tagForUnderAgeOfConsent) {
        super(tagForUnderAgeOfConsent);
    }

    public static final class Builder {
        private boolean tag;

        public Builder setTagForUnderAgeOfConsent(boolean tag) {
            this.tag = tag;
            return this;
        }

        public ConsentRequestParameters build() {
            return new ConsentRequestParameters(tag);
        }
    }
}
