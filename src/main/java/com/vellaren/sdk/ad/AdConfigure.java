/*
 * Holds per-channel ad settings. The constructor fills the ad unit id fields for a recognized
 * channel name, leaves the layout and timing fields at their declared defaults, and then logs the
 * channel and GlobalConfig.MediaId.
 */
package com.vellaren.sdk.ad;

import com.vellaren.sdk.GlobalConfig;
import com.vellaren.sdk.utils.LoggerUtil;

import java.util.Objects;

public class AdConfigure {
  public String Channel;
  public String SplashId;
  public boolean BannerIsBottom = true;
  public String BannerId;
  public int BannerRefreshTime = 15;
  public String InsertImageId;
  public String InsertVideoId;
  public String RewardVideoId;
  public int NativeIconLeftTopX = 200;
  public int NativeIconLeftTopY = 200;
  public String NativeBannerId;
  public String NativeBigId;
  public boolean NativeIsBottom = true;
  public String NativeIconId;
  public int SplashOverTime = 3;

  public AdConfigure(String channel) {
    // The field is assigned before the checks, so the second comparison, which reads the field
    // rather than the parameter, sees the same value as the first.
    Channel = channel;
    if (Objects.equals(channel, "vivo")) {
      SplashId = "YOUR_VIVO_SPLASH_ID";
      BannerId = "YOUR_VIVO_BANNER_ID";
      InsertImageId = "YOUR_VIVO_INSERT_IMAGE_ID";
      InsertVideoId = "YOUR_VIVO_INSERT_VIDEO_ID";
      RewardVideoId = "YOUR_VIVO_REWARD_VIDEO_ID";
      NativeBannerId = "YOUR_VIVO_NATIVE_BANNER_ID";
      NativeBigId = "YOUR_VIVO_NATIVE_BIG_ID";
      NativeIconId = "YOUR_VIVO_NATIVE_ICON_ID";
    }else if (Objects.equals(Channel, "oppo")) {
      SplashId = "";
      BannerId = "";
      InsertImageId = "";
      InsertVideoId = "";
      RewardVideoId = "";
      NativeBannerId = "";
      NativeBigId = "";
      NativeIconId = "";
    }else{
      // A null channel or any other name lands here. The id fields stay null, and construction
      // still continues to the logging below.
      LoggerUtil.error("AdConfigure", "渠道不支持");
    }
    LoggerUtil.info("AdConfigure", "Channel: " + Channel);
    LoggerUtil.info("AdConfigure", "MediaId: " +  GlobalConfig.MediaId);
  }
}
