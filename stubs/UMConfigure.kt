// Stand-in for Umeng's UMConfigure: the analytics service can't be had; it keeps what it is handed.
package com.umeng.commonsdk

import android.content.Context

object UMConfigure {
    var channel: String? = null
    var logSwitch = false

    fun preInit(context: Context, appKey: String, channel: String) {
        this.channel = channel
    }

    fun setLogEnabled(enabled: Boolean) {
        logSwitch = enabled
    }
}
