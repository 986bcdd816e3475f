package grpc.gateway.protoc_gen_openapiv2.options;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Schema object of the OpenAPI v2 options.
 */
public final class Openapiv2$Schema extends GeneratedMessageLite<Openapiv2$Schema, Openapiv2$Schema.Builder>
    implements MessageLiteOrBuilder {
  public static final int DISCRIMINATOR_FIELD_NUMBER = 2;

  public static final int EXAMPLE_FIELD_NUMBER = 6;

  public static final int EXTERNAL_DOCS_FIELD_NUMBER = 5;

  public static final int JSON_SCHEMA_FIELD_NUMBER = 1;

  public static final int READ_ONLY_FIELD_NUMBER = 3;

   private String discriminator_ = "";
   private boolean readOnly_;
   private String example_ = "";
   private Openapiv2$ExternalDocumentation externalDocs_;
   private Openapiv2$JSONSchema jsonSchema_;
   private int bitField0_;

   public String getDiscriminator() {
     return discriminator_;
   }

   public ByteString
       getDiscriminatorBytes() {
     return ByteString.copyFromUtf8(discriminator_);
   }
   private void setDiscriminator(
       String value) {
  value.getClass();
  discriminator_ = value;
   }

   private void clearDiscriminator() {
     discriminator_ = getDefaultInstance().getDiscriminator();
   }

   private void setDiscriminatorBytes(
       ByteString value) {
  AbstractMessageLite.checkByteStringIsUtf8(value);
  discriminator_ = value.toStringUtf8();
   }

   public boolean getReadOnly() {
     return readOnly_;
   }

   private void setReadOnly(boolean value) {

    readOnly_ = value;
   }

   private void clearReadOnly() {

    readOnly_ = false;
   }

   public String getExample() {
     return example_;
   }

   public ByteString
       getExampleBytes() {
     return ByteString.copyFromUtf8(example_);
   }
   private void setExample(
       String value) {
  value.getClass();
  example_ = value;
   }

   private void clearExample() {
     example_ = getDefaultInstance().getExample();
   }

   private void setExampleBytes(
       ByteString value) {
  AbstractMessageLite.checkByteStringIsUtf8(value);
  example_ = value.toStringUtf8();
   }

   public boolean hasExternalDocs() {
     return ((bitField0_ & 0x00000002) != 0);
   }

   public Openapiv2$ExternalDocumentation getExternalDocs() {
     return externalDocs_ == null ? Openapiv2$ExternalDocumentation.getDefaultInstance() : externalDocs_;
   }

   private void setExternalDocs(Openapiv2$ExternalDocumentation value) {
     value.getClass();
    externalDocs_ = value;
              bitField0_ |= 0x00000002;
   }

   private void mergeExternalDocs(Openapiv2$ExternalDocumentation value) {
     value.getClass();
  if (externalDocs_ != null &&
        externalDocs_ != Openapiv2$ExternalDocumentation.getDefaultInstance()) {
      externalDocs_ =
        Openapiv2$ExternalDocumentation.newBuilder(externalDocs_).mergeFrom(value).buildPartial();
    } else {
      externalDocs_ = value;
    }
    bitField0_ |= 0x00000002;
   }

   private void clearExternalDocs() {  externalDocs_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

   public boolean hasJsonSchema() {
     return ((bitField0_ & 0x00000001) != 0);
   }

   public Openapiv2$JSONSchema getJsonSchema() {
     return jsonSchema_ == null ? Openapiv2$JSONSchema.getDefaultInstance() : jsonSchema_;
   }

   private void setJsonSchema(Openapiv2$JSONSchema value) {
     value.getClass();
    jsonSchema_ = value;
              bitField0_ |= 0x00000001;
   }

   private void mergeJsonSchema(Openapiv2$JSONSchema value) {
     value.getClass();
  if (jsonSchema_ != null &&
        jsonSchema_ != Openapiv2$JSONSchema.getDefaultInstance()) {
      jsonSchema_ =
        Openapiv2$JSONSchema.newBuilder(jsonSchema_).mergeFrom(value).buildPartial();
    } else {
      jsonSchema_ = value;
    }
    bitField0_ |= 0x00000001;
   }

   private void clearJsonSchema() {  jsonSchema_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

   public static Openapiv2$Schema parseFrom(
       ByteBuffer data)
       throws InvalidProtocolBufferException {
     return com.google.protobuf.GeneratedMessageLite.parseFrom(
         DEFAULT_INSTANCE, data);
   }
   public static Openapiv2$Schema parseFrom(
       ByteBuffer data,
       ExtensionRegistryLite extensionRegistry)
       throws InvalidProtocolBufferException {
     return com.google.protobuf.GeneratedMessageLite.parseFrom(
         DEFAULT_INSTANCE, data, extensionRegistry);
   }
   public static Openapiv2$Schema parseFrom(
       ByteString data)
       throws InvalidProtocolBufferException {
     return com.google.protobuf.GeneratedMessageLite.parseFrom(
         DEFAULT_INSTANCE, data);
   }
   public static Openapiv2$Schema parseFrom(
       ByteString data,
       ExtensionRegistryLite extensionRegistry)
       throws InvalidProtocolBufferException {
     return com.google.protobuf.GeneratedMessageLite.parseFrom(
         DEFAULT_INSTANCE, data, extensionRegistry);
   }
   public static Openapiv2$Schema parseFrom(
       byte[] data)
       throws InvalidProtocolBufferException {
     return com.google.protobuf.GeneratedMessageLite.parseFrom(
         DEFAULT_INSTANCE, data);
   }
   public static Openapiv2$Schema parseFrom(
       byte[] data,
       ExtensionRegistryLite extensionRegistry)
       throws InvalidProtocolBufferException {
     return com.google.protobuf.GeneratedMessageLite.parseFrom(
         DEFAULT_INSTANCE, data, extensionRegistry);
   }
   public static Openapiv2$Schema parseFrom(
       InputStream input)
       throws InvalidProtocolBufferException {
     return com.google.protobuf.GeneratedMessageLite.parseFrom(
         DEFAULT_INSTANCE, input);
   }
   public static Openapiv2$Schema parseFrom(
       InputStream input,
       ExtensionRegistryLite extensionRegistry)
       throws InvalidProtocolBufferException {
     return com.google.protobuf.GeneratedMessageLite.parseFrom(
         DEFAULT_INSTANCE, input, extensionRegistry);
   }
   public static Openapiv2$Schema parseDelimitedFrom(
       InputStream input)
       throws InvalidProtocolBufferException {
     return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
         DEFAULT_INSTANCE, input);
   }
   public static Openapiv2$Schema parseDelimitedFrom(
       InputStream input,
       ExtensionRegistryLite extensionRegistry)
       throws InvalidProtocolBufferException {
     return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
         DEFAULT_INSTANCE, input, extensionRegistry);
   }
   public static Openapiv2$Schema parseFrom(
       CodedInputStream input)
       throws InvalidProtocolBufferException {
     return com.google.protobuf.GeneratedMessageLite.parseFrom(
         DEFAULT_INSTANCE, input);
   }
   public static Openapiv2$Schema parseFrom(
       CodedInputStream input,
       ExtensionRegistryLite extensionRegistry)
       throws InvalidProtocolBufferException {
     return com.google.protobuf.GeneratedMessageLite.parseFrom(
         DEFAULT_INSTANCE, input, extensionRegistry);
   }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Openapiv2$Schema prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Builder for {@link Openapiv2$Schema}. */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Openapiv2$Schema, Builder> implements
      MessageLiteOrBuilder {
    // Construct using grpc.gateway.protoc_gen_openapiv2.options.Openapiv2$Schema.newBuilder()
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
        return new Openapiv2$Schema();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "jsonSchema_",
            "discriminator_",
            "readOnly_",
            "externalDocs_",
            "example_",
          };
          String info =
              "\u0000\u0005\u0000\u0001\u0001\u0006\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208" +
              "\u0003\u0007\u0005\u1009\u0001\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Openapiv2$Schema> parser = PARSER;
        if (parser == null) {
          synchronized (Openapiv2$Schema.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final Openapiv2$Schema DEFAULT_INSTANCE;
  static {
    Openapiv2$Schema defaultInstance = new Openapiv2$Schema();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Openapiv2$Schema.class, defaultInstance);
  }

  public static Openapiv2$Schema getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Openapiv2$Schema> PARSER;

  public static Parser<Openapiv2$Schema> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
