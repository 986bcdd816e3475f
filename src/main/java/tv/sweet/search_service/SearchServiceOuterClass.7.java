package tv.sweet.search_service;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holder class for the search service's generated message types; it only groups the nested types
 * and has no state of its own.
 */
public final class SearchServiceOuterClass {

    /**
     * Search highlight message. Readers use this type, and changes go through the Builder, so
     * callers need both to agree on the same field accessors.
     */
    public static final class HighlightRecord extends
            com.google.protobuf.GeneratedMessageLite<
                    HighlightRecord, HighlightRecord.Builder> implements
            HighlightRecordOrBuilder {
        // Presence bits of the optional fields
        private int bitField0_;

        /**
         * Kind of item a highlight points at. The numbers are the values on the wire, so an
         * existing constant must keep its number when entries are renamed or reordered.
         */
        public enum HighlightType
                implements com.google.protobuf.Internal.EnumLite {
            Movie(0),
            Collection(1),
            Person(2),
            FilterOption(3),
            Channel(4),
            TvShow(5),
            EpgRecord(6),
            ;

            /**
             * These constants repeat the constructor arguments above. A switch statement can use
             * them, and each must stay equal to its enum entry's number.
             */
            public static final int Movie_VALUE = 0;
            public static final int Collection_VALUE = 1;
            public static final int Person_VALUE = 2;
            public static final int FilterOption_VALUE = 3;
            public static final int Channel_VALUE = 4;
            public static final int TvShow_VALUE = 5;
            public static final int EpgRecord_VALUE = 6;


            @Override
            public final int getNumber() {
                return value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static HighlightType valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Maps a wire number back to its constant. Any number outside 0..6, such as 7 or -1,
             * gives null, so callers must handle null rather than assume a constant.
             */
            public static HighlightType forNumber(int value) {
                switch (value) {
                    case 0: return Movie;
                    case 1: return Collection;
                    case 2: return Person;
                    case 3: return FilterOption;
                    case 4: return Channel;
                    case 5: return TvShow;
                    case 6: return EpgRecord;
                    default: return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<HighlightType>
            internalGetValueMap() {
                return internalValueMap;
            }
            /**
             * Lookup table the protobuf runtime uses to turn numbers into constants. It goes
             * through forNumber, so it gives the same null for unknown numbers.
             */
            private static final com.google.protobuf.Internal.EnumLiteMap<
                HighlightType> internalValueMap =
                  new com.google.protobuf.Internal.EnumLiteMap<HighlightType>() {
                    @Override
                    public HighlightType findValueByNumber(int number) {
                      return HighlightType.forNumber(number);
                    }
                  };

            public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
                return HighlightTypeVerifier.INSTANCE;
            }

            /**
             * Tells the runtime which numbers count as known. A value from 0 to 6 passes, and any
             * other value fails, so the runtime can treat it as unrecognized instead of mapping it
             * to a constant.
             */
            private static final class HighlightTypeVerifier implements
                     com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier        INSTANCE = new HighlightTypeVerifier();
                @Override
                public boolean isInRange(int number) {
                    return HighlightType.forNumber(number) != null;
                }
            };

            private final int value;

            HighlightType(int value) {
                this.value = value;
            }
        }

        @Override
        public boolean hasType() {
            // Type presence is bit 0x2, not 0x1; 0x1 belongs to text.
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public boolean hasText() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public boolean hasSubtext() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public boolean hasIconUrl() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        @Override
        public boolean hasSubId() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        @Override
        public boolean hasImageUrl() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        @Override
        public boolean hasSlug() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        @Override
        public boolean hasId() {
            // Id presence is bit 0x4, so an id of 0 that was set can still be told apart from one
            // that was never set.
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public boolean hasAvailabilityInfoColor() {
            // Availability color presence is bit 0x200.
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * All parseFrom overloads build a new message using DEFAULT_INSTANCE as the template.
         * Malformed bytes raise InvalidProtocolBufferException. The registry overloads also
         * resolve extensions listed in the given registry.
         */
        public static HighlightRecord parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static HighlightRecord parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static HighlightRecord parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static HighlightRecord parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static HighlightRecord parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static HighlightRecord parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static HighlightRecord parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * share one stream. If the stream is already at its end, it returns null instead of a
         * message.
         */
        public static HighlightRecord parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static HighlightRecord parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static HighlightRecord parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The builder starts with the prototype's field values. Later setters work on the
         * builder's own copy, so the prototype stays as it was.
         */
        public static Builder newBuilder(HighlightRecord prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Mutable front for a HighlightRecord. Every setter and clear call runs copyOnWrite before
         * touching the instance it wraps.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        HighlightRecord, Builder> implements
                HighlightRecordOrBuilder {
            /**
             * Private, so builders come only from the factory methods. It starts from the default
             * instance, which has every field unset.
             */
            private Builder() {
                super(HighlightRecord.defaultInstance());
            }


            @Override
            public boolean hasType() {
                return instance.hasType();
            }

            @Override
            public HighlightType getType() {
                return instance.getType();
            }

            public Builder setType(HighlightType value) {
                // This must run before the change. Otherwise a message already returned from this
                // builder, or the shared default, would be changed in place as well.
                copyOnWrite();
                HighlightRecord.setType(instance, value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                HighlightRecord.clearType(instance);
                return this;
            }

            @Override
            public boolean hasText() {
                return instance.hasText();
            }
            @Override
            public String getText() {
                return instance.getText();
            }
            @Override
            public com.google.protobuf.ByteString
                    getTextBytes() {
                return instance.getTextBytes();
            }
            /**
             * setText and setTextBytes write the same field and the same presence bit. The one
             * called last wins.
             */
            public Builder setText(
                    String value) {
                copyOnWrite();
                HighlightRecord.setText(instance, value);
                return this;
            }
            public Builder clearText() {
                copyOnWrite();
                HighlightRecord.clearText(instance);
                return this;
            }
            /**
             * Takes the raw bytes of the text as given, where setText takes a String.
             */
            public Builder setTextBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                HighlightRecord.setTextBytes(instance, value);
                return this;
            }

            @Override
            public boolean hasSubtext() {
                return instance.hasSubtext();
            }
            @Override
            public String getSubtext() {
                return instance.getSubtext();
            }
            @Override
            public com.google.protobuf.ByteString
                    getSubtextBytes() {
                return instance.getSubtextBytes();
            }
            public Builder setSubtext(
                    String value) {
                copyOnWrite();
                HighlightRecord.setSubtext(instance, value);
                return this;
            }
            public Builder clearSubtext() {
                copyOnWrite();
                HighlightRecord.clearSubtext(instance);
                return this;
            }
            public Builder setSubtextBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                HighlightRecord.setSubtextBytes(instance, value);
                return this;
            }

            @Override
            public boolean hasIconUrl() {
                return instance.hasIconUrl();
            }
            @Override
            public String getIconUrl() {
                return instance.getIconUrl();
            }
            @Override
            public com.google.protobuf.ByteString
                    getIconUrlBytes() {
                return instance.getIconUrlBytes();
            }
            public Builder setIconUrl(
                    String value) {
                copyOnWrite();
                HighlightRecord.setIconUrl(instance, value);
                return this;
            }
            public Builder clearIconUrl() {
                copyOnWrite();
                HighlightRecord.clearIconUrl(instance);
                return this;
            }
            public Builder setIconUrlBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                HighlightRecord.setIconUrlBytes(instance, value);
                return this;
            }

            @Override
            public boolean hasSubId() {
                return instance.hasSubId();
            }
            @Override
            public int getSubId() {
                return instance.getSubId();
            }
            /**
             * Presence is kept apart from the value, so setting 0 still makes hasSubId true.
             */
            public Builder setSubId(int value) {
                copyOnWrite();
                HighlightRecord.setSubId(instance, value);
                return this;
            }
            /**
             * Clears both the value and the presence bit, so hasSubId goes back to false.
             */
            public Builder clearSubId() {
                copyOnWrite();
                HighlightRecord.clearSubId(instance);
                return this;
            }

            @Override
            public boolean hasImageUrl() {
                return instance.hasImageUrl();
            }
            @Override
            public String getImageUrl() {
                return instance.getImageUrl();
            }
            @Override
            public com.google.protobuf.ByteString
                    getImageUrlBytes() {
                return instance.getImageUrlBytes();
            }
            public Builder setImageUrl(
                    String value) {
                copyOnWrite();
                HighlightRecord.setImageUrl(instance, value);
                return this;
            }
            public Builder clearImageUrl() {
                copyOnWrite();
                HighlightRecord.clearImageUrl(instance);
                return this;
            }
            public Builder setImageUrlBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                HighlightRecord.setImageUrlBytes(instance, value);
                return this;
            }

            @Override
            public boolean hasSlug() {
                return instance.hasSlug();
            }
            @Override
            public String getSlug() {
                return instance.getSlug();
            }
            @Override
            public com.google.protobuf.ByteString
                    getSlugBytes() {
                return instance.getSlugBytes();
            }
            public Builder setSlug(
                    String value) {
                copyOnWrite();
                HighlightRecord.setSlug(instance, value);
                return this;
            }
            public Builder clearSlug() {
                copyOnWrite();
                HighlightRecord.clearSlug(instance);
                return this;
            }
            public Builder setSlugBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                HighlightRecord.setSlugBytes(instance, value);
                return this;
            }

            @Override
            public boolean hasId() {
                return instance.hasId();
            }
            @Override
            public int getId() {
                return instance.getId();
            }
            /**
             * As with subId, setting 0 still makes hasId true.
             */
            public Builder setId(int value) {
                copyOnWrite();
                HighlightRecord.setId(instance, value);
                return this;
            }
            public Builder clearId() {
                copyOnWrite();
                HighlightRecord.clearId(instance);
                return this;
            }

            @Override
            public boolean hasAvailabilityInfo() {
                return instance.hasAvailabilityInfo();
            }
            @Override
            public String getAvailabilityInfo() {
                return instance.getAvailabilityInfo();
            }
            @Override
            public com.google.protobuf.ByteString
                    getAvailabilityInfoBytes() {
                return instance.getAvailabilityInfoBytes();
            }
            public Builder setAvailabilityInfo(
                    String value) {
                copyOnWrite();
                HighlightRecord.setAvailabilityInfo(instance, value);
                return this;
            }
            public Builder clearAvailabilityInfo() {
                copyOnWrite();
                HighlightRecord.clearAvailabilityInfo(instance);
                return this;
            }
            public Builder setAvailabilityInfoBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                HighlightRecord.setAvailabilityInfoBytes(instance, value);
                return this;
            }

            @Override
            public boolean hasAvailabilityInfoColor() {
                return instance.hasAvailabilityInfoColor();
            }
            @Override
            public String getAvailabilityInfoColor() {
                return instance.getAvailabilityInfoColor();
            }
            @Override
            public com.google.protobuf.ByteString
                    getAvailabilityInfoColorBytes() {
                return instance.getAvailabilityInfoColorBytes();
            }
            /**
             * Sets the text and the 0x200 presence bit together.
             */
            public Builder setAvailabilityInfoColor(
                    String value) {
                copyOnWrite();
                HighlightRecord.setAvailabilityInfoColor(instance, value);
                return this;
            }
            public Builder clearAvailabilityInfoColor() {
                copyOnWrite();
                HighlightRecord.clearAvailabilityInfoColor(instance);
                return this;
            }
            public Builder setAvailabilityInfoColorBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                HighlightRecord.setAvailabilityInfoColorBytes(instance, value);
                return this;
            }
        }


        /**
         * Shared template with every field unset. The parsers and builders start from it, so it
         * must never be changed in place.
         */
        private static final HighlightRecord DEFAULT_INSTANCE = new HighlightRecord();
    }

    /**
     * Read-only view that both the message and its Builder implement. Code that only reads fields
     * can take either one.
     */
    public interface HighlightRecordOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
        String getAvailabilityInfo();

        com.google.protobuf.ByteString getAvailabilityInfoBytes();

        String getAvailabilityInfoColor();

        com.google.protobuf.ByteString getAvailabilityInfoColorBytes();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        String getIconUrl();

        com.google.protobuf.ByteString getIconUrlBytes();

        int getId();

        String getImageUrl();

        com.google.protobuf.ByteString getImageUrlBytes();

        String getSlug();

        com.google.protobuf.ByteString getSlugBytes();

        int getSubId();

        String getSubtext();

        com.google.protobuf.ByteString getSubtextBytes();

        String getText();

        com.google.protobuf.ByteString getTextBytes();

        HighlightRecord.HighlightType getType();

        /**
         * Each has* reports whether the field was set, which the getter alone cannot show for a
         * field holding its default value.
         */
        boolean hasAvailabilityInfo();

        boolean hasAvailabilityInfoColor();

        boolean hasIconUrl();

        boolean hasId();

        boolean hasImageUrl();

        boolean hasSlug();

        boolean hasSubId();

        boolean hasSubtext();

        boolean hasText();

        boolean hasType();

        @Override
        boolean isInitialized();
    }
}
