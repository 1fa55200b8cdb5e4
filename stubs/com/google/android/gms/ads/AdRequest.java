// Stand-in for the Google Mobile Ads AdRequest, which can't be had here: no targeting, no service.
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
