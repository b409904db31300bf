/*
 * Runs the native and express ad APIs in Robolectric and prints what they return. A native slot
 * asking for two ads is loaded; its listener prints each ad's fields, binds the first ad to a
 * container with one button and clicks that button. An express slot of size 300 by 200 is loaded
 * next; its listener renders the first ad, prints its pattern type and layout size, destroys it
 * and prints its view again. idle() follows each loadAd so that any callback queued on the main
 * looper runs before the next step.
 */
package examples;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import com.meizu.ads.api.AdSlotParams;
import com.meizu.ads.api.ExpressNativeAd;
import com.meizu.ads.api.ExpressNativeAdData;
import com.meizu.ads.api.NativeAd;
import com.meizu.ads.api.NativeAdData;
import com.valretix.ads.widget.NativeAdContainer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.List;

/**
 * The native ad library: loads two native ads and binds one to a view, then loads an
 * express ad and renders it, printing what came back.
 */
@RunWith(RobolectricTestRunner.class)
public class NativeAdsExample {

    @Test
    public void run() {
        final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        new NativeAd(activity, new AdSlotParams.Builder().setBlockId("native-block").setAdCount(2).build())
                .loadAd(new NativeAd.NativeAdLoadListener() {
                    @Override
                    public void onAdLoaded(List<NativeAdData> ads) {
                        // One line per ad in the delivered list; a null field prints as "null".
                        for (NativeAdData ad : ads) {
                            System.out.println("native ad: " + ad.getTitle() + " | " + ad.getDescription()
                                    + " | " + ad.getActionText() + " | type " + ad.getAdType()
                                    + " | icon " + ad.getIconUrl() + " | images " + ad.getImageUrlList());
                        }
                        View button = new View(activity);
                        // ads.get(0) throws if the list is empty. Only the first ad is bound; the
                        // button goes in the first view list and the second list is empty.
                        ads.get(0).bindAdToView(new NativeAdContainer(activity), Collections.singletonList(button),
                                Collections.<View>emptyList(), new NativeAd.NativeAdInteractionListener() {
                                    @Override
                                    public void onAdShow() {
                                        System.out.println("native ad shown");
                                    }

                                    @Override
                                    public void onAdClick() {
                                        System.out.println("native ad clicked");
                                    }

                                    @Override
                                    public void onAdError(int errorCode, String errorMsg) {
                                        System.out.println("native ad error " + errorCode + " " + errorMsg);
                                    }
                                });
                        // Clicks the bound button at once, so any onAdClick output prints here.
                        button.performClick();
                    }

                    @Override
                    public void onAdError(int errorCode, String errorMsg) {
                        System.out.println("native load error " + errorCode + " " + errorMsg);
                    }
                });
        idle();

        new ExpressNativeAd(activity, new AdSlotParams.Builder().setBlockId("express-block")
                .setAdSize(new AdSlotParams.ADSize(300, 200)).build())
                .loadAd(new ExpressNativeAd.NativeAdLoadListener() {
                    @Override
                    public void onAdLoaded(List<ExpressNativeAdData> ads) {
                        ExpressNativeAdData ad = ads.get(0);
                        // render runs before the view is fetched and destroy after its size is
                        // printed; the last print shows what the view getter gives once destroyed.
                        ad.render();
                        View view = ad.getExpressNativeAdView();
                        System.out.println("express ad: pattern " + ad.getAdPatternType() + ", view "
                                + view.getLayoutParams().width + "x" + view.getLayoutParams().height + " px");
                        ad.destroy();
                        System.out.println("express ad view after destroy: " + ad.getExpressNativeAdView());
                    }

                    @Override
                    public void onAdError(int errorCode, String errorMsg) {
                        System.out.println("express load error " + errorCode + " " + errorMsg);
                    }
                });
        idle();
    }

    private static void idle() {
        // Runs the tasks queued on the main looper now, so posted callbacks are delivered before
        // run moves on.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
