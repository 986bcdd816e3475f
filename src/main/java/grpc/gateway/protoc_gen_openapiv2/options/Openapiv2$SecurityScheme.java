package grpc.gateway.protoc_gen_openapiv2.options;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Value;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

/**
 * Protobuf type {@code grpc.gateway.protoc_gen_openapiv2.options.SecurityScheme}
 */
public final  class Openapiv2$SecurityScheme extends
    GeneratedMessageLite<
        Openapiv2$SecurityScheme, Openapiv2$SecurityScheme.Builder> implements
    MessageLiteOrBuilder {
  private int bitField0_;

  private Openapiv2$SecurityScheme() {
    description_ = "";
    name_ = "";
    authorizationUrl_ = "";
    tokenUrl_ = "";
  }
  /**
   * Protobuf enum {@code grpc.gateway.protoc_gen_openapiv2.options.SecurityScheme.Type}
   */
  public enum Type2
      implements Internal.EnumLite {
    /**
     * <code>TYPE_INVALID = 0;</code>
     */
    TYPE_INVALID(0),
    /**
     * <code>TYPE_BASIC = 1;</code>
     */
    TYPE_BASIC(1),
    /**
     * <code>TYPE_API_KEY = 2;</code>
     */
    TYPE_API_KEY(2),
    /**
     * <code>TYPE_OAUTH2 = 3;</code>
     */
    TYPE_OAUTH2(3),
    UNRECOGNIZED(-1),
    ;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static Type2 forNumber(int value) {
      switch (value) {
        case 0: return TYPE_INVALID;
        case 1: return TYPE_BASIC;
        case 2: return TYPE_API_KEY;
        case 3: return TYPE_OAUTH2;
        default: return null;
      }
    }

    private static final Internal.EnumLiteMap<
        Type2> internalValueMap =
          new Internal.EnumLiteMap<Type2>() {
            @Override
            public Type2 findValueByNumber(int number) {
              return Type2.forNumber(number);
            }
          };


    private final int value;

    private Type2(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code grpc.gateway.protoc_gen_openapiv2.options.SecurityScheme.In}
   */
  public enum In
      implements Internal.EnumLite {
    /**
     * <code>IN_INVALID = 0;</code>
     */
    IN_INVALID(0),
    /**
     * <code>IN_QUERY = 1;</code>
     */
    IN_QUERY(1),
    /**
     * <code>IN_HEADER = 2;</code>
     */
    IN_HEADER(2),
    UNRECOGNIZED(-1),
    ;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static In forNumber(int value) {
      switch (value) {
        case 0: return IN_INVALID;
        case 1: return IN_QUERY;
        case 2: return IN_HEADER;
        default: return null;
      }
    }

    private static final Internal.EnumLiteMap<
        In> internalValueMap =
          new Internal.EnumLiteMap<In>() {
            @Override
            public In findValueByNumber(int number) {
              return In.forNumber(number);
            }
          };


    private final int value;

    private In(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code grpc.gateway.protoc_gen_openapiv2.options.SecurityScheme.Flow}
   */
  public enum Flow
      implements Internal.EnumLite {
    /**
     * <code>FLOW_INVALID = 0;</code>
     */
    FLOW_INVALID(0),
    /**
     * <code>FLOW_IMPLICIT = 1;</code>
     */
    FLOW_IMPLICIT(1),
    /**
     * <code>FLOW_PASSWORD = 2;</code>
     */
    FLOW_PASSWORD(2),
    /**
     * <code>FLOW_APPLICATION = 3;</code>
     */
    FLOW_APPLICATION(3),
    /**
     * <code>FLOW_ACCESS_CODE = 4;</code>
     */
    FLOW_ACCESS_CODE(4),
    UNRECOGNIZED(-1),
    ;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static Flow forNumber(int value) {
      switch (value) {
        case 0: return FLOW_INVALID;
        case 1: return FLOW_IMPLICIT;
        case 2: return FLOW_PASSWORD;
        case 3: return FLOW_APPLICATION;
        case 4: return FLOW_ACCESS_CODE;
        default: return null;
      }
    }

    private static final Internal.EnumLiteMap<
        Flow> internalValueMap =
          new Internal.EnumLiteMap<Flow>() {
            @Override
            public Flow findValueByNumber(int number) {
              return Flow.forNumber(number);
            }
          };


    private final int value;

    private Flow(int value) {
      this.value = value;
    }
  }

  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * <code>.grpc.gateway.protoc_gen_openapiv2.options.SecurityScheme.Type type = 1;</code>
   * @return The enum numeric value on the wire for type.
   */
  public int getTypeValue() {
    return type_;
  }
  /**
   * <code>.grpc.gateway.protoc_gen_openapiv2.options.SecurityScheme.Type type = 1;</code>
   * @return The type.
   */
  public Type2 getType() {
    Type2 result = Type2.forNumber(type_);
    return result == null ? Type2.UNRECOGNIZED : result;
  }
  /**
   * <code>.grpc.gateway.protoc_gen_openapiv2.options.SecurityScheme.Type type = 1;</code>
   * @param value The enum numeric value on the wire for type to set.
   */
  private void setTypeValue(int value) {
      type_ = value;
  }
  /**
   * <code>.grpc.gateway.protoc_gen_openapiv2.options.SecurityScheme.Type type = 1;</code>
   * @param value The type to set.
   */
  private void setType(Type2 value) {
    type_ = value.getNumber();

  }
  /**
   * <code>.grpc.gateway.protoc_gen_openapiv2.options.SecurityScheme.Type type = 1;</code>
   */
  private void clearType() {

    type_ = 0;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  private String description_;
  /**
   * <code>string description = 2;</code>
   * @return The description.
   */
  public String getDescription() {
    return description_;
  }
  /**
   * <code>string description = 2;</code>
   * @return The bytes for description.
   */
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <code>string description = 2;</code>
   * @param value The description to set.
   */
  private void setDescription(
      String value) {
    value.getClass();

    description_ = value;
  }
  /**
   * <code>string description = 2;</code>
   */
  private void clearDescription() {

    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <code>string description = 2;</code>
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();

  }

  public static final int NAME_FIELD_NUMBER = 3;
  private String name_;
  /**
   * <code>string name = 3;</code>
   * @return The name.
   */
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 3;</code>
   * @return The bytes for name.
   */
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 3;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();

    name_ = value;
  }
  /**
   * <code>string name = 3;</code>
   */
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 3;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();

  }

  public static final int IN_FIELD_NUMBER = 4;
  private int in_;
  /**
   * <code>.grpc.gateway.protoc_gen_openapiv2.options.SecurityScheme.In in = 4;</code>
   * @return The enum numeric value on the wire for in.
   */
  public int getInValue() {
    return in_;
  }
  /**
   * <code>.grpc.gateway.protoc_gen_openapiv2.options.SecurityScheme.In in = 4;</code>
   * @return The in.
   */
  public In getIn() {
    In result = In.forNumber(in_);
    return result == null ? In.UNRECOGNIZED : result;
  }
  /**
   * <code>.grpc.gateway.protoc_gen_openapiv2.options.SecurityScheme.In in = 4;</code>
   * @param value The enum numeric value on the wire for in to set.
   */
  private void setInValue(int value) {
      in_ = value;
  }
  /**
   * <code>.grpc.gateway.protoc_gen_openapiv2.options.SecurityScheme.In in = 4;</code>
   * @param value The in to set.
   */
  private void setIn(In value) {
    in_ = value.getNumber();

  }
  /**
   * <code>.grpc.gateway.protoc_gen_openapiv2.options.SecurityScheme.In in = 4;</code>
   */
  private void clearIn() {

    in_ = 0;
  }

  public static final int FLOW_FIELD_NUMBER = 5;
  private int flow_;
  /**
   * <code>.grpc.gateway.protoc_gen_openapiv2.options.SecurityScheme.Flow flow = 5;</code>
   * @return The enum numeric value on the wire for flow.
   */
  public int getFlowValue() {
    return flow_;
  }
  /**
   * <code>.grpc.gateway.protoc_gen_openapiv2.options.SecurityScheme.Flow flow = 5;</code>
   * @return The flow.
   */
  public Flow getFlow() {
    Flow result = Flow.forNumber(flow_);
    return result == null ? Flow.UNRECOGNIZED : result;
  }
  /**
   * <code>.grpc.gateway.protoc_gen_openapiv2.options.SecurityScheme.Flow flow = 5;</code>
   * @param value The enum numeric value on the wire for flow to set.
   */
  private void setFlowValue(int value) {
      flow_ = value;
  }
  /**
   * <code>.grpc.gateway.protoc_gen_openapiv2.options.SecurityScheme.Flow flow = 5;</code>
   * @param value The flow to set.
   */
  private void setFlow(Flow value) {
    flow_ = value.getNumber();

  }
  /**
   * <code>.grpc.gateway.protoc_gen_openapiv2.options.SecurityScheme.Flow flow = 5;</code>
   */
  private void clearFlow() {

    flow_ = 0;
  }

  public static final int AUTHORIZATION_URL_FIELD_NUMBER = 6;
  private String authorizationUrl_;
  /**
   * <code>string authorization_url = 6;</code>
   * @return The authorizationUrl.
   */
  public String getAuthorizationUrl() {
    return authorizationUrl_;
  }
  /**
   * <code>string authorization_url = 6;</code>
   * @return The bytes for authorizationUrl.
   */
  public com.google.protobuf.ByteString
      getAuthorizationUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(authorizationUrl_);
  }
  /**
   * <code>string authorization_url = 6;</code>
   * @param value The authorizationUrl to set.
   */
  private void setAuthorizationUrl(
      String value) {
    value.getClass();

    authorizationUrl_ = value;
  }
  /**
   * <code>string authorization_url = 6;</code>
   */
  private void clearAuthorizationUrl() {

    authorizationUrl_ = getDefaultInstance().getAuthorizationUrl();
  }
  /**
   * <code>string authorization_url = 6;</code>
   * @param value The bytes for authorizationUrl to set.
   */
  private void setAuthorizationUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    authorizationUrl_ = value.toStringUtf8();

  }

  public static final int TOKEN_URL_FIELD_NUMBER = 7;
  private String tokenUrl_;
  /**
   * <code>string token_url = 7;</code>
   * @return The tokenUrl.
   */
  public String getTokenUrl() {
    return tokenUrl_;
  }
  /**
   * <code>string token_url = 7;</code>
   * @return The bytes for tokenUrl.
   */
  public com.google.protobuf.ByteString
      getTokenUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tokenUrl_);
  }
  /**
   * <code>string token_url = 7;</code>
   * @param value The tokenUrl to set.
   */
  private void setTokenUrl(
      String value) {
    value.getClass();

    tokenUrl_ = value;
  }
  /**
   * <code>string token_url = 7;</code>
   */
  private void clearTokenUrl() {

    tokenUrl_ = getDefaultInstance().getTokenUrl();
  }
  /**
   * <code>string token_url = 7;</code>
   * @param value The bytes for tokenUrl to set.
   */
  private void setTokenUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    tokenUrl_ = value.toStringUtf8();

  }

  public static final int SCOPES_FIELD_NUMBER = 8;
  private Openapiv2$Scopes scopes_;
  /**
   * <code>.grpc.gateway.protoc_gen_openapiv2.options.Scopes scopes = 8;</code>
   */
  public boolean hasScopes() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.grpc.gateway.protoc_gen_openapiv2.options.Scopes scopes = 8;</code>
   */
  public Openapiv2$Scopes getScopes() {
    return scopes_ == null ? Openapiv2$Scopes.getDefaultInstance() : scopes_;
  }
  /**
   * <code>.grpc.gateway.protoc_gen_openapiv2.options.Scopes scopes = 8;</code>
   */
  private void setScopes(Openapiv2$Scopes value) {
    value.getClass();
  scopes_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.grpc.gateway.protoc_gen_openapiv2.options.Scopes scopes = 8;</code>
   */
  private void mergeScopes(Openapiv2$Scopes value) {
    value.getClass();
  if (scopes_ != null &&
        scopes_ != Openapiv2$Scopes.getDefaultInstance()) {
      scopes_ =
        Openapiv2$Scopes.newBuilder(scopes_).mergeFrom(value).buildPartial();
    } else {
      scopes_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.grpc.gateway.protoc_gen_openapiv2.options.Scopes scopes = 8;</code>
   */
  private void clearScopes() {  scopes_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 9;
  // Default entry describing the key and value types of the extensions map.
  private static final class Defaults {
    static final MapEntryLite <
        String, Value> extensionsDefaultEntry =
            MapEntryLite .newDefaultInstance(
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                Value.getDefaultInstance());
  }
  private MapFieldLite<
      String, Value> extensions_ =
          MapFieldLite .emptyMapField();
  private MapFieldLite<String, Value>
  internalGetExtensions() {
    return extensions_;
  }
  private MapFieldLite<String, Value>
  internalGetMutableExtensions() {
    if (!extensions_.isMutable()) {
      extensions_ = extensions_.mutableCopy();
    }
    return extensions_;
  }
  public int getExtensionsCount() {
    return internalGetExtensions().size();
  }
  /**
   * <code>map&lt;string, .google.protobuf.Value&gt; extensions = 9;</code>
   */
  public boolean containsExtensions(
      String key) {
    key.getClass();
    return internalGetExtensions().containsKey(key);
  }
  /**
   * Use {@link #getExtensionsMap()} instead.
   */
  @Deprecated
  public Map<String, Value> getExtensions() {
    return getExtensionsMap();
  }
  /**
   * <code>map&lt;string, .google.protobuf.Value&gt; extensions = 9;</code>
   */
  public Map<String, Value> getExtensionsMap() {
    return Collections.unmodifiableMap(
        internalGetExtensions());
  }
  /**
   * <code>map&lt;string, .google.protobuf.Value&gt; extensions = 9;</code>
   */
  public Value getExtensionsOrDefault(
      String key,
      Value defaultValue) {
    key.getClass();
    MapFieldLite<String, Value> map =
        internalGetExtensions();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .google.protobuf.Value&gt; extensions = 9;</code>
   */
  public Value getExtensionsOrThrow(
      String key) {
    key.getClass();
    MapFieldLite<String, Value> map =
        internalGetExtensions();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }
  /**
   * <code>map&lt;string, .google.protobuf.Value&gt; extensions = 9;</code>
   */
  private Map<String, Value>
  getMutableExtensionsMap() {
    return internalGetMutableExtensions();
  }

  public static Openapiv2$SecurityScheme parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Openapiv2$SecurityScheme parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Openapiv2$SecurityScheme parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Openapiv2$SecurityScheme parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Openapiv2$SecurityScheme parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Openapiv2$SecurityScheme parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Openapiv2$SecurityScheme parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Openapiv2$SecurityScheme parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Openapiv2$SecurityScheme parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Openapiv2$SecurityScheme parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Openapiv2$SecurityScheme parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Openapiv2$SecurityScheme parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Openapiv2$SecurityScheme prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code grpc.gateway.protoc_gen_openapiv2.options.SecurityScheme}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Openapiv2$SecurityScheme, Builder> implements
      MessageLiteOrBuilder {
    // Construct using grpc.gateway.protoc_gen_openapiv2.options.Openapiv2$SecurityScheme.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Openapiv2$SecurityScheme();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "type_",
            "description_",
            "name_",
            "in_",
            "flow_",
            "authorizationUrl_",
            "tokenUrl_",
            "scopes_",
            "extensions_",
            Defaults.extensionsDefaultEntry,
          };
          String info =
              "\u0000\t\u0000\u0001\u0001\t\t\u0001\u0000\u0000\u0001\f" +
              "\u0002\u0208\u0003\u0208\u0004\f\u0005\f\u0006\u0208\u0007\u0208" +
              "\b\u1009\u0000\t2";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Openapiv2$SecurityScheme> parser = PARSER;
        if (parser == null) {
          synchronized (Openapiv2$SecurityScheme.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Openapiv2$SecurityScheme>(DEFAULT_INSTANCE);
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


  private static final Openapiv2$SecurityScheme DEFAULT_INSTANCE;
  static {
    Openapiv2$SecurityScheme defaultInstance = new Openapiv2$SecurityScheme();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Openapiv2$SecurityScheme.class, defaultInstance);
  }

  public static Openapiv2$SecurityScheme getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Openapiv2$SecurityScheme> PARSER;

  public static Parser<Openapiv2$SecurityScheme> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
