/*
 * Links an ad container view and its activity to the JS layer by overriding the superclass hooks.
 * a() returns a JSON string with the container's campaign, the device data, the unit id, an SDK
 * info string and the unit and app settings. It falls back to super.a() when there is no container
 * or the payload cannot be built. a(String) triggers the container's close button and finishes the
 * activity on a "click" event, b(String) sets the requested orientation, and toggleCloseBtn
 * forwards to the container. These last three call the superclass first.
 */
package com.mintegral.msdk.video.js.b;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.text.TextUtils;

import com.mintegral.msdk.base.entity.CampaignEx;
import com.mintegral.msdk.base.utils.m;
import com.mintegral.msdk.video.module.MintegralContainerView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class k
  extends e
{
  private Activity activity;
  private MintegralContainerView containerView;
  
  /**
   * Either argument may be null; each method checks the one it uses before touching it.
   */
  public k(Activity activity, MintegralContainerView containerView)
  {
    this.activity = activity;
    this.containerView = containerView;
  }
  
  @Override
  public final String a()
  {
    if (this.containerView == null)
    {
      super.a();
    }
    else
    {
      try
      {
        // The list holds exactly one entry, the container's campaign.
        ArrayList<CampaignEx> campaigns = new ArrayList<>();
        campaigns.add(this.containerView.getCampaign());
        String unitId = this.containerView.getUnitID();
        com.mintegral.msdk.videocommon.e.c setting;
        // If there is no settings provider, the unit setting is sent as an empty JSON object.
        if (com.mintegral.msdk.videocommon.e.b.a() == null) {
          setting = null;
        }
        else
        {
          setting = com.mintegral.msdk.videocommon.e.b.a().a(com.mintegral.msdk.base.controller.a.d().k(), unitId);
        }
        // A null payload (an exception while building it) or any Throwable falls through to
        // super.a() below.
        String payload = buildPayload(campaigns, unitId, "MAL_9.10.02,3.0.1", setting != null ? setting.N() : new JSONObject());
        if (payload != null) {
          return payload;
        }
      }
      catch (Throwable t)
      {
        t.printStackTrace();
      }
    }
    return super.a();
  }
  
  @Override
  public final void a(String event)
  {
    super.a(event);
    try
    {
      // Any other event, including an empty one, only reaches super.a. An exception from
      // triggering close or from finishing is caught and printed.
      if ((this.activity != null) && (!TextUtils.isEmpty(event)) && (event.equals("click")))
      {
        if (this.containerView != null) {
          this.containerView.triggerCloseBtn(event);
        }
        this.activity.finish();
      }
    }
    catch (Throwable t)
    {
      t.printStackTrace();
    }
  }
  
  @Override
  public final void b(String orientation)
  {
    super.b(orientation);
    try
    {
      if ((this.activity != null) && (!TextUtils.isEmpty(orientation)))
      {
        // Only "landscape" and "portrait" change orientation; any other value is ignored.
        if (orientation.equals("landscape")) {
          this.activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        } else if (orientation.equals("portrait")) {
          this.activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
      }
    }
    catch (Throwable t)
    {
      t.printStackTrace();
    }
  }
  
  @Override
  public final void toggleCloseBtn(int state)
  {
    // The superclass is always called; the container is called only if it exists.
    super.toggleCloseBtn(state);
    if (this.containerView != null) {
      this.containerView.toggleCloseBtn(state);
    }
  }
  
  // Builds the campaign payload (campaigns, device, unit and app settings) handed to the JS layer
  private static String buildPayload(List<CampaignEx> campaigns, String unitId, String sdkInfo, JSONObject unitSetting)
  {
    String result = null;
    try
    {
      // An empty list leaves result null, so a() falls back to super.a().
      if (campaigns.size() > 0)
      {
        DeviceInfo deviceInfo = new DeviceInfo(com.mintegral.msdk.base.controller.a.d().i());
        JSONArray campaignArray = CampaignEx.parseCamplistToJson(campaigns);
        JSONObject json = new JSONObject();
        json.put("campaignList", campaignArray);
        json.put("device", deviceInfo.toJson());
        json.put("unit_id", unitId);
        json.put("sdk_info", sdkInfo);
        json.put("unitSetting", unitSetting);
        // appSetting is added only when the provider exists and returns non-empty text. Text that
        // is not valid JSON throws JSONException, which is caught below, so the whole payload
        // stays null.
        if (com.mintegral.msdk.b.b.a() != null)
        {
          String appSetting = com.mintegral.msdk.b.b.a().c(com.mintegral.msdk.base.controller.a.d().k());
          if (!TextUtils.isEmpty(appSetting)) {
            json.put("appSetting", new JSONObject(appSetting));
          }
        }
        result = json.toString();
      }
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
    return result;
  }
  
  // Device and app information; privacy-sensitive fields are only written when the matching authority is granted
  private static final class DeviceInfo
  {
    public String platform = "android";
    /**
     * These two fields are set in field initializers, which run before the constructor body.
     */
    public String model = com.mintegral.msdk.base.utils.d.d();
    public String systemVersion = com.mintegral.msdk.base.utils.d.i();
    public String imei;
    public String androidId;
    public String googleAdId;
    public String networkType;
    public String networkTypeName;
    public String userAgent;
    public String appKey;
    public String appId;
    public String screenWidth;
    public String screenHeight;
    public String scale;
    public String orientation;
    
    /**
     * Values are read once at construction; toJson() only chooses which of them to write.
     */
    public DeviceInfo(Context context)
    {
      this.imei = com.mintegral.msdk.base.utils.d.b(context);
      this.androidId = com.mintegral.msdk.base.utils.d.c(context);
      this.googleAdId = com.mintegral.msdk.base.utils.d.k();
      // The numeric network type is stored as text and is also used to look up its name.
      int networkType = com.mintegral.msdk.base.utils.d.o(context);
      this.networkType = String.valueOf(networkType);
      this.networkTypeName = com.mintegral.msdk.base.utils.d.a(context, networkType);
      this.userAgent = com.mintegral.msdk.base.utils.d.n(context);
      this.appKey = com.mintegral.msdk.base.controller.a.d().l();
      this.appId = com.mintegral.msdk.base.controller.a.d().k();
      this.screenWidth = String.valueOf(m.i(context));
      this.screenHeight = String.valueOf(m.h(context));
      this.scale = String.valueOf(m.c(context));
      // Every orientation other than landscape, including undefined, is recorded as "portrait".
      if (context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
        this.orientation = "landscape";
      } else {
        this.orientation = "portrait";
      }
    }
    
    /**
     * Each authority is checked each time toJson() runs, so denied fields are left out rather than sent
     * empty. Platform, app key, app id, screen size, orientation and scale are always written.
     * JSONException stops at the failing put and returns the fields added so far.
     */
    public final JSONObject toJson()
    {
      JSONObject json = new JSONObject();
      try
      {
        // Model, system version, network type, network type name and user agent all depend on this
        // one authority.
        if (com.mintegral.msdk.base.controller.authoritycontroller.a.a().a("authority_general_data"))
        {
          json.put("device", this.model);
          json.put("system_version", this.systemVersion);
          json.put("network_type", this.networkType);
          json.put("network_type_str", this.networkTypeName);
          json.put("device_ua", this.userAgent);
        }
        json.put("plantform", this.platform);
        if (com.mintegral.msdk.base.controller.authoritycontroller.a.a().a("authority_imei_mac")) {
          json.put("device_imei", this.imei);
        }
        if (com.mintegral.msdk.base.controller.authoritycontroller.a.a().a("authority_android_id")) {
          json.put("android_id", this.androidId);
        }
        if (com.mintegral.msdk.base.controller.authoritycontroller.a.a().a("authority_device_id")) {
          json.put("google_ad_id", this.googleAdId);
        }
        json.put("appkey", this.appKey);
        json.put("appId", this.appId);
        json.put("screen_width", this.screenWidth);
        json.put("screen_height", this.screenHeight);
        json.put("orientation", this.orientation);
        json.put("scale", this.scale);
      }
      catch (JSONException ex)
      {
        ex.printStackTrace();
      }
      return json;
    }
  }
}
