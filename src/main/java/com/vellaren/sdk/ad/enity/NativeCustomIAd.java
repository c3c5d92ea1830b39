/*
 * Ad entity for the native custom format: it hands its id and channel to AdBase and reports
 * AdType.NativeCustom so callers can tell it from other ad kinds.
 */
package com.vellaren.sdk.ad.enity;

import com.vellaren.sdk.ad.base.AdBase;
import com.vellaren.sdk.ad.base.AdType;

public class NativeCustomIAd extends AdBase {
    public NativeCustomIAd(String mId, String channel) {
        super(mId, channel);
    }

    @Override
    public AdType adType() {
        return AdType.NativeCustom;
    }

    @Override
    public void loadAd() {

    }

    @Override
    public void showAd() {

    }

    @Override
    public void hideAd() {

    }
}
