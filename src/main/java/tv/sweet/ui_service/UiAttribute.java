package tv.sweet.ui_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class UiAttribute {
    private UiAttribute() {
    }

    public static void registerAllExtensions(
        ExtensionRegistryLite registry) {
    }

    public interface ColourOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * 1. red
         * 2. green
         * 3. blue
         * 4. opacity (RGBA)
         * </pre>
         *
         * @return The red.
         */
        int getRed();

        /**
         * @return The green.
         */
        int getGreen();

        /**
         * @return The blue.
         */
        int getBlue();

        /**
         * @return The opacity.
         */
        float getOpacity();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    /**
     * <pre>
     * colour attribute
     * </pre>
     */
    public static final class Colour extends
            GeneratedMessageLite<
                    Colour, Colour.Builder> implements
            ColourOrBuilder {
        private Colour() {
        }

        public static final int RED_FIELD_NUMBER = 1;
        private int red_;

        /**
         * <pre>
         * 1. red
         * 2. green
         * 3. blue
         * 4. opacity (RGBA)
         * </pre>
         *
         * @return The red.
         */
        @Override
        public int getRed() {
            return red_;
        }
        private void setRed(int value) {

            red_ = value;
        }
        private void clearRed() {

            red_ = 0;
        }

        public static final int GREEN_FIELD_NUMBER = 2;
        private int green_;

        /**
         * @return The green.
         */
        @Override
        public int getGreen() {
            return green_;
        }
        private void setGreen(int value) {

            green_ = value;
        }
        private void clearGreen() {

            green_ = 0;
        }

        public static final int BLUE_FIELD_NUMBER = 3;
        private int blue_;

        /**
         * @return The blue.
         */
        @Override
        public int getBlue() {
            return blue_;
        }
        private void setBlue(int value) {

            blue_ = value;
        }
        private void clearBlue() {

            blue_ = 0;
        }

        public static final int OPACITY_FIELD_NUMBER = 4;
        private float opacity_;

        /**
         * @return The opacity.
         */
        @Override
        public float getOpacity() {
            return opacity_;
        }
        private void setOpacity(float value) {

            opacity_ = value;
        }
        private void clearOpacity() {

            opacity_ = 0F;
        }

        public static Colour parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Colour parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Colour parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Colour parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Colour parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Colour parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Colour parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Colour parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Colour parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Colour parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Colour parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Colour parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Colour prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * colour attribute
         * </pre>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Colour, Builder> implements
                ColourOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 1. red
             * 2. green
             * 3. blue
             * 4. opacity (RGBA)
             * </pre>
             *
             * @return The red.
             */
            @Override
            public int getRed() {
                return instance.getRed();
            }
            /**
             * <pre>
             * 1. red
             * 2. green
             * 3. blue
             * 4. opacity (RGBA)
             * </pre>
             *
             * @param value The red to set.
             * @return This builder for chaining.
             */
            public Builder setRed(int value) {
                copyOnWrite();
                instance.setRed(value);
                return this;
            }
            /**
             * <pre>
             * 1. red
             * 2. green
             * 3. blue
             * 4. opacity (RGBA)
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearRed() {
                copyOnWrite();
                instance.clearRed();
                return this;
            }

            /**
             * @return The green.
             */
            @Override
            public int getGreen() {
                return instance.getGreen();
            }
            /**
             * @param value The green to set.
             * @return This builder for chaining.
             */
            public Builder setGreen(int value) {
                copyOnWrite();
                instance.setGreen(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearGreen() {
                copyOnWrite();
                instance.clearGreen();
                return this;
            }

            /**
             * @return The blue.
             */
            @Override
            public int getBlue() {
                return instance.getBlue();
            }
            /**
             * @param value The blue to set.
             * @return This builder for chaining.
             */
            public Builder setBlue(int value) {
                copyOnWrite();
                instance.setBlue(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearBlue() {
                copyOnWrite();
                instance.clearBlue();
                return this;
            }

            /**
             * @return The opacity.
             */
            @Override
            public float getOpacity() {
                return instance.getOpacity();
            }
            /**
             * @param value The opacity to set.
             * @return This builder for chaining.
             */
            public Builder setOpacity(float value) {
                copyOnWrite();
                instance.setOpacity(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearOpacity() {
                copyOnWrite();
                instance.clearOpacity();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Colour();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "red_",
                            "green_",
                            "blue_",
                            "opacity_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004" +
                                    "\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Colour> parser = PARSER;
                    if (parser == null) {
                        synchronized (Colour.class) {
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


        private static final Colour DEFAULT_INSTANCE;
        static {
            Colour defaultInstance = new Colour();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Colour.class, defaultInstance);
        }

        public static Colour getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Colour> PARSER;

        public static Parser<Colour> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
