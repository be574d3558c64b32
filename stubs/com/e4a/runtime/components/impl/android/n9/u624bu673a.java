// Replaces the missing runtime library com.e4a.runtime, written from its callers in this app.
package com.e4a.runtime.components.impl.android.n9;

import com.e4a.runtime.components.Component;

/** 手机: the phone itself. */
public interface u624bu673a extends Component {
    String 取IMEI码();
}
