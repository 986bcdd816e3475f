package grpc.gateway.protoc_gen_openapiv2.options;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class Openapiv2$SecurityRequirement extends
    GeneratedMessageLite<
        Openapiv2$SecurityRequirement, Openapiv2$SecurityRequirement.SecurityRequirementBuilder> implements
    SecurityRequirementOrBuilder {
  private Openapiv2$SecurityRequirement() {
  }
  public static final int SECURITY_REQUIREMENT_FIELD_NUMBER = 1;
  private static final Openapiv2$SecurityRequirement DEFAULT_INSTANCE;
  static {
    Openapiv2$SecurityRequirement defaultInstance = new Openapiv2$SecurityRequirement();
    DEFAULT_INSTANCE = defaultInstance;
  }
  static {
    GeneratedMessageLite.registerDefaultInstance(Openapiv2$SecurityRequirement.class, DEFAULT_INSTANCE);
  }

  static Openapiv2$SecurityRequirement defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Openapiv2$SecurityRequirement getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Default entry describing the key and value types of the map field.
   */
  private static final class SecurityRequirementDefaultEntryHolder {
    static final MapEntryLite<
        String, SecurityRequirementValue> defaultEntry =
            MapEntryLite
            .newDefaultInstance(
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                SecurityRequirementValue.getDefaultInstance());
  }

  private MapFieldLite<
      String, SecurityRequirementValue> securityRequirement_ =
      MapFieldLite.emptyMapField();
  private MapFieldLite<String, SecurityRequirementValue>
  internalGetSecurityRequirement() {
    return securityRequirement_;
  }
  private MapFieldLite<String, SecurityRequirementValue>
  internalGetMutableSecurityRequirement() {
    if (!securityRequirement_.isMutable()) {
      securityRequirement_ = securityRequirement_.mutableCopy();
    }
    return securityRequirement_;
  }
  private Map<String, SecurityRequirementValue>
  getMutableSecurityRequirementMap() {
    return internalGetMutableSecurityRequirement();
  }

  public int getSecurityRequirementCount() {
    return internalGetSecurityRequirement().size();
  }
  public boolean containsSecurityRequirement(String key) {
    key.getClass();
    return internalGetSecurityRequirement().containsKey(key);
  }
  /**
   * Use {@link #getSecurityRequirementMap()} instead.
   */
  @Deprecated
  public Map<String, SecurityRequirementValue> getSecurityRequirement() {
    return getSecurityRequirementMap();
  }
  public Map<String, SecurityRequirementValue> getSecurityRequirementMap() {
    return Collections.unmodifiableMap(
        internalGetSecurityRequirement());
  }
  public SecurityRequirementValue getSecurityRequirementOrDefault(
      String key,
      SecurityRequirementValue defaultValue) {
    key.getClass();
    MapFieldLite<String, SecurityRequirementValue> map =
        internalGetSecurityRequirement();
    return map.containsKey(key) ? (SecurityRequirementValue) map.get(key) : defaultValue;
  }
  public SecurityRequirementValue getSecurityRequirementOrThrow(
      String key) {
    key.getClass();
    MapFieldLite<String, SecurityRequirementValue> map =
        internalGetSecurityRequirement();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return (SecurityRequirementValue) map.get(key);
  }

  public static final class SecurityRequirementValue extends
      GeneratedMessageLite<
          SecurityRequirementValue, SecurityRequirementValue.SecurityRequirementValueBuilder> implements
      MessageLiteOrBuilder {
    private SecurityRequirementValue() {
      scope_ = emptyProtobufList();
    }
    public static final int SCOPE_FIELD_NUMBER = 1;
    private static final SecurityRequirementValue DEFAULT_INSTANCE = new SecurityRequirementValue();
    static {
      GeneratedMessageLite.registerDefaultInstance(SecurityRequirementValue.class, DEFAULT_INSTANCE);
    }

    static SecurityRequirementValue defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static SecurityRequirementValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private Internal.ProtobufList<String> scope_;
    public List<String>
        getScopeList() {
      return scope_;
    }
    public int getScopeCount() {
      return scope_.size();
    }
    public String getScope(int index) {
      return scope_.get(index);
    }
    public com.google.protobuf.ByteString
        getScopeBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          scope_.get(index));
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SecurityRequirementValue();
        }
        case NEW_BUILDER: {
          return new SecurityRequirementValue.SecurityRequirementValueBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "scope_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SecurityRequirementValue> parser = PARSER;
          if (parser == null) {
            synchronized (SecurityRequirementValue.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    private static volatile Parser<SecurityRequirementValue> PARSER;

    public static final class SecurityRequirementValueBuilder extends
        GeneratedMessageLite.Builder<
            SecurityRequirementValue, SecurityRequirementValueBuilder> implements
        MessageLiteOrBuilder {
      private SecurityRequirementValueBuilder() {
        super(SecurityRequirementValue.defaultInstance());
      }

    }

    public static SecurityRequirementValueBuilder newBuilder() {
      return (SecurityRequirementValueBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static SecurityRequirementValueBuilder newBuilder(SecurityRequirementValue prototype) {
      return (SecurityRequirementValueBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }



    private void addAllScope(
        Iterable<String> values) {
      ensureScopeIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, scope_);
    }
    private void setScope(
        int index, String value) {
      value.getClass();
    ensureScopeIsMutable();
      scope_.set(index, value);
    }
    private void addScope(
        String value) {
      value.getClass();
    ensureScopeIsMutable();
      scope_.add(value);
    }
    private void addScopeBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureScopeIsMutable();
      scope_.add(value.toStringUtf8());
    }
    private void clearScope() {
      scope_ = emptyProtobufList();
    }
    private void ensureScopeIsMutable() {
      Internal.ProtobufList<String> tmp = scope_;
      if (!tmp.isModifiable()) {
        scope_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    public static SecurityRequirementValue parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SecurityRequirementValue parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SecurityRequirementValue parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SecurityRequirementValue parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SecurityRequirementValue parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SecurityRequirementValue parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SecurityRequirementValue parseFrom(
        com.google.protobuf.CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SecurityRequirementValue parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SecurityRequirementValue parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SecurityRequirementValue parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SecurityRequirementValue parseFrom(
        ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SecurityRequirementValue parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<SecurityRequirementValue> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class SecurityRequirementBuilder extends
      GeneratedMessageLite.Builder<
          Openapiv2$SecurityRequirement, SecurityRequirementBuilder> implements
      SecurityRequirementOrBuilder {
    private SecurityRequirementBuilder() {
      super(Openapiv2$SecurityRequirement.defaultInstance());
    }

  }

  public static SecurityRequirementBuilder newBuilder() {
    return (SecurityRequirementBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SecurityRequirementBuilder newBuilder(Openapiv2$SecurityRequirement prototype) {
    return (SecurityRequirementBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }


  public static Openapiv2$SecurityRequirement parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Openapiv2$SecurityRequirement parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Openapiv2$SecurityRequirement parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Openapiv2$SecurityRequirement parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Openapiv2$SecurityRequirement parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Openapiv2$SecurityRequirement parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Openapiv2$SecurityRequirement parseFrom(
      com.google.protobuf.CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Openapiv2$SecurityRequirement parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Openapiv2$SecurityRequirement parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Openapiv2$SecurityRequirement parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Openapiv2$SecurityRequirement parseFrom(
      ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Openapiv2$SecurityRequirement parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<Openapiv2$SecurityRequirement> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }


  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Openapiv2$SecurityRequirement();
      }
      case NEW_BUILDER: {
        return new Openapiv2$SecurityRequirement.SecurityRequirementBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "securityRequirement_",
            Openapiv2$SecurityRequirement.SecurityRequirementDefaultEntryHolder.defaultEntry,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Openapiv2$SecurityRequirement> parser = PARSER;
        if (parser == null) {
          synchronized (Openapiv2$SecurityRequirement.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

  private static volatile Parser<Openapiv2$SecurityRequirement> PARSER;
}
