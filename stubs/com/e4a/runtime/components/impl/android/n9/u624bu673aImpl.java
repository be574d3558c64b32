// Replaces the missing runtime library com.e4a.runtime, written from its callers in this app.
package com.e4a.runtime.components.impl.android.n9;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

/** 手机Impl: asks Android's TelephonyManager. */
public class u624bu673aImpl implements u624bu673a {
    public u624bu673aImpl(ComponentContainer container) {
    }

    /** The device's IMEI; null when it has none, and a SecurityException without the phone permission. */
    @Override
    public String 取IMEI码() {
        return ((TelephonyManager) mainActivity.getContext().getSystemService(Context.TELEPHONY_SERVICE)).getImei();
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
