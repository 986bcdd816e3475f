package tv.sweet.tv_service;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AdInfoOuterClass {
  private AdInfoOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code tv.sweet.tv_service.AdInfo}
   */
  public static final class AdInfo extends
      GeneratedMessageLite<
          AdInfo, AdInfo.Builder> implements
      AdInfoOrBuilder {
    private AdInfo() {
      adBreaksUrl_ = "";
    }
    /**
     * Protobuf enum {@code tv.sweet.tv_service.AdInfo.ViewMode}
     */
    public enum ViewMode
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>VIEW_MODE_UNSPECIFIED = 0;</code>
       */
      VIEW_MODE_UNSPECIFIED(0),
      /**
       * <code>VIEW_MODE_ALL_VIDEOS = 1;</code>
       */
      VIEW_MODE_ALL_VIDEOS(1),
      /**
       * <code>VIEW_MODE_HAS_REQUIRED_VIEWING_TIME = 2;</code>
       */
      VIEW_MODE_HAS_REQUIRED_VIEWING_TIME(2),
      ;

      /**
       * <code>VIEW_MODE_UNSPECIFIED = 0;</code>
       */
      public static final int VIEW_MODE_UNSPECIFIED_VALUE = 0;
      /**
       * <code>VIEW_MODE_ALL_VIDEOS = 1;</code>
       */
      public static final int VIEW_MODE_ALL_VIDEOS_VALUE = 1;
      /**
       * <code>VIEW_MODE_HAS_REQUIRED_VIEWING_TIME = 2;</code>
       */
      public static final int VIEW_MODE_HAS_REQUIRED_VIEWING_TIME_VALUE = 2;


      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ViewMode valueOf(int value) {
        return forNumber(value);
      }

      public static ViewMode forNumber(int value) {
        switch (value) {
          case 0: return VIEW_MODE_UNSPECIFIED;
          case 1: return VIEW_MODE_ALL_VIDEOS;
          case 2: return VIEW_MODE_HAS_REQUIRED_VIEWING_TIME;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ViewMode>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ViewMode> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ViewMode>() {
              public ViewMode findValueByNumber(int number) {
                return ViewMode.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return ViewModeVerifier.INSTANCE;
      }

      private static final class ViewModeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ViewModeVerifier();
              public boolean isInRange(int number) {
                return ViewMode.forNumber(number) != null;
              }
            };

      private final int value;

      private ViewMode(int value) {
        this.value = value;
      }

    }

    /**
     * Protobuf enum {@code tv.sweet.tv_service.AdInfo.FastForwardMode}
     */
    public enum FastForwardMode
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>FORWARD_MODE_UNSPECIFIED = 0;</code>
       */
      FORWARD_MODE_UNSPECIFIED(0),
      /**
       * <code>FORWARD_MODE_EVERY_AD = 1;</code>
       */
      FORWARD_MODE_EVERY_AD(1),
      /**
       * <code>FORWARD_MODE_ALL_ADS = 2;</code>
       */
      FORWARD_MODE_ALL_ADS(2),
      /**
       * <code>FORWARD_MODE_LAST_AD = 3;</code>
       */
      FORWARD_MODE_LAST_AD(3),
      ;

      /**
       * <code>FORWARD_MODE_UNSPECIFIED = 0;</code>
       */
      public static final int FORWARD_MODE_UNSPECIFIED_VALUE = 0;
      /**
       * <code>FORWARD_MODE_EVERY_AD = 1;</code>
       */
      public static final int FORWARD_MODE_EVERY_AD_VALUE = 1;
      /**
       * <code>FORWARD_MODE_ALL_ADS = 2;</code>
       */
      public static final int FORWARD_MODE_ALL_ADS_VALUE = 2;
      /**
       * <code>FORWARD_MODE_LAST_AD = 3;</code>
       */
      public static final int FORWARD_MODE_LAST_AD_VALUE = 3;


      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static FastForwardMode valueOf(int value) {
        return forNumber(value);
      }

      public static FastForwardMode forNumber(int value) {
        switch (value) {
          case 0: return FORWARD_MODE_UNSPECIFIED;
          case 1: return FORWARD_MODE_EVERY_AD;
          case 2: return FORWARD_MODE_ALL_ADS;
          case 3: return FORWARD_MODE_LAST_AD;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<FastForwardMode>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          FastForwardMode> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<FastForwardMode>() {
              public FastForwardMode findValueByNumber(int number) {
                return FastForwardMode.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return FastForwardModeVerifier.INSTANCE;
      }

      private static final class FastForwardModeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new FastForwardModeVerifier();
              public boolean isInRange(int number) {
                return FastForwardMode.forNumber(number) != null;
              }
            };

      private final int value;

      private FastForwardMode(int value) {
        this.value = value;
      }

    }

    /**
     * Protobuf enum {@code tv.sweet.tv_service.AdInfo.EndRewindOnBreakMode}
     */
    public enum EndRewindOnBreakMode
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>END_REWIND_ON_BREAK_UNSPECIFIED = 0;</code>
       */
      END_REWIND_ON_BREAK_UNSPECIFIED(0),
      /**
       * <code>END_REWIND_ON_BREAK_SKIP_AD = 1;</code>
       */
      END_REWIND_ON_BREAK_SKIP_AD(1),
      /**
       * <code>END_REWIND_ON_BREAK_PLAY_FROM_START = 2;</code>
       */
      END_REWIND_ON_BREAK_PLAY_FROM_START(2),
      ;

      /**
       * <code>END_REWIND_ON_BREAK_UNSPECIFIED = 0;</code>
       */
      public static final int END_REWIND_ON_BREAK_UNSPECIFIED_VALUE = 0;
      /**
       * <code>END_REWIND_ON_BREAK_SKIP_AD = 1;</code>
       */
      public static final int END_REWIND_ON_BREAK_SKIP_AD_VALUE = 1;
      /**
       * <code>END_REWIND_ON_BREAK_PLAY_FROM_START = 2;</code>
       */
      public static final int END_REWIND_ON_BREAK_PLAY_FROM_START_VALUE = 2;


      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static EndRewindOnBreakMode valueOf(int value) {
        return forNumber(value);
      }

      public static EndRewindOnBreakMode forNumber(int value) {
        switch (value) {
          case 0: return END_REWIND_ON_BREAK_UNSPECIFIED;
          case 1: return END_REWIND_ON_BREAK_SKIP_AD;
          case 2: return END_REWIND_ON_BREAK_PLAY_FROM_START;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<EndRewindOnBreakMode>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          EndRewindOnBreakMode> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<EndRewindOnBreakMode>() {
              public EndRewindOnBreakMode findValueByNumber(int number) {
                return EndRewindOnBreakMode.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return EndRewindOnBreakModeVerifier.INSTANCE;
      }

      private static final class EndRewindOnBreakModeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new EndRewindOnBreakModeVerifier();
              public boolean isInRange(int number) {
                return EndRewindOnBreakMode.forNumber(number) != null;
              }
            };

      private final int value;

      private EndRewindOnBreakMode(int value) {
        this.value = value;
      }

    }

    private int bitField0_;
    public static final int VIEW_MODE_FIELD_NUMBER = 1;
    private int viewMode_;
    /**
     * <code>.tv.sweet.tv_service.AdInfo.ViewMode view_mode = 1;</code>
     * @return Whether the viewMode field is set.
     */
    @Override
    public boolean hasViewMode() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.tv.sweet.tv_service.AdInfo.ViewMode view_mode = 1;</code>
     * @return The viewMode.
     */
    @Override
    public ViewMode getViewMode() {
      ViewMode result = ViewMode.forNumber(viewMode_);
      return result == null ? ViewMode.VIEW_MODE_UNSPECIFIED : result;
    }
    /**
     * <code>.tv.sweet.tv_service.AdInfo.ViewMode view_mode = 1;</code>
     * @param value The viewMode to set.
     */
    private void setViewMode(ViewMode value) {
      viewMode_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>.tv.sweet.tv_service.AdInfo.ViewMode view_mode = 1;</code>
     */
    private void clearViewMode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      viewMode_ = 0;
    }

    public static final int REQUIRED_VIEWING_TIME_FIELD_NUMBER = 2;
    private int requiredViewingTime_;
    /**
     * <code>int32 required_viewing_time = 2;</code>
     * @return Whether the requiredViewingTime field is set.
     */
    @Override
    public boolean hasRequiredViewingTime() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>int32 required_viewing_time = 2;</code>
     * @return The requiredViewingTime.
     */
    @Override
    public int getRequiredViewingTime() {
      return requiredViewingTime_;
    }
    /**
     * <code>int32 required_viewing_time = 2;</code>
     * @param value The requiredViewingTime to set.
     */
    private void setRequiredViewingTime(int value) {
      bitField0_ |= 0x00000002;
      requiredViewingTime_ = value;
    }
    /**
     * <code>int32 required_viewing_time = 2;</code>
     */
    private void clearRequiredViewingTime() {
      bitField0_ = (bitField0_ & ~0x00000002);
      requiredViewingTime_ = 0;
    }

    public static final int SHOW_TIMER_UNTIL_END_AD_FIELD_NUMBER = 3;
    private boolean showTimerUntilEndAd_;
    /**
     * <code>bool show_timer_until_end_ad = 3;</code>
     * @return Whether the showTimerUntilEndAd field is set.
     */
    @Override
    public boolean hasShowTimerUntilEndAd() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>bool show_timer_until_end_ad = 3;</code>
     * @return The showTimerUntilEndAd.
     */
    @Override
    public boolean getShowTimerUntilEndAd() {
      return showTimerUntilEndAd_;
    }
    /**
     * <code>bool show_timer_until_end_ad = 3;</code>
     * @param value The showTimerUntilEndAd to set.
     */
    private void setShowTimerUntilEndAd(boolean value) {
      bitField0_ |= 0x00000004;
      showTimerUntilEndAd_ = value;
    }
    /**
     * <code>bool show_timer_until_end_ad = 3;</code>
     */
    private void clearShowTimerUntilEndAd() {
      bitField0_ = (bitField0_ & ~0x00000004);
      showTimerUntilEndAd_ = false;
    }

    public static final int GRACE_PERIOD_FIELD_NUMBER = 4;
    private int gracePeriod_;
    /**
     * <code>int32 grace_period = 4;</code>
     * @return Whether the gracePeriod field is set.
     */
    @Override
    public boolean hasGracePeriod() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>int32 grace_period = 4;</code>
     * @return The gracePeriod.
     */
    @Override
    public int getGracePeriod() {
      return gracePeriod_;
    }
    /**
     * <code>int32 grace_period = 4;</code>
     * @param value The gracePeriod to set.
     */
    private void setGracePeriod(int value) {
      bitField0_ |= 0x00000008;
      gracePeriod_ = value;
    }
    /**
     * <code>int32 grace_period = 4;</code>
     */
    private void clearGracePeriod() {
      bitField0_ = (bitField0_ & ~0x00000008);
      gracePeriod_ = 0;
    }

    public static final int SHOW_TIMER_UNTIL_END_GRACE_FIELD_NUMBER = 5;
    private boolean showTimerUntilEndGrace_;
    /**
     * <code>bool show_timer_until_end_grace = 5;</code>
     * @return Whether the showTimerUntilEndGrace field is set.
     */
    @Override
    public boolean hasShowTimerUntilEndGrace() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>bool show_timer_until_end_grace = 5;</code>
     * @return The showTimerUntilEndGrace.
     */
    @Override
    public boolean getShowTimerUntilEndGrace() {
      return showTimerUntilEndGrace_;
    }
    /**
     * <code>bool show_timer_until_end_grace = 5;</code>
     * @param value The showTimerUntilEndGrace to set.
     */
    private void setShowTimerUntilEndGrace(boolean value) {
      bitField0_ |= 0x00000010;
      showTimerUntilEndGrace_ = value;
    }
    /**
     * <code>bool show_timer_until_end_grace = 5;</code>
     */
    private void clearShowTimerUntilEndGrace() {
      bitField0_ = (bitField0_ & ~0x00000010);
      showTimerUntilEndGrace_ = false;
    }

    public static final int FAST_FORWARD_MODE_FIELD_NUMBER = 6;
    private int fastForwardMode_;
    /**
     * <code>.tv.sweet.tv_service.AdInfo.FastForwardMode fast_forward_mode = 6;</code>
     * @return Whether the fastForwardMode field is set.
     */
    @Override
    public boolean hasFastForwardMode() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.tv.sweet.tv_service.AdInfo.FastForwardMode fast_forward_mode = 6;</code>
     * @return The fastForwardMode.
     */
    @Override
    public FastForwardMode getFastForwardMode() {
      FastForwardMode result = FastForwardMode.forNumber(fastForwardMode_);
      return result == null ? FastForwardMode.FORWARD_MODE_UNSPECIFIED : result;
    }
    /**
     * <code>.tv.sweet.tv_service.AdInfo.FastForwardMode fast_forward_mode = 6;</code>
     * @param value The fastForwardMode to set.
     */
    private void setFastForwardMode(FastForwardMode value) {
      fastForwardMode_ = value.getNumber();
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>.tv.sweet.tv_service.AdInfo.FastForwardMode fast_forward_mode = 6;</code>
     */
    private void clearFastForwardMode() {
      bitField0_ = (bitField0_ & ~0x00000020);
      fastForwardMode_ = 0;
    }

    public static final int AD_BREAKS_URL_FIELD_NUMBER = 7;
    private String adBreaksUrl_;
    /**
     * <code>string ad_breaks_url = 7;</code>
     * @return Whether the adBreaksUrl field is set.
     */
    @Override
    public boolean hasAdBreaksUrl() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>string ad_breaks_url = 7;</code>
     * @return The adBreaksUrl.
     */
    @Override
    public String getAdBreaksUrl() {
      return adBreaksUrl_;
    }
    /**
     * <code>string ad_breaks_url = 7;</code>
     * @return The bytes for adBreaksUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getAdBreaksUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(adBreaksUrl_);
    }
    /**
     * <code>string ad_breaks_url = 7;</code>
     * @param value The adBreaksUrl to set.
     */
    private void setAdBreaksUrl(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000040;
      adBreaksUrl_ = value;
    }
    /**
     * <code>string ad_breaks_url = 7;</code>
     */
    private void clearAdBreaksUrl() {
      bitField0_ = (bitField0_ & ~0x00000040);
      adBreaksUrl_ = getDefaultInstance().getAdBreaksUrl();
    }
    /**
     * <code>string ad_breaks_url = 7;</code>
     * @param value The bytes for adBreaksUrl to set.
     */
    private void setAdBreaksUrlBytes(
        com.google.protobuf.ByteString value) {
      adBreaksUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }

    public static final int UPDATE_AD_BREAKS_PERIOD_FIELD_NUMBER = 8;
    private int updateAdBreaksPeriod_;
    /**
     * <code>int32 update_ad_breaks_period = 8;</code>
     * @return Whether the updateAdBreaksPeriod field is set.
     */
    @Override
    public boolean hasUpdateAdBreaksPeriod() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>int32 update_ad_breaks_period = 8;</code>
     * @return The updateAdBreaksPeriod.
     */
    @Override
    public int getUpdateAdBreaksPeriod() {
      return updateAdBreaksPeriod_;
    }
    /**
     * <code>int32 update_ad_breaks_period = 8;</code>
     * @param value The updateAdBreaksPeriod to set.
     */
    private void setUpdateAdBreaksPeriod(int value) {
      bitField0_ |= 0x00000080;
      updateAdBreaksPeriod_ = value;
    }
    /**
     * <code>int32 update_ad_breaks_period = 8;</code>
     */
    private void clearUpdateAdBreaksPeriod() {
      bitField0_ = (bitField0_ & ~0x00000080);
      updateAdBreaksPeriod_ = 0;
    }

    public static final int SHOW_BUTTON_ABOUT_AD_FIELD_NUMBER = 9;
    private boolean showButtonAboutAd_;
    /**
     * <code>bool show_button_about_ad = 9;</code>
     * @return Whether the showButtonAboutAd field is set.
     */
    @Override
    public boolean hasShowButtonAboutAd() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>bool show_button_about_ad = 9;</code>
     * @return The showButtonAboutAd.
     */
    @Override
    public boolean getShowButtonAboutAd() {
      return showButtonAboutAd_;
    }
    /**
     * <code>bool show_button_about_ad = 9;</code>
     * @param value The showButtonAboutAd to set.
     */
    private void setShowButtonAboutAd(boolean value) {
      bitField0_ |= 0x00000100;
      showButtonAboutAd_ = value;
    }
    /**
     * <code>bool show_button_about_ad = 9;</code>
     */
    private void clearShowButtonAboutAd() {
      bitField0_ = (bitField0_ & ~0x00000100);
      showButtonAboutAd_ = false;
    }

    public static final int END_REWIND_ON_BREAK_MODE_FIELD_NUMBER = 10;
    private int endRewindOnBreakMode_;
    /**
     * <code>.tv.sweet.tv_service.AdInfo.EndRewindOnBreakMode end_rewind_on_break_mode = 10;</code>
     * @return Whether the endRewindOnBreakMode field is set.
     */
    @Override
    public boolean hasEndRewindOnBreakMode() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>.tv.sweet.tv_service.AdInfo.EndRewindOnBreakMode end_rewind_on_break_mode = 10;</code>
     * @return The endRewindOnBreakMode.
     */
    @Override
    public EndRewindOnBreakMode getEndRewindOnBreakMode() {
      EndRewindOnBreakMode result = EndRewindOnBreakMode.forNumber(endRewindOnBreakMode_);
      return result == null ? EndRewindOnBreakMode.END_REWIND_ON_BREAK_UNSPECIFIED : result;
    }
    /**
     * <code>.tv.sweet.tv_service.AdInfo.EndRewindOnBreakMode end_rewind_on_break_mode = 10;</code>
     * @param value The endRewindOnBreakMode to set.
     */
    private void setEndRewindOnBreakMode(EndRewindOnBreakMode value) {
      endRewindOnBreakMode_ = value.getNumber();
      bitField0_ |= 0x00000200;
    }
    /**
     * <code>.tv.sweet.tv_service.AdInfo.EndRewindOnBreakMode end_rewind_on_break_mode = 10;</code>
     */
    private void clearEndRewindOnBreakMode() {
      bitField0_ = (bitField0_ & ~0x00000200);
      endRewindOnBreakMode_ = 0;
    }

    public static AdInfo parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AdInfo parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdInfo parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AdInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdInfo parseFrom(com.google.protobuf.CodedInputStream data)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AdInfo parseFrom(
        com.google.protobuf.CodedInputStream data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AdInfo parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AdInfo parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdInfo parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AdInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AdInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code tv.sweet.tv_service.AdInfo}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AdInfo, Builder> implements
        AdInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.tv.sweet.tv_service.AdInfo.ViewMode view_mode = 1;</code>
       * @return Whether the viewMode field is set.
       */
      @Override
      public boolean hasViewMode() {
        return instance.hasViewMode();
      }
      /**
       * <code>.tv.sweet.tv_service.AdInfo.ViewMode view_mode = 1;</code>
       * @return The viewMode.
       */
      @Override
      public ViewMode getViewMode() {
        return instance.getViewMode();
      }
      /**
       * <code>.tv.sweet.tv_service.AdInfo.ViewMode view_mode = 1;</code>
       * @param value The viewMode to set.
       * @return This builder for chaining.
       */
      public Builder setViewMode(ViewMode value) {
        copyOnWrite();
        instance.setViewMode(value);
        return this;
      }
      /**
       * <code>.tv.sweet.tv_service.AdInfo.ViewMode view_mode = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearViewMode() {
        copyOnWrite();
        instance.clearViewMode();
        return this;
      }

      /**
       * <code>int32 required_viewing_time = 2;</code>
       * @return Whether the requiredViewingTime field is set.
       */
      @Override
      public boolean hasRequiredViewingTime() {
        return instance.hasRequiredViewingTime();
      }
      /**
       * <code>int32 required_viewing_time = 2;</code>
       * @return The requiredViewingTime.
       */
      @Override
      public int getRequiredViewingTime() {
        return instance.getRequiredViewingTime();
      }
      /**
       * <code>int32 required_viewing_time = 2;</code>
       * @param value The requiredViewingTime to set.
       * @return This builder for chaining.
       */
      public Builder setRequiredViewingTime(int value) {
        copyOnWrite();
        instance.setRequiredViewingTime(value);
        return this;
      }
      /**
       * <code>int32 required_viewing_time = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearRequiredViewingTime() {
        copyOnWrite();
        instance.clearRequiredViewingTime();
        return this;
      }

      /**
       * <code>bool show_timer_until_end_ad = 3;</code>
       * @return Whether the showTimerUntilEndAd field is set.
       */
      @Override
      public boolean hasShowTimerUntilEndAd() {
        return instance.hasShowTimerUntilEndAd();
      }
      /**
       * <code>bool show_timer_until_end_ad = 3;</code>
       * @return The showTimerUntilEndAd.
       */
      @Override
      public boolean getShowTimerUntilEndAd() {
        return instance.getShowTimerUntilEndAd();
      }
      /**
       * <code>bool show_timer_until_end_ad = 3;</code>
       * @param value The showTimerUntilEndAd to set.
       * @return This builder for chaining.
       */
      public Builder setShowTimerUntilEndAd(boolean value) {
        copyOnWrite();
        instance.setShowTimerUntilEndAd(value);
        return this;
      }
      /**
       * <code>bool show_timer_until_end_ad = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearShowTimerUntilEndAd() {
        copyOnWrite();
        instance.clearShowTimerUntilEndAd();
        return this;
      }

      /**
       * <code>int32 grace_period = 4;</code>
       * @return Whether the gracePeriod field is set.
       */
      @Override
      public boolean hasGracePeriod() {
        return instance.hasGracePeriod();
      }
      /**
       * <code>int32 grace_period = 4;</code>
       * @return The gracePeriod.
       */
      @Override
      public int getGracePeriod() {
        return instance.getGracePeriod();
      }
      /**
       * <code>int32 grace_period = 4;</code>
       * @param value The gracePeriod to set.
       * @return This builder for chaining.
       */
      public Builder setGracePeriod(int value) {
        copyOnWrite();
        instance.setGracePeriod(value);
        return this;
      }
      /**
       * <code>int32 grace_period = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearGracePeriod() {
        copyOnWrite();
        instance.clearGracePeriod();
        return this;
      }

      /**
       * <code>bool show_timer_until_end_grace = 5;</code>
       * @return Whether the showTimerUntilEndGrace field is set.
       */
      @Override
      public boolean hasShowTimerUntilEndGrace() {
        return instance.hasShowTimerUntilEndGrace();
      }
      /**
       * <code>bool show_timer_until_end_grace = 5;</code>
       * @return The showTimerUntilEndGrace.
       */
      @Override
      public boolean getShowTimerUntilEndGrace() {
        return instance.getShowTimerUntilEndGrace();
      }
      /**
       * <code>bool show_timer_until_end_grace = 5;</code>
       * @param value The showTimerUntilEndGrace to set.
       * @return This builder for chaining.
       */
      public Builder setShowTimerUntilEndGrace(boolean value) {
        copyOnWrite();
        instance.setShowTimerUntilEndGrace(value);
        return this;
      }
      /**
       * <code>bool show_timer_until_end_grace = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearShowTimerUntilEndGrace() {
        copyOnWrite();
        instance.clearShowTimerUntilEndGrace();
        return this;
      }

      /**
       * <code>.tv.sweet.tv_service.AdInfo.FastForwardMode fast_forward_mode = 6;</code>
       * @return Whether the fastForwardMode field is set.
       */
      @Override
      public boolean hasFastForwardMode() {
        return instance.hasFastForwardMode();
      }
      /**
       * <code>.tv.sweet.tv_service.AdInfo.FastForwardMode fast_forward_mode = 6;</code>
       * @return The fastForwardMode.
       */
      @Override
      public FastForwardMode getFastForwardMode() {
        return instance.getFastForwardMode();
      }
      /**
       * <code>.tv.sweet.tv_service.AdInfo.FastForwardMode fast_forward_mode = 6;</code>
       * @param value The fastForwardMode to set.
       * @return This builder for chaining.
       */
      public Builder setFastForwardMode(FastForwardMode value) {
        copyOnWrite();
        instance.setFastForwardMode(value);
        return this;
      }
      /**
       * <code>.tv.sweet.tv_service.AdInfo.FastForwardMode fast_forward_mode = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearFastForwardMode() {
        copyOnWrite();
        instance.clearFastForwardMode();
        return this;
      }

      /**
       * <code>string ad_breaks_url = 7;</code>
       * @return Whether the adBreaksUrl field is set.
       */
      @Override
      public boolean hasAdBreaksUrl() {
        return instance.hasAdBreaksUrl();
      }
      /**
       * <code>string ad_breaks_url = 7;</code>
       * @return The adBreaksUrl.
       */
      @Override
      public String getAdBreaksUrl() {
        return instance.getAdBreaksUrl();
      }
      /**
       * <code>string ad_breaks_url = 7;</code>
       * @return The bytes for adBreaksUrl.
       */
      @Override
      public com.google.protobuf.ByteString
          getAdBreaksUrlBytes() {
        return instance.getAdBreaksUrlBytes();
      }
      /**
       * <code>string ad_breaks_url = 7;</code>
       * @param value The adBreaksUrl to set.
       * @return This builder for chaining.
       */
      public Builder setAdBreaksUrl(
          String value) {
        copyOnWrite();
        instance.setAdBreaksUrl(value);
        return this;
      }
      /**
       * <code>string ad_breaks_url = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearAdBreaksUrl() {
        copyOnWrite();
        instance.clearAdBreaksUrl();
        return this;
      }
      /**
       * <code>string ad_breaks_url = 7;</code>
       * @param value The bytes for adBreaksUrl to set.
       * @return This builder for chaining.
       */
      public Builder setAdBreaksUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAdBreaksUrlBytes(value);
        return this;
      }

      /**
       * <code>int32 update_ad_breaks_period = 8;</code>
       * @return Whether the updateAdBreaksPeriod field is set.
       */
      @Override
      public boolean hasUpdateAdBreaksPeriod() {
        return instance.hasUpdateAdBreaksPeriod();
      }
      /**
       * <code>int32 update_ad_breaks_period = 8;</code>
       * @return The updateAdBreaksPeriod.
       */
      @Override
      public int getUpdateAdBreaksPeriod() {
        return instance.getUpdateAdBreaksPeriod();
      }
      /**
       * <code>int32 update_ad_breaks_period = 8;</code>
       * @param value The updateAdBreaksPeriod to set.
       * @return This builder for chaining.
       */
      public Builder setUpdateAdBreaksPeriod(int value) {
        copyOnWrite();
        instance.setUpdateAdBreaksPeriod(value);
        return this;
      }
      /**
       * <code>int32 update_ad_breaks_period = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearUpdateAdBreaksPeriod() {
        copyOnWrite();
        instance.clearUpdateAdBreaksPeriod();
        return this;
      }

      /**
       * <code>bool show_button_about_ad = 9;</code>
       * @return Whether the showButtonAboutAd field is set.
       */
      @Override
      public boolean hasShowButtonAboutAd() {
        return instance.hasShowButtonAboutAd();
      }
      /**
       * <code>bool show_button_about_ad = 9;</code>
       * @return The showButtonAboutAd.
       */
      @Override
      public boolean getShowButtonAboutAd() {
        return instance.getShowButtonAboutAd();
      }
      /**
       * <code>bool show_button_about_ad = 9;</code>
       * @param value The showButtonAboutAd to set.
       * @return This builder for chaining.
       */
      public Builder setShowButtonAboutAd(boolean value) {
        copyOnWrite();
        instance.setShowButtonAboutAd(value);
        return this;
      }
      /**
       * <code>bool show_button_about_ad = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearShowButtonAboutAd() {
        copyOnWrite();
        instance.clearShowButtonAboutAd();
        return this;
      }

      /**
       * <code>.tv.sweet.tv_service.AdInfo.EndRewindOnBreakMode end_rewind_on_break_mode = 10;</code>
       * @return Whether the endRewindOnBreakMode field is set.
       */
      @Override
      public boolean hasEndRewindOnBreakMode() {
        return instance.hasEndRewindOnBreakMode();
      }
      /**
       * <code>.tv.sweet.tv_service.AdInfo.EndRewindOnBreakMode end_rewind_on_break_mode = 10;</code>
       * @return The endRewindOnBreakMode.
       */
      @Override
      public EndRewindOnBreakMode getEndRewindOnBreakMode() {
        return instance.getEndRewindOnBreakMode();
      }
      /**
       * <code>.tv.sweet.tv_service.AdInfo.EndRewindOnBreakMode end_rewind_on_break_mode = 10;</code>
       * @param value The endRewindOnBreakMode to set.
       * @return This builder for chaining.
       */
      public Builder setEndRewindOnBreakMode(EndRewindOnBreakMode value) {
        copyOnWrite();
        instance.setEndRewindOnBreakMode(value);
        return this;
      }
      /**
       * <code>.tv.sweet.tv_service.AdInfo.EndRewindOnBreakMode end_rewind_on_break_mode = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearEndRewindOnBreakMode() {
        copyOnWrite();
        instance.clearEndRewindOnBreakMode();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AdInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "viewMode_",
              ViewMode.internalGetVerifier(),
              "requiredViewingTime_",
              "showTimerUntilEndAd_",
              "gracePeriod_",
              "showTimerUntilEndGrace_",
              "fastForwardMode_",
              FastForwardMode.internalGetVerifier(),
              "adBreaksUrl_",
              "updateAdBreaksPeriod_",
              "showButtonAboutAd_",
              "endRewindOnBreakMode_",
              EndRewindOnBreakMode.internalGetVerifier(),
            };
            String info =
                "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1004"
                + "\u0001\u0003\u1007\u0002\u0004\u1004\u0003\u0005\u1007\u0004\u0006\u180c\u0005\u0007"
                + "\u1008\u0006\b\u1004\u0007\t\u1007\b\n\u180c\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AdInfo> parser = PARSER;
          if (parser == null) {
            synchronized (AdInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AdInfo>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final AdInfo DEFAULT_INSTANCE;
    static {
      AdInfo defaultInstance = new AdInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AdInfo.class, defaultInstance);
    }

    public static AdInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AdInfo> PARSER;

    public static Parser<AdInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface AdInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>.tv.sweet.tv_service.AdInfo.ViewMode view_mode = 1;</code>
     * @return Whether the viewMode field is set.
     */
    boolean hasViewMode();
    /**
     * <code>.tv.sweet.tv_service.AdInfo.ViewMode view_mode = 1;</code>
     * @return The viewMode.
     */
    AdInfo.ViewMode getViewMode();

    /**
     * <code>int32 required_viewing_time = 2;</code>
     * @return Whether the requiredViewingTime field is set.
     */
    boolean hasRequiredViewingTime();
    /**
     * <code>int32 required_viewing_time = 2;</code>
     * @return The requiredViewingTime.
     */
    int getRequiredViewingTime();

    /**
     * <code>bool show_timer_until_end_ad = 3;</code>
     * @return Whether the showTimerUntilEndAd field is set.
     */
    boolean hasShowTimerUntilEndAd();
    /**
     * <code>bool show_timer_until_end_ad = 3;</code>
     * @return The showTimerUntilEndAd.
     */
    boolean getShowTimerUntilEndAd();

    /**
     * <code>int32 grace_period = 4;</code>
     * @return Whether the gracePeriod field is set.
     */
    boolean hasGracePeriod();
    /**
     * <code>int32 grace_period = 4;</code>
     * @return The gracePeriod.
     */
    int getGracePeriod();

    /**
     * <code>bool show_timer_until_end_grace = 5;</code>
     * @return Whether the showTimerUntilEndGrace field is set.
     */
    boolean hasShowTimerUntilEndGrace();
    /**
     * <code>bool show_timer_until_end_grace = 5;</code>
     * @return The showTimerUntilEndGrace.
     */
    boolean getShowTimerUntilEndGrace();

    /**
     * <code>.tv.sweet.tv_service.AdInfo.FastForwardMode fast_forward_mode = 6;</code>
     * @return Whether the fastForwardMode field is set.
     */
    boolean hasFastForwardMode();
    /**
     * <code>.tv.sweet.tv_service.AdInfo.FastForwardMode fast_forward_mode = 6;</code>
     * @return The fastForwardMode.
     */
    AdInfo.FastForwardMode getFastForwardMode();

    /**
     * <code>string ad_breaks_url = 7;</code>
     * @return Whether the adBreaksUrl field is set.
     */
    boolean hasAdBreaksUrl();
    /**
     * <code>string ad_breaks_url = 7;</code>
     * @return The adBreaksUrl.
     */
    String getAdBreaksUrl();
    /**
     * <code>string ad_breaks_url = 7;</code>
     * @return The bytes for adBreaksUrl.
     */
    com.google.protobuf.ByteString
        getAdBreaksUrlBytes();

    /**
     * <code>int32 update_ad_breaks_period = 8;</code>
     * @return Whether the updateAdBreaksPeriod field is set.
     */
    boolean hasUpdateAdBreaksPeriod();
    /**
     * <code>int32 update_ad_breaks_period = 8;</code>
     * @return The updateAdBreaksPeriod.
     */
    int getUpdateAdBreaksPeriod();

    /**
     * <code>bool show_button_about_ad = 9;</code>
     * @return Whether the showButtonAboutAd field is set.
     */
    boolean hasShowButtonAboutAd();
    /**
     * <code>bool show_button_about_ad = 9;</code>
     * @return The showButtonAboutAd.
     */
    boolean getShowButtonAboutAd();

    /**
     * <code>.tv.sweet.tv_service.AdInfo.EndRewindOnBreakMode end_rewind_on_break_mode = 10;</code>
     * @return Whether the endRewindOnBreakMode field is set.
     */
    boolean hasEndRewindOnBreakMode();
    /**
     * <code>.tv.sweet.tv_service.AdInfo.EndRewindOnBreakMode end_rewind_on_break_mode = 10;</code>
     * @return The endRewindOnBreakMode.
     */
    AdInfo.EndRewindOnBreakMode getEndRewindOnBreakMode();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
}
