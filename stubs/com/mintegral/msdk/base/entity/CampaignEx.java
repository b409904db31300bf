/*
 * Holds an id and a title; the JSON list gets one object with these two keys per campaign.
 */
package com.mintegral.msdk.base.entity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

/**
 * Stand-in for the Mintegral SDK's campaign: an id and a title.
 */
public class CampaignEx {
    private final String id;
    private final String title;

    public CampaignEx(String id, String title) {
        this.id = id;
        this.title = title;
    }

    public static JSONArray parseCamplistToJson(List<CampaignEx> campaigns) throws JSONException {
        JSONArray array = new JSONArray();
        for (CampaignEx campaign : campaigns) {
            JSONObject json = new JSONObject();
            json.put("id", campaign.id);
            json.put("title", campaign.title);
            array.put(json);
        }
        return array;
    }
}
