// Stand-in for the Pangle ad SDK, which no reachable registry serves: shows no ads.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdSdk {
    public static void init(Context context, TTAdConfig config) {
    }
}
