// Stand-in for the Google Mobile Ads AdView, which can't be had here: an empty view that keeps
// the last request it was asked to load until it is destroyed, and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    private AdRequest request;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        this.request = request;
    }

    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {
        request = null;
    }

    public AdRequest getRequest() {
        return request;
    }
}
