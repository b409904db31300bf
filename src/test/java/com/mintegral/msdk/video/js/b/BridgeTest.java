/*
 * Tests the JS bridge k, built from a Robolectric activity and a container whose toggleCloseBtn is
 * overridden to log each state. The payload tests set the SDK's app id and key through the
 * controller, store unit and app settings in static maps, then parse k.a() as JSON; the command
 * test calls a and b and reads the activity and container back. Authorities denied in one test
 * live in a static set, so grantAll re-grants them after every test.
 */
package com.mintegral.msdk.video.js.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.View;

import com.mintegral.msdk.base.controller.authoritycontroller.a;
import com.mintegral.msdk.base.entity.CampaignEx;
import com.mintegral.msdk.video.module.MintegralContainerView;
import com.mintegral.msdk.videocommon.e.c;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BridgeTest {
    /**
     * The four authorities that gate the device fields; denying all of them strips those fields
     * from the payload.
     */
    private static final String[] AUTHORITIES = {
            "authority_general_data", "authority_imei_mac", "authority_android_id", "authority_device_id"};

    private Activity activity;
    private final List<Integer> closeBtnStates = new ArrayList<>();
    private MintegralContainerView container;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new MintegralContainerView(activity, new CampaignEx("campaign-1", "A campaign"), "unit-1") {
            @Override
            public void toggleCloseBtn(int state) {
                // Calling super first keeps the container's own state; the list then lets the test
                // see what the bridge forwarded.
                super.toggleCloseBtn(state);
                closeBtnStates.add(state);
            }
        };
    }

    @After
    public void grantAll() {
        for (String authority : AUTHORITIES) {
            a.set(authority, true);
        }
    }

    @Test
    public void payloadCarriesTheCampaignDeviceAndSettings() throws Exception {
        com.mintegral.msdk.base.controller.a.d().init(activity, "app-payload", "key-payload");
        // Stored under the same app id given to init and under the container's unit id "unit-1",
        // so the payload's unitSetting is this object.
        com.mintegral.msdk.videocommon.e.b.put("app-payload", "unit-1", new c(new JSONObject("{\"reward\":5}")));

        JSONObject payload = new JSONObject(new k(activity, container).a());
        assertEquals("campaign-1", payload.getJSONArray("campaignList").getJSONObject(0).getString("id"));
        assertEquals("unit-1", payload.getString("unit_id"));
        assertEquals("MAL_9.10.02,3.0.1", payload.getString("sdk_info"));
        assertEquals(5, payload.getJSONObject("unitSetting").getInt("reward"));
        // No app setting is stored for "app-payload", so the key is left out.
        assertFalse(payload.has("appSetting"));
        JSONObject device = payload.getJSONObject("device");
        assertEquals("android", device.getString("plantform"));
        assertEquals("key-payload", device.getString("appkey"));
        assertEquals("app-payload", device.getString("appId"));
        assertEquals(String.valueOf(activity.getResources().getDisplayMetrics().widthPixels), device.getString("screen_width"));
        assertEquals("portrait", device.getString("orientation"));
        for (String field : new String[]{"device", "system_version", "network_type", "device_imei", "android_id", "google_ad_id"}) {
            assertTrue(field, device.has(field));
        }

        // Without a container the payload is the empty string, not JSON.
        assertEquals("", new k(activity, null).a());
    }

    @Test
    public void commandsReachTheActivityAndTheContainer() {
        k bridge = new k(activity, container);

        bridge.a("open");
        assertFalse(activity.isFinishing());
        assertEquals(View.VISIBLE, container.getVisibility());
        // "click" both finishes the activity and hides the container, while "open" changed
        // neither.
        bridge.a("click");
        assertTrue(activity.isFinishing());
        assertEquals(View.GONE, container.getVisibility());

        bridge.b("landscape");
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        // An unknown orientation leaves the previous request, landscape, in place.
        bridge.b("sideways");
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        bridge.b("portrait");
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());

        bridge.toggleCloseBtn(2);
        assertEquals("[2]", closeBtnStates.toString());
    }

    @Test
    public void payloadFollowsAuthoritiesAndStoredSettings() throws Exception {
        com.mintegral.msdk.base.controller.a.d().init(activity, "app-rules", "key-rules");
        for (String authority : AUTHORITIES) {
            a.set(authority, false);
        }
        JSONObject payload = new JSONObject(new k(activity, container).a());
        JSONObject device = payload.getJSONObject("device");
        for (String field : new String[]{"device", "system_version", "network_type", "device_imei", "android_id", "google_ad_id"}) {
            assertFalse(field, device.has(field));
        }
        // No unit setting exists for "app-rules", so unitSetting is an empty object rather than
        // absent.
        assertEquals(0, payload.getJSONObject("unitSetting").length());

        // A stored app setting string is parsed into the appSetting object.
        com.mintegral.msdk.b.b.put("app-rules", "{\"mute\":true}");
        payload = new JSONObject(new k(activity, container).a());
        assertTrue(payload.getJSONObject("appSetting").getBoolean("mute"));

        // A setting that is JSON but not an object makes k return exactly what a new e returns.
        com.mintegral.msdk.b.b.put("app-rules", "[1, 2]");
        assertEquals(new e().a(), new k(activity, container).a());
    }
}
