/*
 * Starts Umeng analytics through one lazily created shared instance: init keeps the given context
 * and configures the SDK with automatic page collection, and onPause and onResume forward that
 * kept context to MobclickAgent, so init must run before them.
 */
package org.cocos2dx.javascript;

import android.content.Context;
import android.widget.Toast;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

public class UmengSDK {
    private  static UmengSDK umsdkInstance;
    private Context mContext = null;
    public static UmengSDK getInstance(){
        if ( umsdkInstance == null){
            umsdkInstance = new UmengSDK();
        }
        return umsdkInstance;
    }

    public void init(Context context){
        mContext = context;
        try {
            UMConfigure.init(mContext, UMConfig.UMKEY, UMConfig.CHANNEL,
                    UMConfigure.DEVICE_TYPE_PHONE, null);
            //设置为自动页面统计方式
            MobclickAgent.setPageCollectionMode(
                    MobclickAgent.PageMode.AUTO);
        }catch (Exception e){
            // Failures are shown as a long toast built on the activity context, not the stored
            // one.
            Toast.makeText(AppActivity.getContext(),e.getMessage(),Toast.LENGTH_LONG).show();
        }
    }

    public void onPause(){
        MobclickAgent.onPause(mContext);
    }
    public void onResume(){
        MobclickAgent.onResume(mContext);
    }
}
