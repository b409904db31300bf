package com.valretix.ads.api;

import android.graphics.Bitmap;
import android.view.View;

import com.valretix.ValretixAds;
import com.valretix.ads.widget.NativeAdContainer;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for one native ad of the ad SDK, made from its block id and index. Its type (1 to 3)
 * is its count of images; the urls name no server.
 */
public class FixedNativeAdData {
    private final String blockId;
    private final int index;

    FixedNativeAdData(String blockId, int index) {
        this.blockId = blockId;
        this.index = index;
    }

    public String getTitle() {
        return "Ad " + index + " of " + blockId;
    }

    public String getDescription() {
        return "Description of ad " + index + " of " + blockId;
    }

    public String getActionText() {
        return "Open";
    }

    public String getIconUrl() {
        return "valretix://" + blockId + "/" + index + "/icon.png";
    }

    public String getImageUrl() {
        return getImageUrlList().get(0);
    }

    public List<String> getImageUrlList() {
        List<String> urls = new ArrayList<>();
        for (int i = 0; i < getAdType(); i++) {
            urls.add("valretix://" + blockId + "/" + index + "/image" + i + ".png");
        }
        return urls;
    }

    public Bitmap getAdLogo() {
        Bitmap logo = Bitmap.createBitmap(24, 12, Bitmap.Config.ARGB_8888);
        logo.eraseColor(ValretixAds.AD_COLOR);
        return logo;
    }

    public int getAdType() {
        return 1 + index % 3;
    }

    public void bindAdToView(NativeAdContainer container, List<View> clickViews, List<View> creativeViews,
                             final ValretixFixedNativeAd.NativeAdInteractionListener listener) {
        if (clickViews != null) {
            for (View view : clickViews) {
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        listener.onAdClick();
                    }
                });
            }
        }
        listener.onAdShow();
    }
}
