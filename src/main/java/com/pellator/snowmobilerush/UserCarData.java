/*
 * Stores a string flag in the private SharedPreferences file user_car_data and checks whether a
 * URL-encoded link carries an accepted utm_campaign value. getInstance keeps one shared object
 * built from the first context passed, while isValidCampaign is static and needs no instance.
 */
package com.pellator.snowmobilerush;

import android.content.Context;
import android.content.SharedPreferences;

public class UserCarData {

    private static UserCarData instance;
    private Context context;
    private SharedPreferences prefs;

    public UserCarData(Context context) {
        this.context = context;
        prefs = context.getSharedPreferences("user_car_data", Context.MODE_PRIVATE);
    }

    public static UserCarData getInstance(Context context) {
        if (instance == null) {
            synchronized (UserCarData.class) {
                if (instance == null) {
                    instance = new UserCarData(context);
                }
            }
        }
        return instance;
    }

    // Kiểm tra campaign hợp lệ
    public static boolean isValidCampaign(String link) {
        try {
            // Example: for a%26utm_campaign%3D7%26b the split on utm_campaign%3D leaves 7%26b,
            // splitting that on %26 gives 7 and b, and 7 is listed, so the result is true; a
            // second utm_campaign%3D gives three parts and returns false.
            String[] validCampaigns = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "61"};
            if (link == null || link.length() == 0 || link.indexOf("utm_campaign%3D") == -1) return false;

            String[] split = link.split("utm_campaign%3D");
            if (split.length != 2) return false;

            String value;
            if (split[1].indexOf("%26") != -1) {
                // Có tham số phía sau campaign
                String[] afterSplit = split[1].split("%26");
                // split drops trailing empty strings, so a value ending in %26, such as 7%26,
                // yields one part and is rejected.
                if (afterSplit.length < 2) return false;
                value = afterSplit[0];
            } else {
                // Campaign là tham số cuối cùng
                value = split[1];
            }

            // Exact string match only: 07 or 7 with a trailing space is not accepted.
            for (String campaign : validCampaigns) {
                if (value.equals(campaign)) {
                    return true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }


    public String getIstrpen() {
        // Returns 0 when the key has never been written.
        return prefs.getString("istrpen", "0");
    }

    public void setIstrpen(String istrpen) {
        // apply updates the in-memory preferences at once and writes to disk in the background,
        // without reporting failure.
        prefs.edit().putString("istrpen", istrpen).apply();
    }



}
