package grpc.gateway.protoc_gen_openapiv2.options;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Value;
import com.google.protobuf.WireFormat;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

/** Object describing a server response. */
public final class Openapiv2$Response extends GeneratedMessageLite<Openapiv2$Response, Openapiv2$Response.Builder>
    implements MessageLiteOrBuilder {
  public static final int DESCRIPTION_FIELD_NUMBER = 1;

  public static final int EXAMPLES_FIELD_NUMBER = 4;

  public static final int EXTENSIONS_FIELD_NUMBER = 5;

  public static final int HEADERS_FIELD_NUMBER = 3;

  public static final int SCHEMA_FIELD_NUMBER = 2;

   private String description_ = "";
   private MapFieldLite<String, String> examples_ = MapFieldLite.emptyMapField();
   private MapFieldLite<String, Value> extensions_ = MapFieldLite.emptyMapField();
   private MapFieldLite<String, Openapiv2$Header> headers_ = MapFieldLite.emptyMapField();
   private Openapiv2$Schema schema_;
   private int bitField0_;

   public String getDescription() {
     return description_;
   }

   public ByteString
       getDescriptionBytes() {
     return ByteString.copyFromUtf8(description_);
   }
   private void setDescription(
       String value) {
  value.getClass();
  description_ = value;
   }

   private void clearDescription() {
     description_ = getDefaultInstance().getDescription();
   }

   private void setDescriptionBytes(
       ByteString value) {
  AbstractMessageLite.checkByteStringIsUtf8(value);
  description_ = value.toStringUtf8();
   }

  private static final class HeadersDefaults {
    static final MapEntryLite<
        String, Openapiv2$Header> headersDefaultEntry =
            MapEntryLite.newDefaultInstance(
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                Openapiv2$Header.getDefaultInstance());
       }
  private MapFieldLite<
      String, Openapiv2$Header> internalGetHeaders() {
    return headers_;
  }
  private MapFieldLite<
      String, Openapiv2$Header> internalGetMutableHeaders() {
    if (!headers_.isMutable()) {
      headers_ = headers_.mutableCopy();
    }
    return headers_;
  }

   public int getHeadersCount() {
     return internalGetHeaders()
     .size();
    }

   public boolean containsHeaders(
       String key) {
     key.getClass();
     return internalGetHeaders()
     .containsKey(key);
    }

    /**
     * Use {@link #getHeadersMap()} instead.
     */
    @Deprecated
   public Map<String, Openapiv2$Header> getHeaders() {
     return getHeadersMap();
    }

   public Map<String, Openapiv2$Header> getHeadersMap() {
     return Collections.unmodifiableMap(
         internalGetHeaders());
    }

   public Openapiv2$Header getHeadersOrDefault(
       String key,
       Openapiv2$Header defaultValue) {
     key.getClass();
  Map<String, Openapiv2$Header> map =
        internalGetHeaders();
    return map.containsKey(key) ? map.get(key) : defaultValue;
   }

   public Openapiv2$Header getHeadersOrThrow(
       String key) {
     key.getClass();
  Map<String, Openapiv2$Header> map =
      internalGetHeaders();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
   }
  private Map<String, Openapiv2$Header> getMutableHeadersMap() {
    return internalGetMutableHeaders();
  }
  private static final class ExamplesDefaults {
    static final MapEntryLite<
        String, String> examplesDefaultEntry =
            MapEntryLite.newDefaultInstance(
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
       }
  private MapFieldLite<
      String, String> internalGetExamples() {
    return examples_;
  }
  private MapFieldLite<
      String, String> internalGetMutableExamples() {
    if (!examples_.isMutable()) {
      examples_ = examples_.mutableCopy();
    }
    return examples_;
  }

   public int getExamplesCount() {
     return internalGetExamples()
     .size();
    }

   public boolean containsExamples(
       String key) {
     key.getClass();
     return internalGetExamples()
     .containsKey(key);
    }

    /**
     * Use {@link #getExamplesMap()} instead.
     */
    @Deprecated
   public Map<String, String> getExamples() {
     return getExamplesMap();
    }

   public Map<String, String> getExamplesMap() {
     return Collections.unmodifiableMap(
         internalGetExamples());
    }

   public String getExamplesOrDefault(
       String key,
       String defaultValue) {
     key.getClass();
  Map<String, String> map =
        internalGetExamples();
    return map.containsKey(key) ? map.get(key) : defaultValue;
   }

   public String getExamplesOrThrow(
       String key) {
     key.getClass();
  Map<String, String> map =
      internalGetExamples();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
   }
  private Map<String, String> getMutableExamplesMap() {
    return internalGetMutableExamples();
  }
  private static final class ExtensionsDefaults {
    static final MapEntryLite<
        String, Value> extensionsDefaultEntry =
            MapEntryLite.newDefaultInstance(
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                Value.getDefaultInstance());
       }
  private MapFieldLite<
      String, Value> internalGetExtensions() {
    return extensions_;
  }
  private MapFieldLite<
      String, Value> internalGetMutableExtensions() {
    if (!extensions_.isMutable()) {
      extensions_ = extensions_.mutableCopy();
    }
    return extensions_;
  }

   public int getExtensionsCount() {
     return internalGetExtensions()
     .size();
    }

   public boolean containsExtensions(
       String key) {
     key.getClass();
     return internalGetExtensions()
     .containsKey(key);
    }

    /**
     * Use {@link #getExtensionsMap()} instead.
     */
    @Deprecated
   public Map<String, Value> getExtensions() {
     return getExtensionsMap();
    }

   public Map<String, Value> getExtensionsMap() {
     return Collections.unmodifiableMap(
         internalGetExtensions());
    }

   public Value getExtensionsOrDefault(
       String key,
       Value defaultValue) {
     key.getClass();
  Map<String, Value> map =
        internalGetExtensions();
    return map.containsKey(key) ? map.get(key) : defaultValue;
   }

   public Value getExtensionsOrThrow(
       String key) {
     key.getClass();
  Map<String, Value> map =
      internalGetExtensions();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
   }
  private Map<String, Value> getMutableExtensionsMap() {
    return internalGetMutableExtensions();
  }

   public boolean hasSchema() {
     return ((bitField0_ & 0x00000001) != 0);
   }

   public Openapiv2$Schema getSchema() {
     return schema_ == null ? Openapiv2$Schema.getDefaultInstance() : schema_;
   }

   private void setSchema(Openapiv2$Schema value) {
     value.getClass();
    schema_ = value;
              bitField0_ |= 0x00000001;
   }

   private void mergeSchema(Openapiv2$Schema value) {
     value.getClass();
  if (schema_ != null &&
        schema_ != Openapiv2$Schema.getDefaultInstance()) {
      schema_ =
        Openapiv2$Schema.newBuilder(schema_).mergeFrom(value).buildPartial();
    } else {
      schema_ = value;
    }
    bitField0_ |= 0x00000001;
   }

   private void clearSchema() {  schema_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

   public static Openapiv2$Response parseFrom(
       ByteBuffer data)
       throws InvalidProtocolBufferException {
     return com.google.protobuf.GeneratedMessageLite.parseFrom(
         DEFAULT_INSTANCE, data);
   }
   public static Openapiv2$Response parseFrom(
       ByteBuffer data,
       ExtensionRegistryLite extensionRegistry)
       throws InvalidProtocolBufferException {
     return com.google.protobuf.GeneratedMessageLite.parseFrom(
         DEFAULT_INSTANCE, data, extensionRegistry);
   }
   public static Openapiv2$Response parseFrom(
       ByteString data)
       throws InvalidProtocolBufferException {
     return com.google.protobuf.GeneratedMessageLite.parseFrom(
         DEFAULT_INSTANCE, data);
   }
   public static Openapiv2$Response parseFrom(
       ByteString data,
       ExtensionRegistryLite extensionRegistry)
       throws InvalidProtocolBufferException {
     return com.google.protobuf.GeneratedMessageLite.parseFrom(
         DEFAULT_INSTANCE, data, extensionRegistry);
   }
   public static Openapiv2$Response parseFrom(
       byte[] data)
       throws InvalidProtocolBufferException {
     return com.google.protobuf.GeneratedMessageLite.parseFrom(
         DEFAULT_INSTANCE, data);
   }
   public static Openapiv2$Response parseFrom(
       byte[] data,
       ExtensionRegistryLite extensionRegistry)
       throws InvalidProtocolBufferException {
     return com.google.protobuf.GeneratedMessageLite.parseFrom(
         DEFAULT_INSTANCE, data, extensionRegistry);
   }
   public static Openapiv2$Response parseFrom(
       InputStream input)
       throws InvalidProtocolBufferException {
     return com.google.protobuf.GeneratedMessageLite.parseFrom(
         DEFAULT_INSTANCE, input);
   }
   public static Openapiv2$Response parseFrom(
       InputStream input,
       ExtensionRegistryLite extensionRegistry)
       throws InvalidProtocolBufferException {
     return com.google.protobuf.GeneratedMessageLite.parseFrom(
         DEFAULT_INSTANCE, input, extensionRegistry);
   }
   public static Openapiv2$Response parseDelimitedFrom(
       InputStream input)
       throws InvalidProtocolBufferException {
     return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
         DEFAULT_INSTANCE, input);
   }
   public static Openapiv2$Response parseDelimitedFrom(
       InputStream input,
       ExtensionRegistryLite extensionRegistry)
       throws InvalidProtocolBufferException {
     return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
         DEFAULT_INSTANCE, input, extensionRegistry);
   }
   public static Openapiv2$Response parseFrom(
       CodedInputStream input)
       throws InvalidProtocolBufferException {
     return com.google.protobuf.GeneratedMessageLite.parseFrom(
         DEFAULT_INSTANCE, input);
   }
   public static Openapiv2$Response parseFrom(
       CodedInputStream input,
       ExtensionRegistryLite extensionRegistry)
       throws InvalidProtocolBufferException {
     return com.google.protobuf.GeneratedMessageLite.parseFrom(
         DEFAULT_INSTANCE, input, extensionRegistry);
   }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Openapiv2$Response prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Builder for {@link Openapiv2$Response}. */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Openapiv2$Response, Builder> implements
      MessageLiteOrBuilder {
    // Construct using grpc.gateway.protoc_gen_openapiv2.options.Openapiv2$Response.newBuilder()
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
        return new Openapiv2$Response();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "description_",
            "schema_",
            "headers_",
            HeadersDefaults.headersDefaultEntry,
            "examples_",
            ExamplesDefaults.examplesDefaultEntry,
            "extensions_",
            ExtensionsDefaults.extensionsDefaultEntry,
          };
          String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0003\u0000\u0000\u0001\u0208\u0002\u1009\u0000" +
              "\u00032\u00042\u00052";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Openapiv2$Response> parser = PARSER;
        if (parser == null) {
          synchronized (Openapiv2$Response.class) {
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


  private static final Openapiv2$Response DEFAULT_INSTANCE;
  static {
    Openapiv2$Response defaultInstance = new Openapiv2$Response();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Openapiv2$Response.class, defaultInstance);
  }

  public static Openapiv2$Response getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Openapiv2$Response> PARSER;

  public static Parser<Openapiv2$Response> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
