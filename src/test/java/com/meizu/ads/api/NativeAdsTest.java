/*
 * Exercises the native and express ad APIs on a plain Activity, without the game's activities.
 * Native loads deliver as many ads as requested, with texts and URLs built from the ad index and
 * block id, and binding reports show and then click. Express ads create their view only on render,
 * sized from the dp size in the params, and drop it on destroy. The tests also cover the clamping
 * of the ad count, the size defaults, and error codes -2 for rejected arguments and -3 for an
 * SDK-side error. Events from every listener go into one shared list.
 */
package com.meizu.ads.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import com.valretix.ads.api.ValretixFixedNativeAd;
import com.valretix.ads.widget.NativeAdContainer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NativeAdsTest {
    /**
     * A plain Robolectric Activity is enough, since only the ad API is under test.
     */
    private Activity activity;
    /**
     * A shared log of load and interaction events, filled by the recorders below and by the inline
     * listener.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void nativeAdsLoadTheirCountAndReportShowAndClick() {
        final List<NativeAdData> loaded = new ArrayList<>();
        // Asking for 2 ads yields two items, indexed from 0, so the second one is ad 1.
        new NativeAd(activity, new AdSlotParams.Builder().setBlockId("native").setAdCount(2).build())
                .loadAd(new NativeLoadRecorder(loaded));
        idle();
        assertEquals(2, loaded.size());
        NativeAdData second = loaded.get(1);
        assertEquals("Ad 1 of native", second.getTitle());
        assertEquals("Description of ad 1 of native", second.getDescription());
        assertEquals("Open", second.getActionText());
        assertEquals("valretix://native/1/icon.png", second.getIconUrl());
        // The second ad is the two-image, two-text type, and getImageUrl returns the first entry
        // of its image list.
        assertEquals(NativeAdData.NATIVE_2IMAGE_2TEXT, second.getAdType());
        assertEquals(2, second.getImageUrlList().size());
        assertEquals(second.getImageUrlList().get(0), second.getImageUrl());
        assertNotNull(second.getAdLogo());

        View clickView = new View(activity);
        // After idle the bind reports show, and a click on a view in the click list reports click.
        second.bindAdToView(new NativeAdContainer(activity), Collections.singletonList(clickView),
                Collections.<View>emptyList(), new NativeAd.NativeAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        events.add("show");
                    }

                    @Override
                    public void onAdClick() {
                        events.add("click");
                    }

                    @Override
                    public void onAdError(int errorCode, String errorMsg) {
                        events.add("error " + errorCode);
                    }
                });
        idle();
        clickView.performClick();
        idle();
        // The load event comes first, then show from the bind, then the click.
        assertEquals("[loaded 2, show, click]", events.toString());
    }

    @Test
    public void expressAdsRenderAViewSizedFromTheParamsUntilDestroyed() {
        final List<ExpressNativeAdData> loaded = new ArrayList<>();
        new ExpressNativeAd(activity, new AdSlotParams.Builder().setBlockId("express")
                .setAdSize(new AdSlotParams.ADSize(300, 200)).build())
                .loadAd(new ExpressLoadRecorder(loaded));
        idle();
        assertEquals(1, loaded.size());
        ExpressNativeAdData ad = loaded.get(0);
        // No view exists before render.
        assertNull(ad.getExpressNativeAdView());

        ad.render();
        float density = activity.getResources().getDisplayMetrics().density;
        // The 300 by 200 size is in dp. At density 2 the view is 600 by 400 pixels, and at density
        // 1.5 it is 450 by 300.
        assertEquals(Math.round(300 * density), ad.getExpressNativeAdView().getLayoutParams().width);
        assertEquals(Math.round(200 * density), ad.getExpressNativeAdView().getLayoutParams().height);

        // destroy drops the view, so a later get returns null.
        ad.destroy();
        assertNull(ad.getExpressNativeAdView());
    }

    @Test
    public void slotParamsClampTheCountAndDefaultTheSize() {
        // A count of -5 becomes 1 and a count of 7 becomes 3, while 0 stays 0.
        assertEquals(1, new AdSlotParams.Builder().setAdCount(-5).build().getAdCount());
        assertEquals(3, new AdSlotParams.Builder().setAdCount(7).build().getAdCount());
        assertEquals(0, new AdSlotParams.Builder().setAdCount(0).build().getAdCount());
        // A null size falls back to full width and automatic height.
        AdSlotParams.ADSize size = new AdSlotParams.Builder().setAdSize(null).build().getAdSize();
        assertEquals(AdSlotParams.ADSize.FULL_WIDTH, size.getWidth());
        assertEquals(AdSlotParams.ADSize.AUTO_HEIGHT, size.getHeight());
    }

    @Test
    public void loadsReportRejectedArgumentsAndErrorsWithoutAnAdError() throws Exception {
        AdSlotParams noBlockId = new AdSlotParams.Builder().build();
        // A missing block id and a null context each report error -2, with no loaded event.
        new NativeAd(activity, noBlockId).loadAd(new NativeLoadRecorder(null));
        new ExpressNativeAd(null, noBlockId).loadAd(new ExpressLoadRecorder(null));
        idle();
        assertEquals("[error -2, error -2]", events.toString());

        events.clear();
        NativeAd nativeAd = new NativeAd(activity, new AdSlotParams.Builder().setBlockId("native").build());
        // The listener set here is the one the no-argument loadAd reports to.
        nativeAd.setLoadListener(new NativeLoadRecorder(null));
        Field realLoadListener = NativeAd.class.getDeclaredField("realLoadListener");
        realLoadListener.setAccessible(true);
        nativeAd.loadAd();
        ((ValretixFixedNativeAd.NativeAdLoadListener) realLoadListener.get(nativeAd)).onAdError(null);
        idle();
        assertEquals("[loaded 1, error -3]", events.toString());
    }

    /**
     * AppHost is package-private in another package, so the looper drain is repeated here.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Logs loaded counts and error codes into events, and when given a list it also keeps the
     * loaded ads; with null it logs only the count.
     */
    private final class NativeLoadRecorder implements NativeAd.NativeAdLoadListener {
        private final List<NativeAdData> loaded;

        NativeLoadRecorder(List<NativeAdData> loaded) {
            this.loaded = loaded;
        }

        @Override
        public void onAdLoaded(List<NativeAdData> nativeAdDataList) {
            events.add("loaded " + nativeAdDataList.size());
            if (loaded != null) {
                loaded.addAll(nativeAdDataList);
            }
        }

        @Override
        public void onAdError(int errorCode, String errorMsg) {
            events.add("error " + errorCode);
        }
    }

    /**
     * The same recorder as above, for express ads.
     */
    private final class ExpressLoadRecorder implements ExpressNativeAd.NativeAdLoadListener {
        private final List<ExpressNativeAdData> loaded;

        ExpressLoadRecorder(List<ExpressNativeAdData> loaded) {
            this.loaded = loaded;
        }

        @Override
        public void onAdLoaded(List<ExpressNativeAdData> nativeAdDataList) {
            events.add("loaded " + nativeAdDataList.size());
            if (loaded != null) {
                loaded.addAll(nativeAdDataList);
            }
        }

        @Override
        public void onAdError(int errorCode, String errorMsg) {
            events.add("error " + errorCode);
        }
    }
}
