package tv.sweet.tv_service;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;

public final class BufferParamsOuterClass {
  private BufferParamsOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface BufferParamsOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the minBufferMs field is set.
     */
    boolean hasMinBufferMs();
    /**
     * @return The minBufferMs.
     */
    int getMinBufferMs();

    /**
     * @return Whether the maxBufferMs field is set.
     */
    boolean hasMaxBufferMs();
    /**
     * @return The maxBufferMs.
     */
    int getMaxBufferMs();

    /**
     * @return Whether the bufferForPlaybackMs field is set.
     */
    boolean hasBufferForPlaybackMs();
    /**
     * @return The bufferForPlaybackMs.
     */
    int getBufferForPlaybackMs();

    /**
     * @return Whether the bufferForPlaybackAfterRebufferMs field is set.
     */
    boolean hasBufferForPlaybackAfterRebufferMs();
    /**
     * @return The bufferForPlaybackAfterRebufferMs.
     */
    int getBufferForPlaybackAfterRebufferMs();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class BufferParams extends
      GeneratedMessageLite<
          BufferParams, BufferParams.Builder> implements
          BufferParamsOrBuilder {
    private BufferParams() {
    }
    private int bitField0_;
    public static final int MIN_BUFFER_MS_FIELD_NUMBER = 1;
    private int minBufferMs_;
    /**
     * @return Whether the minBufferMs field is set.
     */
    @Override
    public boolean hasMinBufferMs() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The minBufferMs.
     */
    @Override
    public int getMinBufferMs() {
      return minBufferMs_;
    }
    /**
     * @param value The minBufferMs to set.
     */
    private void setMinBufferMs(int value) {
      bitField0_ |= 0x00000001;
      minBufferMs_ = value;
    }
    private void clearMinBufferMs() {
      bitField0_ = (bitField0_ & ~0x00000001);
      minBufferMs_ = 0;
    }

    public static final int MAX_BUFFER_MS_FIELD_NUMBER = 2;
    private int maxBufferMs_;
    /**
     * @return Whether the maxBufferMs field is set.
     */
    @Override
    public boolean hasMaxBufferMs() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The maxBufferMs.
     */
    @Override
    public int getMaxBufferMs() {
      return maxBufferMs_;
    }
    /**
     * @param value The maxBufferMs to set.
     */
    private void setMaxBufferMs(int value) {
      bitField0_ |= 0x00000002;
      maxBufferMs_ = value;
    }
    private void clearMaxBufferMs() {
      bitField0_ = (bitField0_ & ~0x00000002);
      maxBufferMs_ = 0;
    }

    public static final int BUFFER_FOR_PLAYBACK_MS_FIELD_NUMBER = 3;
    private int bufferForPlaybackMs_;
    /**
     * @return Whether the bufferForPlaybackMs field is set.
     */
    @Override
    public boolean hasBufferForPlaybackMs() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The bufferForPlaybackMs.
     */
    @Override
    public int getBufferForPlaybackMs() {
      return bufferForPlaybackMs_;
    }
    /**
     * @param value The bufferForPlaybackMs to set.
     */
    private void setBufferForPlaybackMs(int value) {
      bitField0_ |= 0x00000004;
      bufferForPlaybackMs_ = value;
    }
    private void clearBufferForPlaybackMs() {
      bitField0_ = (bitField0_ & ~0x00000004);
      bufferForPlaybackMs_ = 0;
    }

    public static final int BUFFER_FOR_PLAYBACK_AFTER_REBUFFER_MS_FIELD_NUMBER = 4;
    private int bufferForPlaybackAfterRebufferMs_;
    /**
     * @return Whether the bufferForPlaybackAfterRebufferMs field is set.
     */
    @Override
    public boolean hasBufferForPlaybackAfterRebufferMs() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The bufferForPlaybackAfterRebufferMs.
     */
    @Override
    public int getBufferForPlaybackAfterRebufferMs() {
      return bufferForPlaybackAfterRebufferMs_;
    }
    /**
     * @param value The bufferForPlaybackAfterRebufferMs to set.
     */
    private void setBufferForPlaybackAfterRebufferMs(int value) {
      bitField0_ |= 0x00000008;
      bufferForPlaybackAfterRebufferMs_ = value;
    }
    private void clearBufferForPlaybackAfterRebufferMs() {
      bitField0_ = (bitField0_ & ~0x00000008);
      bufferForPlaybackAfterRebufferMs_ = 0;
    }

    public static BufferParams parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BufferParams parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BufferParams parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BufferParams parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BufferParams parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BufferParams parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BufferParams parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BufferParams parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BufferParams parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BufferParams parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BufferParams parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BufferParams parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BufferParams prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BufferParams, Builder> implements
        BufferParamsOrBuilder {
      // Construct using BufferParamsOuterClass.BufferParams.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the minBufferMs field is set.
       */
      @Override
      public boolean hasMinBufferMs() {
        return instance.hasMinBufferMs();
      }
      /**
       * @return The minBufferMs.
       */
      @Override
      public int getMinBufferMs() {
        return instance.getMinBufferMs();
      }
      /**
       * @param value The minBufferMs to set.
       * @return This builder for chaining.
       */
      public Builder setMinBufferMs(int value) {
        copyOnWrite();
        instance.setMinBufferMs(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMinBufferMs() {
        copyOnWrite();
        instance.clearMinBufferMs();
        return this;
      }

      /**
       * @return Whether the maxBufferMs field is set.
       */
      @Override
      public boolean hasMaxBufferMs() {
        return instance.hasMaxBufferMs();
      }
      /**
       * @return The maxBufferMs.
       */
      @Override
      public int getMaxBufferMs() {
        return instance.getMaxBufferMs();
      }
      /**
       * @param value The maxBufferMs to set.
       * @return This builder for chaining.
       */
      public Builder setMaxBufferMs(int value) {
        copyOnWrite();
        instance.setMaxBufferMs(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMaxBufferMs() {
        copyOnWrite();
        instance.clearMaxBufferMs();
        return this;
      }

      /**
       * @return Whether the bufferForPlaybackMs field is set.
       */
      @Override
      public boolean hasBufferForPlaybackMs() {
        return instance.hasBufferForPlaybackMs();
      }
      /**
       * @return The bufferForPlaybackMs.
       */
      @Override
      public int getBufferForPlaybackMs() {
        return instance.getBufferForPlaybackMs();
      }
      /**
       * @param value The bufferForPlaybackMs to set.
       * @return This builder for chaining.
       */
      public Builder setBufferForPlaybackMs(int value) {
        copyOnWrite();
        instance.setBufferForPlaybackMs(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBufferForPlaybackMs() {
        copyOnWrite();
        instance.clearBufferForPlaybackMs();
        return this;
      }

      /**
       * @return Whether the bufferForPlaybackAfterRebufferMs field is set.
       */
      @Override
      public boolean hasBufferForPlaybackAfterRebufferMs() {
        return instance.hasBufferForPlaybackAfterRebufferMs();
      }
      /**
       * @return The bufferForPlaybackAfterRebufferMs.
       */
      @Override
      public int getBufferForPlaybackAfterRebufferMs() {
        return instance.getBufferForPlaybackAfterRebufferMs();
      }
      /**
       * @param value The bufferForPlaybackAfterRebufferMs to set.
       * @return This builder for chaining.
       */
      public Builder setBufferForPlaybackAfterRebufferMs(int value) {
        copyOnWrite();
        instance.setBufferForPlaybackAfterRebufferMs(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBufferForPlaybackAfterRebufferMs() {
        copyOnWrite();
        instance.clearBufferForPlaybackAfterRebufferMs();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BufferParams();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "minBufferMs_",
              "maxBufferMs_",
              "bufferForPlaybackMs_",
              "bufferForPlaybackAfterRebufferMs_",
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
                "\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BufferParams> parser = PARSER;
          if (parser == null) {
            synchronized (BufferParams.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BufferParams>(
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


    private static final BufferParams DEFAULT_INSTANCE;
    static {
      BufferParams defaultInstance = new BufferParams();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        BufferParams.class, defaultInstance);
    }

    public static BufferParams getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BufferParams> PARSER;

    public static com.google.protobuf.Parser<BufferParams> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
