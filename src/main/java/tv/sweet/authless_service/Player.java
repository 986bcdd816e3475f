package tv.sweet.authless_service;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

/**
 * Holds only the PlayerType enum; the private constructor keeps it from being instantiated.
 */
public final class Player {
    private Player() {}
    /**
     * Protobuf enum {@code PlayerType}
     */
    public enum PlayerType
            implements Internal.EnumLite {
        /**
         * <code>UNKNOWN = 0;</code>
         */
        UNKNOWN(0),
        /**
         * <code>SHAKA = 1;</code>
         */
        SHAKA(1),
        /**
         * <code>HTML5 = 2;</code>
         */
        HTML5(2),
        /**
         * Each entry's number must match its _VALUE constant and its case in forNumber.
         */
        ;

        /**
         * <code>UNKNOWN = 0;</code>
         */
        public static final int UNKNOWN_VALUE = 0;
        /**
         * <code>SHAKA = 1;</code>
         */
        public static final int SHAKA_VALUE = 1;
        /**
         * <code>HTML5 = 2;</code>
         */
        public static final int HTML5_VALUE = 2;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PlayerType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static PlayerType forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return SHAKA;
                case 2:
                    return HTML5;
                // Numbers other than 0, 1 and 2 give null, not UNKNOWN, so callers must check for
                // null.
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<PlayerType>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                PlayerType> internalValueMap =
                new Internal.EnumLiteMap<PlayerType>() {
                    @Override
                    public PlayerType findValueByNumber(int number) {
                        // Delegates to forNumber, so unmapped numbers also yield null here.
                        return PlayerType.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return PlayerTypeVerifier.INSTANCE;
        }

        private static final class PlayerTypeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new PlayerTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                // Accepts exactly the numbers forNumber maps, so 0 to 2 pass and 3 fails.
                return PlayerType.forNumber(number) != null;
            }
        }

        /**
         * The wire number returned by getNumber; fixed per entry.
         */
        private final int value;

        PlayerType(int value) {
            this.value = value;
        }
    }


    /**
     * Empty because this file declares no extensions.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
