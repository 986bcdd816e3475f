package grpc.gateway.protoc_gen_openapiv2.options;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Openapiv2$JSONSchema extends GeneratedMessageLite<Openapiv2$JSONSchema, Openapiv2$JSONSchema.Builder> implements MessageLiteOrBuilder {
    public static final int ARRAY_FIELD_NUMBER = 34;
    public static final int DEFAULT_FIELD_NUMBER = 7;
    public static final int DESCRIPTION_FIELD_NUMBER = 6;
    public static final int ENUM_FIELD_NUMBER = 46;
    public static final int EXAMPLE_FIELD_NUMBER = 9;
    public static final int EXCLUSIVE_MAXIMUM_FIELD_NUMBER = 12;
    public static final int EXCLUSIVE_MINIMUM_FIELD_NUMBER = 14;
    public static final int FORMAT_FIELD_NUMBER = 36;
    public static final int MAXIMUM_FIELD_NUMBER = 11;
    public static final int MAX_ITEMS_FIELD_NUMBER = 20;
    public static final int MAX_LENGTH_FIELD_NUMBER = 15;
    public static final int MAX_PROPERTIES_FIELD_NUMBER = 24;
    public static final int MINIMUM_FIELD_NUMBER = 13;
    public static final int MIN_ITEMS_FIELD_NUMBER = 21;
    public static final int MIN_LENGTH_FIELD_NUMBER = 16;
    public static final int MIN_PROPERTIES_FIELD_NUMBER = 25;
    public static final int MULTIPLE_OF_FIELD_NUMBER = 10;
    private static volatile Parser<Openapiv2$JSONSchema> PARSER = null;
    public static final int PATTERN_FIELD_NUMBER = 17;
    public static final int READ_ONLY_FIELD_NUMBER = 8;
    public static final int REF_FIELD_NUMBER = 3;
    public static final int REQUIRED_FIELD_NUMBER = 26;
    public static final int TITLE_FIELD_NUMBER = 5;
    public static final int TYPE_FIELD_NUMBER = 35;
    public static final int UNIQUE_ITEMS_FIELD_NUMBER = 22;
    // Maps raw wire values to enum constants, unknown values become UNRECOGNIZED
    private static final Internal.ListAdapter.Converter<Integer, Type2> type_converter_ = new Internal.ListAdapter.Converter<Integer, Type2>() {
        @Override
        public Type2 convert(Integer num) {
            Type2 forNumber = Type2.fromNumber(num.intValue());
            return forNumber == null ? Type2.UNRECOGNIZED : forNumber;
        }
    };
    private static final Openapiv2$JSONSchema DEFAULT_INSTANCE = new Openapiv2$JSONSchema();
    private boolean exclusiveMaximum_;
    private boolean exclusiveMinimum_;
    private long maxItems_;
    private long maxLength_;
    private long maxProperties_;
    private double maximum_;
    private long minItems_;
    private long minLength_;
    private long minProperties_;
    private double minimum_;
    private double multipleOf_;
    private boolean readOnly_;
    private int typeMemoizedSerializedSize;
    private boolean uniqueItems_;
    private String ref_ = "";
    private String title_ = "";
    private String description_ = "";
    private String default_ = "";
    private String example_ = "";
    private String pattern_ = "";
    private Internal.ProtobufList<String> required_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> array_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.IntList type_ = GeneratedMessageLite.emptyIntList();
    private String format_ = "";
    private Internal.ProtobufList<String> enum_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(Openapiv2$JSONSchema.class, DEFAULT_INSTANCE);
    }

    public enum Type2 implements Internal.EnumLite {
        UNKNOWN(0),
        ARRAY(1),
        BOOLEAN(2),
        INTEGER(3),
        NULL(4),
        NUMBER(5),
        OBJECT(6),
        STRING(7),
        UNRECOGNIZED(-1);
        
        private static final Internal.EnumLiteMap<Type2> valueMap = new Internal.EnumLiteMap<Type2>() {
            @Override
            public Type2 findValueByNumber(int i) {
                return Type2.fromNumber(i);
            }
        };
        private final int number;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.number;
        }

        public static Type2 fromNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return ARRAY;
                case 2:
                    return BOOLEAN;
                case 3:
                    return INTEGER;
                case 4:
                    return NULL;
                case 5:
                    return NUMBER;
                case 6:
                    return OBJECT;
                case 7:
                    return STRING;
                default:
                    return null;
            }
        }

        Type2(int value) {
            this.number = value;
        }
    }

    private Openapiv2$JSONSchema() {
    }

    public String getRef() {
        return this.ref_;
    }

    public ByteString getRefBytes() {
        return ByteString.copyFromUtf8(this.ref_);
    }

    private void setRef(String value) {
        value.getClass();
        this.ref_ = value;
    }

    private void setRefBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ref_ = value.toStringUtf8();
    }

    private void clearRef() {
        this.ref_ = getDefaultInstance().getRef();
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    private void setDescription(String value) {
        value.getClass();
        this.description_ = value;
    }

    private void setDescriptionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    public String getDefault() {
        return this.default_;
    }

    public ByteString getDefaultBytes() {
        return ByteString.copyFromUtf8(this.default_);
    }

    private void setDefault(String value) {
        value.getClass();
        this.default_ = value;
    }

    private void setDefaultBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.default_ = value.toStringUtf8();
    }

    private void clearDefault() {
        this.default_ = getDefaultInstance().getDefault();
    }

    public boolean getReadOnly() {
        return this.readOnly_;
    }

    private void setReadOnly(boolean value) {
        this.readOnly_ = value;
    }

    private void clearReadOnly() {
        this.readOnly_ = false;
    }

    public String getExample() {
        return this.example_;
    }

    public ByteString getExampleBytes() {
        return ByteString.copyFromUtf8(this.example_);
    }

    private void setExample(String value) {
        value.getClass();
        this.example_ = value;
    }

    private void setExampleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.example_ = value.toStringUtf8();
    }

    private void clearExample() {
        this.example_ = getDefaultInstance().getExample();
    }

    public double getMultipleOf() {
        return this.multipleOf_;
    }

    private void setMultipleOf(double value) {
        this.multipleOf_ = value;
    }

    private void clearMultipleOf() {
        this.multipleOf_ = 0.0d;
    }

    public double getMaximum() {
        return this.maximum_;
    }

    private void setMaximum(double value) {
        this.maximum_ = value;
    }

    private void clearMaximum() {
        this.maximum_ = 0.0d;
    }

    public boolean getExclusiveMaximum() {
        return this.exclusiveMaximum_;
    }

    private void setExclusiveMaximum(boolean value) {
        this.exclusiveMaximum_ = value;
    }

    private void clearExclusiveMaximum() {
        this.exclusiveMaximum_ = false;
    }

    public double getMinimum() {
        return this.minimum_;
    }

    private void setMinimum(double value) {
        this.minimum_ = value;
    }

    private void clearMinimum() {
        this.minimum_ = 0.0d;
    }

    public boolean getExclusiveMinimum() {
        return this.exclusiveMinimum_;
    }

    private void setExclusiveMinimum(boolean value) {
        this.exclusiveMinimum_ = value;
    }

    private void clearExclusiveMinimum() {
        this.exclusiveMinimum_ = false;
    }

    public long getMaxLength() {
        return this.maxLength_;
    }

    private void setMaxLength(long value) {
        this.maxLength_ = value;
    }

    private void clearMaxLength() {
        this.maxLength_ = 0L;
    }

    public long getMinLength() {
        return this.minLength_;
    }

    private void setMinLength(long value) {
        this.minLength_ = value;
    }

    private void clearMinLength() {
        this.minLength_ = 0L;
    }

    public String getPattern() {
        return this.pattern_;
    }

    public ByteString getPatternBytes() {
        return ByteString.copyFromUtf8(this.pattern_);
    }

    private void setPattern(String value) {
        value.getClass();
        this.pattern_ = value;
    }

    private void setPatternBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.pattern_ = value.toStringUtf8();
    }

    private void clearPattern() {
        this.pattern_ = getDefaultInstance().getPattern();
    }

    public long getMaxItems() {
        return this.maxItems_;
    }

    private void setMaxItems(long value) {
        this.maxItems_ = value;
    }

    private void clearMaxItems() {
        this.maxItems_ = 0L;
    }

    public long getMinItems() {
        return this.minItems_;
    }

    private void setMinItems(long value) {
        this.minItems_ = value;
    }

    private void clearMinItems() {
        this.minItems_ = 0L;
    }

    public boolean getUniqueItems() {
        return this.uniqueItems_;
    }

    private void setUniqueItems(boolean value) {
        this.uniqueItems_ = value;
    }

    private void clearUniqueItems() {
        this.uniqueItems_ = false;
    }

    public long getMaxProperties() {
        return this.maxProperties_;
    }

    private void setMaxProperties(long value) {
        this.maxProperties_ = value;
    }

    private void clearMaxProperties() {
        this.maxProperties_ = 0L;
    }

    public long getMinProperties() {
        return this.minProperties_;
    }

    private void setMinProperties(long value) {
        this.minProperties_ = value;
    }

    private void clearMinProperties() {
        this.minProperties_ = 0L;
    }

    public List<String> getRequiredList() {
        return this.required_;
    }

    public int getRequiredCount() {
        return this.required_.size();
    }

    public String getRequired(int i) {
        return this.required_.get(i);
    }

    public ByteString getRequiredBytes(int i) {
        return ByteString.copyFromUtf8(this.required_.get(i));
    }

    private void ensureRequiredIsMutable() {
        Internal.ProtobufList<String> list = this.required_;
        if (!list.isModifiable()) {
            this.required_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void setRequired(int i, String value) {
        value.getClass();
        ensureRequiredIsMutable();
        this.required_.set(i, value);
    }

    private void addRequired(String value) {
        value.getClass();
        ensureRequiredIsMutable();
        this.required_.add(value);
    }

    private void addAllRequired(Iterable<String> values) {
        ensureRequiredIsMutable();
        AbstractMessageLite.addAll(values, this.required_);
    }

    private void clearRequired() {
        this.required_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addRequiredBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureRequiredIsMutable();
        this.required_.add(value.toStringUtf8());
    }

    public List<String> getArrayList() {
        return this.array_;
    }

    public int getArrayCount() {
        return this.array_.size();
    }

    public String getArray(int i) {
        return this.array_.get(i);
    }

    public ByteString getArrayBytes(int i) {
        return ByteString.copyFromUtf8(this.array_.get(i));
    }

    private void ensureArrayIsMutable() {
        Internal.ProtobufList<String> list = this.array_;
        if (!list.isModifiable()) {
            this.array_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void setArray(int i, String value) {
        value.getClass();
        ensureArrayIsMutable();
        this.array_.set(i, value);
    }

    private void addArray(String value) {
        value.getClass();
        ensureArrayIsMutable();
        this.array_.add(value);
    }

    private void addAllArray(Iterable<String> values) {
        ensureArrayIsMutable();
        AbstractMessageLite.addAll(values, this.array_);
    }

    private void clearArray() {
        this.array_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addArrayBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureArrayIsMutable();
        this.array_.add(value.toStringUtf8());
    }

    public List<Type2> getTypeList() {
        return new Internal.ListAdapter<>(this.type_, type_converter_);
    }

    public int getTypeCount() {
        return this.type_.size();
    }

    public Type2 getType(int i) {
        Type2 forNumber = Type2.fromNumber(this.type_.getInt(i));
        return forNumber == null ? Type2.UNRECOGNIZED : forNumber;
    }

    private void setType(int i, Type2 value) {
        value.getClass();
        ensureTypeIsMutable();
        this.type_.setInt(i, value.getNumber());
    }

    private void addType(Type2 value) {
        value.getClass();
        ensureTypeIsMutable();
        this.type_.addInt(value.getNumber());
    }

    private void addAllType(Iterable<? extends Type2> values) {
        ensureTypeIsMutable();
        for (Type2 type2 : values) {
            this.type_.addInt(type2.getNumber());
        }
    }

    private void clearType() {
        this.type_ = GeneratedMessageLite.emptyIntList();
    }

    public List<Integer> getTypeValueList() {
        return this.type_;
    }

    public int getTypeValue(int i) {
        return this.type_.getInt(i);
    }

    private void setTypeValue(int i, int value) {
        ensureTypeIsMutable();
        this.type_.setInt(i, value);
    }

    private void addTypeValue(int value) {
        ensureTypeIsMutable();
        this.type_.addInt(value);
    }

    private void addAllTypeValue(Iterable<Integer> values) {
        ensureTypeIsMutable();
        for (Integer num : values) {
            this.type_.addInt(num.intValue());
        }
    }

    private void ensureTypeIsMutable() {
        Internal.IntList list = this.type_;
        if (!list.isModifiable()) {
            this.type_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public String getFormat() {
        return this.format_;
    }

    public ByteString getFormatBytes() {
        return ByteString.copyFromUtf8(this.format_);
    }

    private void setFormat(String value) {
        value.getClass();
        this.format_ = value;
    }

    private void setFormatBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.format_ = value.toStringUtf8();
    }

    private void clearFormat() {
        this.format_ = getDefaultInstance().getFormat();
    }

    public List<String> getEnumList() {
        return this.enum_;
    }

    public int getEnumCount() {
        return this.enum_.size();
    }

    public String getEnum(int i) {
        return this.enum_.get(i);
    }

    public ByteString getEnumBytes(int i) {
        return ByteString.copyFromUtf8(this.enum_.get(i));
    }

    private void ensureEnumIsMutable() {
        Internal.ProtobufList<String> list = this.enum_;
        if (!list.isModifiable()) {
            this.enum_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void setEnum(int i, String value) {
        value.getClass();
        ensureEnumIsMutable();
        this.enum_.set(i, value);
    }

    private void addEnum(String value) {
        value.getClass();
        ensureEnumIsMutable();
        this.enum_.add(value);
    }

    private void addAllEnum(Iterable<String> values) {
        ensureEnumIsMutable();
        AbstractMessageLite.addAll(values, this.enum_);
    }

    private void clearEnum() {
        this.enum_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addEnumBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureEnumIsMutable();
        this.enum_.add(value.toStringUtf8());
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Openapiv2$JSONSchema, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Openapiv2$JSONSchema.defaultInstance());
        }
    }

    static Openapiv2$JSONSchema defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Openapiv2$JSONSchema prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Openapiv2$JSONSchema();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"ref_", "title_", "description_", "default_", "readOnly_", "example_", "multipleOf_", "maximum_", "exclusiveMaximum_", "minimum_", "exclusiveMinimum_", "maxLength_", "minLength_", "pattern_", "maxItems_", "minItems_", "uniqueItems_", "maxProperties_", "minProperties_", "required_", "array_", "type_", "format_", "enum_"};
                String info = "\u0000\u0018\u0000\u0000\u0003.\u0018\u0000\u0004\u0000\u0003\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0007\t\u0208\n\u0000\u000b\u0000\f\u0007\r\u0000\u000e\u0007\u000f\u0003\u0010\u0003\u0011\u0208\u0014\u0003\u0015\u0003\u0016\u0007\u0018\u0003\u0019\u0003\u001a\u021a\"\u021a#,$\u0208.\u021a";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser with double-checked locking
                Parser<Openapiv2$JSONSchema> parser = PARSER;
                if (parser == null) {
                    synchronized (Openapiv2$JSONSchema.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Openapiv2$JSONSchema getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Openapiv2$JSONSchema> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Openapiv2$JSONSchema parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Openapiv2$JSONSchema parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Openapiv2$JSONSchema parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Openapiv2$JSONSchema parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Openapiv2$JSONSchema parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Openapiv2$JSONSchema parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Openapiv2$JSONSchema parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Openapiv2$JSONSchema parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Openapiv2$JSONSchema parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Openapiv2$JSONSchema parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Openapiv2$JSONSchema parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Openapiv2$JSONSchema parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
