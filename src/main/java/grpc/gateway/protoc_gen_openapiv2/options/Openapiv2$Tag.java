package grpc.gateway.protoc_gen_openapiv2.options;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Lite message holding a description and optional external documentation.
 */
public final class Openapiv2$Tag extends
    com.google.protobuf.GeneratedMessageLite<
        Openapiv2$Tag, Openapiv2$Tag.Builder> implements
    MessageLiteOrBuilder {
  private Openapiv2$Tag() {
  }
  private int bitField0_;
  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  private String description_ = "";

  public String getDescription() {
    return description_;
  }

  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }

  private void setDescription(
      String value) {
    value.getClass();

    description_ = value;
  }

  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();

  }

  private void clearDescription() {

    description_ = getDefaultInstance().getDescription();
  }

  public static final int EXTERNAL_DOCS_FIELD_NUMBER = 3;
  private Openapiv2$ExternalDocumentation externalDocs_;

  public boolean hasExternalDocs() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  public Openapiv2$ExternalDocumentation getExternalDocs() {
    return externalDocs_ == null ? Openapiv2$ExternalDocumentation.getDefaultInstance() : externalDocs_;
  }

  private void setExternalDocs(Openapiv2$ExternalDocumentation value) {
    value.getClass();
  externalDocs_ = value;
    bitField0_ |= 0x00000001;
  }

  /**
   * Merges {@code value} into the current external docs, or takes it as is
   * when none are set yet.
   */
  private void mergeExternalDocs(Openapiv2$ExternalDocumentation value) {
    value.getClass();
  if (externalDocs_ != null &&
        externalDocs_ != Openapiv2$ExternalDocumentation.getDefaultInstance()) {
      externalDocs_ =
        Openapiv2$ExternalDocumentation.newBuilder(externalDocs_).mergeFrom(value).buildPartial();
    } else {
      externalDocs_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  private void clearExternalDocs() {  externalDocs_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }


  public static Openapiv2$Tag parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Openapiv2$Tag parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Openapiv2$Tag parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Openapiv2$Tag parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Openapiv2$Tag parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Openapiv2$Tag parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Openapiv2$Tag parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Openapiv2$Tag parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Openapiv2$Tag parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Openapiv2$Tag parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Openapiv2$Tag parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Openapiv2$Tag parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Openapiv2$Tag prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Openapiv2$Tag, Builder> implements
      MessageLiteOrBuilder {
    // Construct using grpc.gateway.protoc_gen_openapiv2.options.Openapiv2$Tag.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Openapiv2$Tag();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "description_",
            "externalDocs_",
          };
          String info =
              "\u0000\u0002\u0000\u0001\u0002\u0003\u0002\u0000\u0000\u0000\u0002\u0208\u0003" +
              "\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily created parser, double-checked under the class lock
        Parser<Openapiv2$Tag> parser = PARSER;
        if (parser == null) {
          synchronized (Openapiv2$Tag.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Openapiv2$Tag>(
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


  private static final Openapiv2$Tag DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values,
    // so we don't need to initialize any values here.
    Openapiv2$Tag defaultInstance = new Openapiv2$Tag();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Openapiv2$Tag.class, defaultInstance);
  }

  public static Openapiv2$Tag getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Openapiv2$Tag> PARSER;

  public static Parser<Openapiv2$Tag> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
