package examples;

import android.app.Activity;

import com.mintegral.msdk.base.entity.CampaignEx;
import com.mintegral.msdk.video.js.b.k;
import com.mintegral.msdk.video.module.MintegralContainerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The JS bridge: the SDK started with an app id and key, a container for one campaign,
 * the bridge's payload printed, then its orientation and click commands.
 */
@RunWith(RobolectricTestRunner.class)
public class BridgeExample {

    @Test
    public void run() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        com.mintegral.msdk.base.controller.a.d().init(activity, "example-app", "example-key");
        com.mintegral.msdk.b.b.put("example-app", "{\"mute\":true}");
        MintegralContainerView container = new MintegralContainerView(activity,
                new CampaignEx("campaign-1", "A campaign"), "example-unit");

        k bridge = new k(activity, container);
        System.out.println("payload: " + bridge.a());
        bridge.b("landscape");
        System.out.println("requested orientation: " + activity.getRequestedOrientation());
        bridge.a("click");
        System.out.println("container visibility: " + container.getVisibility() + ", activity finishing: " + activity.isFinishing());
    }
}
