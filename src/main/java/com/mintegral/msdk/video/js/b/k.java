package com.mintegral.msdk.video.js.b;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.mintegral.msdk.base.entity.CampaignEx;
import com.mintegral.msdk.base.utils.m;
import com.mintegral.msdk.video.module.MintegralContainerView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * JS bridge around a host activity and its container view. Each override calls super first, then
 * acts on the activity or the view only when that is non-null.
 */
public final class k
  extends e
{
  private Activity a_4;
  private MintegralContainerView b_3;
  
  public k(Activity activity, MintegralContainerView containerView)
  {
    this.a_4 = activity;
    this.b_3 = containerView;
  }
  
  @Override
  public final String a()
  {
    // With no container view there is no campaign to report, so the superclass payload is
    // returned.
    if (this.b_3 == null)
    {
      super.a();
    }
    else
    {
      try
      {
        ArrayList<CampaignEx> campaigns = new ArrayList<>();
        campaigns.add(this.b_3.getCampaign());
        String unitId = this.b_3.getUnitID();
        com.mintegral.msdk.videocommon.e.c setting;
        // When b.a() is null no unit setting is looked up, and an empty JSONObject is sent
        // instead, so "unitSetting" is still present in the payload.
        if (com.mintegral.msdk.videocommon.e.b.a() == null) {
          setting = null;
        }
        else
        {
          com.mintegral.msdk.videocommon.e.b.a();
          setting = com.mintegral.msdk.videocommon.e.b.a(com.mintegral.msdk.base.controller.a.d().k(), unitId);
        }
        JSONObject emptySetting = new JSONObject();
        // A null payload (an exception while building it) or any Throwable falls through to
        // super.a() below.
        String payload = a(campaigns, unitId, "MAL_9.10.02,3.0.1", setting != null ? setting.N() : emptySetting);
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
      // Only the exact event "click" closes anything. The container's close button is triggered
      // before the activity finishes; other events go only to super.
      if ((this.a_4 != null) && (!TextUtils.isEmpty(event)) && (event.equals("click")))
      {
        if (this.b_3 != null) {
          this.b_3.triggerCloseBtn(event);
        }
        this.a_4.finish();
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
      if ((this.a_4 != null) && (!TextUtils.isEmpty(orientation)))
      {
        // Only "landscape" and "portrait" change orientation; any other value is ignored. 0 and 1
        // are Android's SCREEN_ORIENTATION_LANDSCAPE and SCREEN_ORIENTATION_PORTRAIT.
        if (orientation.equals("landscape")) {
          this.a_4.setRequestedOrientation(0);
        } else if (orientation.equals("portrait")) {
          this.a_4.setRequestedOrientation(1);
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
    super.toggleCloseBtn(state);
    if (this.b_3 != null) {
      this.b_3.toggleCloseBtn(state);
    }
  }
  
  // Builds the campaign payload (campaigns, device, unit and app settings) handed to the JS layer
  private static String a(List<CampaignEx> campaigns, String unitId, String sdkInfo, JSONObject unitSetting)
  {
    String result = null;
    try
    {
      // An empty list returns null. Any Exception, including a malformed appSetting string, is
      // caught below and also yields null.
      if (campaigns.size() > 0)
      {
        a deviceInfo = new a(com.mintegral.msdk.base.controller.a.d().i());
        JSONArray campaignArray = CampaignEx.parseCamplistToJson(campaigns);
        JSONObject json = new JSONObject();
        json.put("campaignList", campaignArray);
        json.put("device", deviceInfo.a());
        json.put("unit_id", unitId);
        json.put("sdk_info", sdkInfo);
        json.put("unitSetting", unitSetting);
        // appSetting is added only when b.a() is non-null and the stored string is non-empty. The
        // string must parse as a JSON object.
        if (com.mintegral.msdk.b.b.a() != null)
        {
          com.mintegral.msdk.b.b.a();
          String appSetting = com.mintegral.msdk.b.b.c(com.mintegral.msdk.base.controller.a.d().k());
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
  private static final class a
  {
    public String c = "android";
    public String a_4 = com.mintegral.msdk.base.utils.d.d();
    public String b = com.mintegral.msdk.base.utils.d.i();
    public String d_3;
    public String e;
    public String f;
    public String g;
    public String h;
    public String i;
    public String j;
    public String k;
    public String l;
    public String m_2;
    public String o;
    public String n;
    
    /**
     * Values are read once at construction; a() only chooses which of them to write.
     */
    public a(Context context)
    {
      this.d_3 = com.mintegral.msdk.base.utils.d.b(context);
      this.e = com.mintegral.msdk.base.utils.d.c(context);
      this.f = com.mintegral.msdk.base.utils.d.k();
      int networkType = com.mintegral.msdk.base.utils.d.o(context);
      this.g = String.valueOf(networkType);
      this.h = com.mintegral.msdk.base.utils.d.a(context, networkType);
      this.i = com.mintegral.msdk.base.utils.d.n(context);
      this.j = com.mintegral.msdk.base.controller.a.d().l();
      this.k = com.mintegral.msdk.base.controller.a.d().k();
      this.l = String.valueOf(m.i(context));
      this.m_2 = String.valueOf(m.h(context));
      this.o = String.valueOf(m.c(context));
      // Configuration orientation 2 is ORIENTATION_LANDSCAPE. Every other value, including
      // undefined, is recorded as "portrait".
      if (context.getResources().getConfiguration().orientation == 2) {
        this.n = "landscape";
      } else {
        this.n = "portrait";
      }
    }
    
    /**
     * Each authority is checked each time a() runs, so denied fields are left out rather than sent
     * empty. Platform, app key, app id, screen size, orientation and scale are always written.
     * JSONException stops at the failing put and returns the fields added so far.
     */
    public final JSONObject a()
    {
      JSONObject json = new JSONObject();
      try
      {
        com.mintegral.msdk.base.controller.authoritycontroller.a.a();
        if (com.mintegral.msdk.base.controller.authoritycontroller.a.a("authority_general_data"))
        {
          json.put("device", this.a_4);
          json.put("system_version", this.b);
          json.put("network_type", this.g);
          json.put("network_type_str", this.h);
          json.put("device_ua", this.i);
        }
        // The key is kept as spelled, "plantform".
        json.put("plantform", this.c);
        com.mintegral.msdk.base.controller.authoritycontroller.a.a();
        if (com.mintegral.msdk.base.controller.authoritycontroller.a.a("authority_imei_mac")) {
          json.put("device_imei", this.d_3);
        }
        com.mintegral.msdk.base.controller.authoritycontroller.a.a();
        if (com.mintegral.msdk.base.controller.authoritycontroller.a.a("authority_android_id")) {
          json.put("android_id", this.e);
        }
        com.mintegral.msdk.base.controller.authoritycontroller.a.a();
        if (com.mintegral.msdk.base.controller.authoritycontroller.a.a("authority_device_id")) {
          json.put("google_ad_id", this.f);
        }
        json.put("appkey", this.j);
        json.put("appId", this.k);
        json.put("screen_width", this.l);
        json.put("screen_height", this.m_2);
        json.put("orientation", this.n);
        json.put("scale", this.o);
      }
      catch (JSONException ex)
      {
        ex.printStackTrace();
      }
      return json;
    }
  }
}
