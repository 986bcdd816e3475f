package tv.sweet.push_notification_log_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PushNotificationLogServiceOuterClass {
  private PushNotificationLogServiceOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface UpdatePushNotificationStatusRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * <pre>
     * id of a notification to update
     * </pre>
     */
    boolean hasPushNotificationId();
    /**
     * <pre>
     * id of a notification to update
     * </pre>
     */
    int getPushNotificationId();

    boolean hasAccountId();
    long getAccountId();

    boolean hasDelivered();
    boolean getDelivered();

    boolean hasOpened();
    boolean getOpened();
  }
  /**
   * <pre>
   * Notification status update request
   * </pre>
   */
  public  static final class UpdatePushNotificationStatusRequest extends
      GeneratedMessageLite<
          UpdatePushNotificationStatusRequest, UpdatePushNotificationStatusRequest.Builder> implements
      UpdatePushNotificationStatusRequestOrBuilder {
    private UpdatePushNotificationStatusRequest() {
    }
    private int bitField0_;
    public static final int PUSH_NOTIFICATION_ID_FIELD_NUMBER = 1;
    private int pushNotificationId_;
    /**
     * <pre>
     * id of a notification to update
     * </pre>
     */
    public boolean hasPushNotificationId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * id of a notification to update
     * </pre>
     */
    public int getPushNotificationId() {
      return pushNotificationId_;
    }
    /**
     * <pre>
     * id of a notification to update
     * </pre>
     */
    private void setPushNotificationId(int value) {
      bitField0_ |= 0x00000001;
      pushNotificationId_ = value;
    }
    /**
     * <pre>
     * id of a notification to update
     * </pre>
     */
    private void clearPushNotificationId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      pushNotificationId_ = 0;
    }

    public static final int ACCOUNT_ID_FIELD_NUMBER = 2;
    private long accountId_;
    public boolean hasAccountId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public long getAccountId() {
      return accountId_;
    }
    private void setAccountId(long value) {
      bitField0_ |= 0x00000002;
      accountId_ = value;
    }
    private void clearAccountId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      accountId_ = 0L;
    }

    public static final int DELIVERED_FIELD_NUMBER = 3;
    private boolean delivered_;
    public boolean hasDelivered() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public boolean getDelivered() {
      return delivered_;
    }
    private void setDelivered(boolean value) {
      bitField0_ |= 0x00000004;
      delivered_ = value;
    }
    private void clearDelivered() {
      bitField0_ = (bitField0_ & ~0x00000004);
      delivered_ = false;
    }

    public static final int OPENED_FIELD_NUMBER = 4;
    private boolean opened_;
    public boolean hasOpened() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public boolean getOpened() {
      return opened_;
    }
    private void setOpened(boolean value) {
      bitField0_ |= 0x00000008;
      opened_ = value;
    }
    private void clearOpened() {
      bitField0_ = (bitField0_ & ~0x00000008);
      opened_ = false;
    }

    public static UpdatePushNotificationStatusRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UpdatePushNotificationStatusRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdatePushNotificationStatusRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UpdatePushNotificationStatusRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdatePushNotificationStatusRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UpdatePushNotificationStatusRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdatePushNotificationStatusRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UpdatePushNotificationStatusRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdatePushNotificationStatusRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdatePushNotificationStatusRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdatePushNotificationStatusRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UpdatePushNotificationStatusRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UpdatePushNotificationStatusRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Notification status update request
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UpdatePushNotificationStatusRequest, Builder> implements
        UpdatePushNotificationStatusRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * id of a notification to update
       * </pre>
       */
      public boolean hasPushNotificationId() {
        return instance.hasPushNotificationId();
      }
      /**
       * <pre>
       * id of a notification to update
       * </pre>
       */
      public int getPushNotificationId() {
        return instance.getPushNotificationId();
      }
      /**
       * <pre>
       * id of a notification to update
       * </pre>
       */
      public Builder setPushNotificationId(int value) {
        copyOnWrite();
        instance.setPushNotificationId(value);
        return this;
      }
      /**
       * <pre>
       * id of a notification to update
       * </pre>
       */
      public Builder clearPushNotificationId() {
        copyOnWrite();
        instance.clearPushNotificationId();
        return this;
      }

      public boolean hasAccountId() {
        return instance.hasAccountId();
      }
      public long getAccountId() {
        return instance.getAccountId();
      }
      public Builder setAccountId(long value) {
        copyOnWrite();
        instance.setAccountId(value);
        return this;
      }
      public Builder clearAccountId() {
        copyOnWrite();
        instance.clearAccountId();
        return this;
      }

      public boolean hasDelivered() {
        return instance.hasDelivered();
      }
      public boolean getDelivered() {
        return instance.getDelivered();
      }
      public Builder setDelivered(boolean value) {
        copyOnWrite();
        instance.setDelivered(value);
        return this;
      }
      public Builder clearDelivered() {
        copyOnWrite();
        instance.clearDelivered();
        return this;
      }

      public boolean hasOpened() {
        return instance.hasOpened();
      }
      public boolean getOpened() {
        return instance.getOpened();
      }
      public Builder setOpened(boolean value) {
        copyOnWrite();
        instance.setOpened(value);
        return this;
      }
      public Builder clearOpened() {
        copyOnWrite();
        instance.clearOpened();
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
          return new UpdatePushNotificationStatusRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "pushNotificationId_",
              "accountId_",
              "delivered_",
              "opened_",
            };
            // Encoded field layout read by the lite runtime
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
                "\u1002\u0001\u0003\u1007\u0002\u0004\u1007\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<UpdatePushNotificationStatusRequest> parser = PARSER;
          if (parser == null) {
            synchronized (UpdatePushNotificationStatusRequest.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<UpdatePushNotificationStatusRequest>(DEFAULT_INSTANCE);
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


    private static final UpdatePushNotificationStatusRequest DEFAULT_INSTANCE;
    static {
      UpdatePushNotificationStatusRequest defaultInstance = new UpdatePushNotificationStatusRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UpdatePushNotificationStatusRequest.class, defaultInstance);
    }

    public static UpdatePushNotificationStatusRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UpdatePushNotificationStatusRequest> PARSER;

    public static Parser<UpdatePushNotificationStatusRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UpdatePushNotificationStatusResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    boolean hasStatus();
    UpdatePushNotificationStatusResponse.Result getStatus();
  }
  /**
   * <pre>
   * Notification status update response
   * </pre>
   */
  public  static final class UpdatePushNotificationStatusResponse extends
      GeneratedMessageLite<
          UpdatePushNotificationStatusResponse, UpdatePushNotificationStatusResponse.Builder> implements
      UpdatePushNotificationStatusResponseOrBuilder {
    private UpdatePushNotificationStatusResponse() {
    }
    public enum Result
        implements Internal.EnumLite {
      OK(0),
      NoAuth(1),
      ;

      public static final int OK_VALUE = 0;
      public static final int NoAuth_VALUE = 1;


      public final int getNumber() {
        return this.value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Result valueOf(int value) {
        return forNumber(value);
      }

      public static Result forNumber(int value) {
        switch (value) {
          case 0: return OK;
          case 1: return NoAuth;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Result>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Result> internalValueMap =
            new Internal.EnumLiteMap<Result>() {
              public Result findValueByNumber(int number) {
                return Result.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return ResultVerifier.INSTANCE;
      }

      private static final class ResultVerifier implements 
               Internal.EnumVerifier {
        static final Internal.EnumVerifier
            INSTANCE = new ResultVerifier();
        public boolean isInRange(int number) {
          return Result.forNumber(number) != null;
        }
      };

      private final int value;

      private Result(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    private byte memoizedIsInitialized = 2;
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public Result getStatus() {
      Result result = Result.forNumber(status_);
      return result == null ? Result.OK : result;
    }
    private void setStatus(Result value) {
      status_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000001);
      status_ = 0;
    }

    public static UpdatePushNotificationStatusResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UpdatePushNotificationStatusResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdatePushNotificationStatusResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UpdatePushNotificationStatusResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdatePushNotificationStatusResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UpdatePushNotificationStatusResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdatePushNotificationStatusResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UpdatePushNotificationStatusResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdatePushNotificationStatusResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdatePushNotificationStatusResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdatePushNotificationStatusResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UpdatePushNotificationStatusResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UpdatePushNotificationStatusResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Notification status update response
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UpdatePushNotificationStatusResponse, Builder> implements
        UpdatePushNotificationStatusResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasStatus() {
        return instance.hasStatus();
      }
      public Result getStatus() {
        return instance.getStatus();
      }
      public Builder setStatus(Result value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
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
          return new UpdatePushNotificationStatusResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "status_",
              Result.internalGetVerifier(),
            };
            // Encoded field layout read by the lite runtime
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1d0c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<UpdatePushNotificationStatusResponse> parser = PARSER;
          if (parser == null) {
            synchronized (UpdatePushNotificationStatusResponse.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<UpdatePushNotificationStatusResponse>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final UpdatePushNotificationStatusResponse DEFAULT_INSTANCE;
    static {
      UpdatePushNotificationStatusResponse defaultInstance = new UpdatePushNotificationStatusResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UpdatePushNotificationStatusResponse.class, defaultInstance);
    }

    public static UpdatePushNotificationStatusResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UpdatePushNotificationStatusResponse> PARSER;

    public static Parser<UpdatePushNotificationStatusResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
