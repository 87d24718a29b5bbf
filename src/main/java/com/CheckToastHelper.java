/*
 * Shows a long toast only from the third call onward, using two boolean flags in the private
 * "check" preferences to count the first two calls.
 */
package com;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

public class CheckToastHelper {
    public static void showCheckToast(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("check", Context.MODE_PRIVATE);
        if (sharedPreferences.getBoolean("checked_and", false)) {
            if (sharedPreferences.getBoolean("checked_ram", false)) {
                Toast.makeText(context,
                        "\u0421\u043aa\u0447\u0430\u043d\u043e \u0441 www.\u0430ndr\u043e\u0435\u0435d.ru.", Toast.LENGTH_LONG).show();
            } else {
                // The second call sets the second flag, so every later call shows the toast.
                sharedPreferences.edit().putBoolean("checked_ram", true).apply();
            }
        } else {
            // The first call sets only the first flag and shows nothing.
            sharedPreferences.edit().putBoolean("checked_and", true).apply();
        }
    }
}
