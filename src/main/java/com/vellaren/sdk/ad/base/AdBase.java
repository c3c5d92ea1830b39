/*
 * Base for ad units: each keeps its ad unit id and channel, reports its AdType and implements
 * load, show and hide.
 */
package com.vellaren.sdk.ad.base;

public abstract class AdBase {
    protected String mId;
    protected String channel;

    public AdBase(String mId, String channel) {
        this.mId = mId;
        this.channel = channel;
    }

    public abstract AdType adType();

    public abstract void loadAd();

    public abstract void showAd();

    public abstract void hideAd();
}
