package grpc.gateway.protoc_gen_openapiv2.options;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Value;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

/**
 * Protobuf type {@code grpc.gateway.protoc_gen_openapiv2.options.Operation}
 */
public final class Openapiv2$Operation extends
    GeneratedMessageLite<Openapiv2$Operation, Openapiv2$Operation.Builder> implements
    MessageLiteOrBuilder {
  public static final int TAGS_FIELD_NUMBER = 1;
  public static final int SUMMARY_FIELD_NUMBER = 2;
  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  public static final int EXTERNAL_DOCS_FIELD_NUMBER = 4;
  public static final int OPERATION_ID_FIELD_NUMBER = 5;
  public static final int CONSUMES_FIELD_NUMBER = 6;
  public static final int PRODUCES_FIELD_NUMBER = 7;
  public static final int RESPONSES_FIELD_NUMBER = 9;
  public static final int SCHEMES_FIELD_NUMBER = 10;
  public static final int DEPRECATED_FIELD_NUMBER = 11;
  public static final int SECURITY_FIELD_NUMBER = 12;
  public static final int EXTENSIONS_FIELD_NUMBER = 13;
  private int bitField0_;
  private Internal.ProtobufList<String> tags_ = GeneratedMessageLite.emptyProtobufList();
  private String summary_ = "";
  private String description_ = "";
  private Openapiv2$ExternalDocumentation externalDocs_;
  private String operationId_ = "";
  private Internal.ProtobufList<String> consumes_ = GeneratedMessageLite.emptyProtobufList();
  private Internal.ProtobufList<String> produces_ = GeneratedMessageLite.emptyProtobufList();
  private Internal.ProtobufList<Openapiv2$SecurityRequirement> security_ = GeneratedMessageLite.emptyProtobufList();

  private static final class ResponsesDefaultEntry {
    static final MapEntryLite<
        String, Openapiv2$Response> entry =
            MapEntryLite.<String, Openapiv2$Response>newDefaultInstance(
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                Openapiv2$Response.getDefaultInstance());
  }

  private static final class ExtensionsDefaultEntry {
    static final MapEntryLite<
        String, com.google.protobuf.Value> entry =
            MapEntryLite.<String, com.google.protobuf.Value>newDefaultInstance(
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                com.google.protobuf.Value.getDefaultInstance());
  }

  private MapFieldLite<String, Openapiv2$Response> responses_ =
      MapFieldLite.emptyMapField();
  private MapFieldLite<String, com.google.protobuf.Value> extensions_ =
      MapFieldLite.emptyMapField();

  // Maps raw enum numbers to Scheme, using UNRECOGNIZED for unknown values.
  private static final Internal.ListAdapter.Converter<
      Integer, Scheme> schemes_converter_ =
          new Internal.ListAdapter.Converter<Integer, Scheme>() {
            @Override
            public Scheme convert(Integer from) {
              Scheme result = Scheme.forNumber(from);
              return result == null ? Scheme.UNRECOGNIZED : result;
            }
          };
  private Internal.IntList schemes_ = GeneratedMessageLite.emptyIntList();
  private int schemesMemoizedSerializedSize;

  private boolean deprecated_;
  /**
   * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.SecurityRequirement security = 12;</code>
   */
  public List<Openapiv2$SecurityRequirement> getSecurityList() {
    return security_;
  }
  /**
   * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.SecurityRequirement security = 12;</code>
   */
  public List<? extends TagOrBuilder>
      getSecurityOrBuilderList() {
    return security_;
  }
  /**
   * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.SecurityRequirement security = 12;</code>
   */
  public int getSecurityCount() {
    return security_.size();
  }
  /**
   * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.SecurityRequirement security = 12;</code>
   */
  public Openapiv2$SecurityRequirement getSecurity(int index) {
    return security_.get(index);
  }
  /**
   * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.SecurityRequirement security = 12;</code>
   */
  public TagOrBuilder getSecurityOrBuilder(
      int index) {
    return security_.get(index);
  }
  private void ensureSecurityIsMutable() {
    Internal.ProtobufList<Openapiv2$SecurityRequirement> tmp = security_;
    if (!tmp.isModifiable()) {
      security_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.SecurityRequirement security = 12;</code>
   */
  private void setSecurity(
      int index, Openapiv2$SecurityRequirement value) {
    value.getClass();
  ensureSecurityIsMutable();
    security_.set(index, value);
  }
  /**
   * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.SecurityRequirement security = 12;</code>
   */
  private void addSecurity(Openapiv2$SecurityRequirement value) {
    value.getClass();
  ensureSecurityIsMutable();
    security_.add(value);
  }
  /**
   * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.SecurityRequirement security = 12;</code>
   */
  private void addSecurity(
      int index, Openapiv2$SecurityRequirement value) {
    value.getClass();
  ensureSecurityIsMutable();
    security_.add(index, value);
  }
  /**
   * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.SecurityRequirement security = 12;</code>
   */
  private void addAllSecurity(
      Iterable<? extends Openapiv2$SecurityRequirement> values) {
    ensureSecurityIsMutable();
    AbstractMessageLite.addAll(
        values, security_);
  }
  /**
   * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.SecurityRequirement security = 12;</code>
   */
  private void clearSecurity() {
    security_ = GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.SecurityRequirement security = 12;</code>
   */
  private void removeSecurity(int index) {
    ensureSecurityIsMutable();
    security_.remove(index);
  }

  public List<String>
      getTagsList() {
    return tags_;
  }
  /**
   * <code>repeated string tags = 1;</code>
   */
  public int getTagsCount() {
    return tags_.size();
  }
  /**
   * <code>repeated string tags = 1;</code>
   */
  public String getTags(int index) {
    return tags_.get(index);
  }
  /**
   * <code>repeated string tags = 1;</code>
   */
  public ByteString
      getTagsBytes(int index) {
    return ByteString.copyFromUtf8(
        tags_.get(index));
  }
  private void ensureTagsIsMutable() {
    Internal.ProtobufList<String> tmp = tags_;
    if (!tmp.isModifiable()) {
      tags_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string tags = 1;</code>
   * @param index The index to set the value at.
   * @param value The tags to set.
   */
  private void setTags(
      int index, String value) {
    value.getClass();
  ensureTagsIsMutable();
    tags_.set(index, value);
  }
  /**
   * <code>repeated string tags = 1;</code>
   * @param value The tags to add.
   */
  private void addTags(
      String value) {
    value.getClass();
  ensureTagsIsMutable();
    tags_.add(value);
  }
  /**
   * <code>repeated string tags = 1;</code>
   * @param values The tags to add.
   */
  private void addAllTags(
      Iterable<String> values) {
    ensureTagsIsMutable();
    AbstractMessageLite.addAll(
        values, tags_);
  }
  /**
   * <code>repeated string tags = 1;</code>
   */
  private void clearTags() {
    tags_ = GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <code>repeated string tags = 1;</code>
   * @param value The bytes of the tags to add.
   */
  private void addTagsBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureTagsIsMutable();
    tags_.add(value.toStringUtf8());
  }

  /**
   * <code>string summary = 2;</code>
   * @return The summary.
   */
  public String getSummary() {
    return summary_;
  }
  /**
   * <code>string summary = 2;</code>
   * @return The bytes for summary.
   */
  public ByteString
      getSummaryBytes() {
    return ByteString.copyFromUtf8(summary_);
  }
  /**
   * <code>string summary = 2;</code>
   * @param value The summary to set.
   */
  private void setSummary(
      String value) {
    value.getClass();
    summary_ = value;
  }
  /**
   * <code>string summary = 2;</code>
   */
  private void clearSummary() {

    summary_ = getDefaultInstance().getSummary();
  }
  /**
   * <code>string summary = 2;</code>
   * @param value The bytes for summary to set.
   */
  private void setSummaryBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    summary_ = value.toStringUtf8();
  }

  /**
   * <code>string description = 3;</code>
   * @return The description.
   */
  public String getDescription() {
    return description_;
  }
  /**
   * <code>string description = 3;</code>
   * @return The bytes for description.
   */
  public ByteString
      getDescriptionBytes() {
    return ByteString.copyFromUtf8(description_);
  }
  /**
   * <code>string description = 3;</code>
   * @param value The description to set.
   */
  private void setDescription(
      String value) {
    value.getClass();
    description_ = value;
  }
  /**
   * <code>string description = 3;</code>
   */
  private void clearDescription() {

    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <code>string description = 3;</code>
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
  }

  /**
   * <code>.grpc.gateway.protoc_gen_openapiv2.options.ExternalDocumentation external_docs = 4;</code>
   */
  public boolean hasExternalDocs() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.grpc.gateway.protoc_gen_openapiv2.options.ExternalDocumentation external_docs = 4;</code>
   */
  public Openapiv2$ExternalDocumentation getExternalDocs() {
    return externalDocs_ == null ? Openapiv2$ExternalDocumentation.getDefaultInstance() : externalDocs_;
  }
  /**
   * <code>.grpc.gateway.protoc_gen_openapiv2.options.ExternalDocumentation external_docs = 4;</code>
   */
  private void setExternalDocs(Openapiv2$ExternalDocumentation value) {
    value.getClass();
  externalDocs_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.grpc.gateway.protoc_gen_openapiv2.options.ExternalDocumentation external_docs = 4;</code>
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
  /**
   * <code>.grpc.gateway.protoc_gen_openapiv2.options.ExternalDocumentation external_docs = 4;</code>
   */
  private void clearExternalDocs() {  externalDocs_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  /**
   * <code>string operation_id = 5;</code>
   * @return The operationId.
   */
  public String getOperationId() {
    return operationId_;
  }
  /**
   * <code>string operation_id = 5;</code>
   * @return The bytes for operationId.
   */
  public ByteString
      getOperationIdBytes() {
    return ByteString.copyFromUtf8(operationId_);
  }
  /**
   * <code>string operation_id = 5;</code>
   * @param value The operationId to set.
   */
  private void setOperationId(
      String value) {
    value.getClass();
    operationId_ = value;
  }
  /**
   * <code>string operation_id = 5;</code>
   */
  private void clearOperationId() {

    operationId_ = getDefaultInstance().getOperationId();
  }
  /**
   * <code>string operation_id = 5;</code>
   * @param value The bytes for operationId to set.
   */
  private void setOperationIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    operationId_ = value.toStringUtf8();
  }

  public List<String>
      getConsumesList() {
    return consumes_;
  }
  /**
   * <code>repeated string consumes = 6;</code>
   * @return The count of consumes.
   */
  public int getConsumesCount() {
    return consumes_.size();
  }
  /**
   * <code>repeated string consumes = 6;</code>
   * @param index The index of the element to return.
   * @return The consumes at the given index.
   */
  public String getConsumes(int index) {
    return consumes_.get(index);
  }
  /**
   * <code>repeated string consumes = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the consumes at the given index.
   */
  public ByteString
      getConsumesBytes(int index) {
    return ByteString.copyFromUtf8(
        consumes_.get(index));
  }
  private void ensureConsumesIsMutable() {
    Internal.ProtobufList<String> tmp = consumes_;
    if (!tmp.isModifiable()) {
      consumes_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string consumes = 6;</code>
   * @param index The index to set the value at.
   * @param value The consumes to set.
   */
  private void setConsumes(
      int index, String value) {
    value.getClass();
  ensureConsumesIsMutable();
    consumes_.set(index, value);
  }
  /**
   * <code>repeated string consumes = 6;</code>
   * @param value The consumes to add.
   */
  private void addConsumes(
      String value) {
    value.getClass();
  ensureConsumesIsMutable();
    consumes_.add(value);
  }
  /**
   * <code>repeated string consumes = 6;</code>
   * @param values The consumes to add.
   */
  private void addAllConsumes(
      Iterable<String> values) {
    ensureConsumesIsMutable();
    AbstractMessageLite.addAll(
        values, consumes_);
  }
  /**
   * <code>repeated string consumes = 6;</code>
   */
  private void clearConsumes() {
    consumes_ = GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <code>repeated string consumes = 6;</code>
   * @param value The bytes of the consumes to add.
   */
  private void addConsumesBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureConsumesIsMutable();
    consumes_.add(value.toStringUtf8());
  }

  public List<String>
      getProducesList() {
    return produces_;
  }
  /**
   * <code>repeated string produces = 7;</code>
   * @return The count of produces.
   */
  public int getProducesCount() {
    return produces_.size();
  }
  /**
   * <code>repeated string produces = 7;</code>
   * @param index The index of the element to return.
   * @return The produces at the given index.
   */
  public String getProduces(int index) {
    return produces_.get(index);
  }
  /**
   * <code>repeated string produces = 7;</code>
   * @param index The index of the value to return.
   * @return The bytes of the produces at the given index.
   */
  public ByteString
      getProducesBytes(int index) {
    return ByteString.copyFromUtf8(
        produces_.get(index));
  }
  private void ensureProducesIsMutable() {
    Internal.ProtobufList<String> tmp = produces_;
    if (!tmp.isModifiable()) {
      produces_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string produces = 7;</code>
   * @param index The index to set the value at.
   * @param value The produces to set.
   */
  private void setProduces(
      int index, String value) {
    value.getClass();
  ensureProducesIsMutable();
    produces_.set(index, value);
  }
  /**
   * <code>repeated string produces = 7;</code>
   * @param value The produces to add.
   */
  private void addProduces(
      String value) {
    value.getClass();
  ensureProducesIsMutable();
    produces_.add(value);
  }
  /**
   * <code>repeated string produces = 7;</code>
   * @param values The produces to add.
   */
  private void addAllProduces(
      Iterable<String> values) {
    ensureProducesIsMutable();
    AbstractMessageLite.addAll(
        values, produces_);
  }
  /**
   * <code>repeated string produces = 7;</code>
   */
  private void clearProduces() {
    produces_ = GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <code>repeated string produces = 7;</code>
   * @param value The bytes of the produces to add.
   */
  private void addProducesBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureProducesIsMutable();
    produces_.add(value.toStringUtf8());
  }

  /**
   * <code>map&lt;string, .grpc.gateway.protoc_gen_openapiv2.options.Response&gt; responses = 9;</code>
   */
  public int getResponsesCount() {
    return internalGetResponses().size();
  }
  /**
   * <code>map&lt;string, .grpc.gateway.protoc_gen_openapiv2.options.Response&gt; responses = 9;</code>
   */
  public boolean containsResponses(
      String key) {
    key.getClass();
    return internalGetResponses().containsKey(key);
  }
  /**
   * Use {@link #getResponsesMap()} instead.
   */
  @Deprecated
  public Map<String, Openapiv2$Response> getResponses() {
    return getResponsesMap();
  }
  public Map<String, Openapiv2$Response> getResponsesMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetResponses());
  }
  /**
   * <code>map&lt;string, .grpc.gateway.protoc_gen_openapiv2.options.Response&gt; responses = 9;</code>
   */
  public Openapiv2$Response getResponsesOrDefault(
      String key,
      Openapiv2$Response defaultValue) {
    key.getClass();
  MapFieldLite<String, Openapiv2$Response> map =
        internalGetResponses();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .grpc.gateway.protoc_gen_openapiv2.options.Response&gt; responses = 9;</code>
   */
  public Openapiv2$Response getResponsesOrThrow(
      String key) {
    key.getClass();
  MapFieldLite<String, Openapiv2$Response> map =
        internalGetResponses();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }
  private MapFieldLite<String, Openapiv2$Response>
  internalGetResponses() {
    return responses_;
  }
  private MapFieldLite<String, Openapiv2$Response>
  internalGetMutableResponses() {
    if (!responses_.isMutable()) {
      responses_ = responses_.mutableCopy();
    }
    return responses_;
  }
  private Map<String, Openapiv2$Response>
  getMutableResponsesMap() {
    return internalGetMutableResponses();
  }

  public List<Scheme>
      getSchemesList() {
        return new Internal.ListAdapter<
            Integer, Scheme>(schemes_, schemes_converter_);
  }
  /**
   * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.Scheme schemes = 10;</code>
   * @return The count of schemes.
   */
  public int getSchemesCount() {
    return schemes_.size();
  }
  /**
   * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.Scheme schemes = 10;</code>
   * @param index The index of the element to return.
   * @return The schemes at the given index.
   */
  public Scheme getSchemes(int index) {
    Scheme result = Scheme.forNumber(schemes_.getInt(index));
    return result == null ? Scheme.UNRECOGNIZED : result;
  }
  /**
   * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.Scheme schemes = 10;</code>
   * @return A list containing the enum numeric values on the wire for schemes.
   */
  public List<Integer>
      getSchemesValueList() {
    return schemes_;
  }
  /**
   * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.Scheme schemes = 10;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of schemes at the given index.
   */
  public int getSchemesValue(
      int index) {
    return schemes_.getInt(index);
  }
  private void ensureSchemesIsMutable() {
    Internal.IntList tmp = schemes_;
    if (!tmp.isModifiable()) {
      schemes_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.Scheme schemes = 10;</code>
   * @param index The index to set the value at.
   * @param value The schemes to set.
   */
  private void setSchemes(
      int index, Scheme value) {
    value.getClass();
  ensureSchemesIsMutable();
    schemes_.setInt(index, value.getNumber());
  }
  /**
   * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.Scheme schemes = 10;</code>
   * @param value The schemes to add.
   */
  private void addSchemes(Scheme value) {
    value.getClass();
  ensureSchemesIsMutable();
    schemes_.addInt(value.getNumber());
  }
  /**
   * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.Scheme schemes = 10;</code>
   * @param values The schemes to add.
   */
  private void addAllSchemes(
      Iterable<? extends Scheme> values) {
    ensureSchemesIsMutable();
    for (Scheme value : values) {
      schemes_.addInt(value.getNumber());
    }
  }
  /**
   * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.Scheme schemes = 10;</code>
   */
  private void clearSchemes() {
    schemes_ = GeneratedMessageLite.emptyIntList();
  }
  /**
   * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.Scheme schemes = 10;</code>
   * @param index The index to set the value at.
   * @param value The enum numeric value on the wire for schemes to set.
   */
  private void setSchemesValue(
      int index, int value) {
    ensureSchemesIsMutable();
    schemes_.setInt(index, value);
  }
  /**
   * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.Scheme schemes = 10;</code>
   * @param value The enum numeric value on the wire for schemes to add.
   */
  private void addSchemesValue(int value) {
      ensureSchemesIsMutable();
      schemes_.addInt(value);
  }
  /**
   * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.Scheme schemes = 10;</code>
   * @param values The enum numeric values on the wire for schemes to add.
   */
  private void addAllSchemesValue(
      Iterable<Integer> values) {
    ensureSchemesIsMutable();
    for (int value : values) {
      schemes_.addInt(value);
    }
  }

  /**
   * <code>bool deprecated = 11;</code>
   * @return The deprecated.
   */
  public boolean getDeprecated() {
    return deprecated_;
  }
  /**
   * <code>bool deprecated = 11;</code>
   * @param value The deprecated to set.
   */
  private void setDeprecated(boolean value) {

    deprecated_ = value;
  }
  /**
   * <code>bool deprecated = 11;</code>
   */
  private void clearDeprecated() {

    deprecated_ = false;
  }

  /**
   * <code>map&lt;string, .google.protobuf.Value&gt; extensions = 13;</code>
   */
  public int getExtensionsCount() {
    return internalGetExtensions().size();
  }
  /**
   * <code>map&lt;string, .google.protobuf.Value&gt; extensions = 13;</code>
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
  public Map<String, com.google.protobuf.Value> getExtensionsMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetExtensions());
  }
  /**
   * <code>map&lt;string, .google.protobuf.Value&gt; extensions = 13;</code>
   */
  public com.google.protobuf.Value getExtensionsOrDefault(
      String key,
      com.google.protobuf.Value defaultValue) {
    key.getClass();
  MapFieldLite<String, com.google.protobuf.Value> map =
        internalGetExtensions();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .google.protobuf.Value&gt; extensions = 13;</code>
   */
  public com.google.protobuf.Value getExtensionsOrThrow(
      String key) {
    key.getClass();
  MapFieldLite<String, com.google.protobuf.Value> map =
        internalGetExtensions();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }
  private MapFieldLite<String, com.google.protobuf.Value>
  internalGetExtensions() {
    return extensions_;
  }
  private MapFieldLite<String, com.google.protobuf.Value>
  internalGetMutableExtensions() {
    if (!extensions_.isMutable()) {
      extensions_ = extensions_.mutableCopy();
    }
    return extensions_;
  }
  private Map<String, com.google.protobuf.Value>
  getMutableExtensionsMap() {
    return internalGetMutableExtensions();
  }

  public static Openapiv2$Operation parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Openapiv2$Operation parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Openapiv2$Operation parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Openapiv2$Operation parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Openapiv2$Operation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Openapiv2$Operation parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Openapiv2$Operation parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Openapiv2$Operation parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Openapiv2$Operation parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Openapiv2$Operation parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Openapiv2$Operation parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Openapiv2$Operation parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Openapiv2$Operation prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code grpc.gateway.protoc_gen_openapiv2.options.Operation}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Openapiv2$Operation, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Openapiv2$Operation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and map/message types in the order the encoded info string describes them.
          Object[] objects = new Object[] {
            "bitField0_",
            "tags_",
            "summary_",
            "description_",
            "externalDocs_",
            "operationId_",
            "consumes_",
            "produces_",
            "responses_",
            ResponsesDefaultEntry.entry,
            "schemes_",
            "deprecated_",
            "security_",
            Openapiv2$SecurityRequirement.class,
            "extensions_",
            ExtensionsDefaultEntry.entry,
          };
          String info =
              "\u0000\f\u0000\u0001\u0001\r\f\u0002\u0005\u0000\u0001\u021a\u0002\u0208\u0003\u0208"
              + "\u0004\u1009\u0000\u0005\u0208\u0006\u021a\u0007\u021a\t2\n,\u000b\u0007\f\u001b"
              + "\r2";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Openapiv2$Operation> parser = PARSER;
        if (parser == null) {
          synchronized (Openapiv2$Operation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Openapiv2$Operation>(DEFAULT_INSTANCE);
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


  private static final Openapiv2$Operation DEFAULT_INSTANCE;
  static {
    Openapiv2$Operation defaultInstance = new Openapiv2$Operation();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Openapiv2$Operation.class, defaultInstance);
  }

  private Openapiv2$Operation() {}

  public static Openapiv2$Operation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Openapiv2$Operation> PARSER;

  public static com.google.protobuf.Parser<Openapiv2$Operation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
