/*
 * Holds the app key and channel that UmengSDK.init passes to UMConfigure.init.
 */
package org.cocos2dx.javascript;

public final class UMConfig {

    public static final String UMKEY = "YOUR_UMENG_APPKEY";
    public static final String CHANNEL = "TAP";
}
