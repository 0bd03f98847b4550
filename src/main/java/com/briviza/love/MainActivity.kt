/*
 * Flutter host activity that, after the normal Flutter setup, pre-initializes the Umeng SDK with a
 * channel from manifest metadata and enables its logging only in debug builds.
 */
package com.briviza.love

import android.content.pm.PackageManager
import android.os.Bundle
import android.util.Log
import com.umeng.commonsdk.UMConfigure
import io.flutter.embedding.android.FlutterActivity

class MainActivity: FlutterActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        //预初始化
        var channel= context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA).metaData.getString("JPUSH_CHANNEL") ?: "developer"
        // The channel is the JPUSH_CHANNEL metadata value, or developer when that key is absent.
        UMConfigure.preInit(this, "YOUR_UMENG_APP_KEY", channel)
        UMConfigure.setLogEnabled(BuildConfig.DEBUG)

        Log.i("UMLog", "onCreate@MainActivity")
    }
}
