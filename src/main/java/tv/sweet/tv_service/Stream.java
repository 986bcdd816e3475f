/*
 * Defines the stream scheme enumeration, which ties each of thirteen constants to an integer from
 * 1 to 13 for protobuf lite, and supplies the lookups the library calls when it reads such
 * numbers. forNumber holds the one mapping: valueOf, the value map and the verifier all go through
 * it, so they agree on every number. Any number outside 1 to 13 comes back as null or fails
 * verification.
 */
package tv.sweet.tv_service;

public final class Stream {
  /**
   * Private so the outer class is never created; it only groups the enum.
   */
  private Stream() {}
  /**
   * Empty because nothing in this file declares an extension, so calling it leaves the registry as
   * it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }



  public enum StreamScheme
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>MULTICAST_UDP = 1;</code>
     */
    MULTICAST_UDP(1),
    /**
     * <code>MULTICAST_SUDP = 2;</code>
     */
    MULTICAST_SUDP(2),
    /**
     * <code>UNICAST_UDP = 3;</code>
     */
    UNICAST_UDP(3),
    /**
     * <code>UNICAST_SUDP = 4;</code>
     */
    UNICAST_SUDP(4),
    /**
     * <code>HTTP_UDP = 5;</code>
     */
    HTTP_UDP(5),
    /**
     * <code>HTTP_SUDP = 6;</code>
     */
    HTTP_SUDP(6),
    /**
     * <code>HTTP_HLS = 7;</code>
     */
    HTTP_HLS(7),
    /**
     * <code>HTTP_HLS_TIMESHIFT = 8;</code>
     */
    HTTP_HLS_TIMESHIFT(8),
    /**
     * <code>HTTPS_HLS_DRM = 9;</code>
     */
    HTTPS_HLS_DRM(9),
    /**
     * <code>HTTPS_DASH_DRM = 10;</code>
     */
    HTTPS_DASH_DRM(10),
    /**
     * <code>HTTPS_HLS_AES_128 = 11;</code>
     */
    HTTPS_HLS_AES_128(11),
    /**
     * <code>HTTP_DASH = 12;</code>
     */
    HTTP_DASH(12),
    /**
     * <code>HTTP_SMOOTH_STREAMING = 13;</code>
     */
    HTTP_SMOOTH_STREAMING(13),
    /**
     * The semicolon ends the constant list so the fields and methods below can follow; forNumber's
     * switch covers exactly these thirteen numbers.
     */
    ;

    /**
     * <code>MULTICAST_UDP = 1;</code>
     */
    public static final int MULTICAST_UDP_VALUE = 1;
    /**
     * <code>MULTICAST_SUDP = 2;</code>
     */
    public static final int MULTICAST_SUDP_VALUE = 2;
    /**
     * <code>UNICAST_UDP = 3;</code>
     */
    public static final int UNICAST_UDP_VALUE = 3;
    /**
     * <code>UNICAST_SUDP = 4;</code>
     */
    public static final int UNICAST_SUDP_VALUE = 4;
    /**
     * <code>HTTP_UDP = 5;</code>
     */
    public static final int HTTP_UDP_VALUE = 5;
    /**
     * <code>HTTP_SUDP = 6;</code>
     */
    public static final int HTTP_SUDP_VALUE = 6;
    /**
     * <code>HTTP_HLS = 7;</code>
     */
    public static final int HTTP_HLS_VALUE = 7;
    /**
     * <code>HTTP_HLS_TIMESHIFT = 8;</code>
     */
    public static final int HTTP_HLS_TIMESHIFT_VALUE = 8;
    /**
     * <code>HTTPS_HLS_DRM = 9;</code>
     */
    public static final int HTTPS_HLS_DRM_VALUE = 9;
    /**
     * <code>HTTPS_DASH_DRM = 10;</code>
     */
    public static final int HTTPS_DASH_DRM_VALUE = 10;
    /**
     * <code>HTTPS_HLS_AES_128 = 11;</code>
     */
    public static final int HTTPS_HLS_AES_128_VALUE = 11;
    /**
     * <code>HTTP_DASH = 12;</code>
     */
    public static final int HTTP_DASH_VALUE = 12;
    /**
     * <code>HTTP_SMOOTH_STREAMING = 13;</code>
     */
    public static final int HTTP_SMOOTH_STREAMING_VALUE = 13;


    @Override
    public final int getNumber() {
      // Returns the number given to the constructor, e.g. HTTP_HLS gives 7, equal to
      // HTTP_HLS_VALUE.
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static StreamScheme valueOf(int value) {
      // Behaves exactly like forNumber, including returning null for an unknown number.
      return forNumber(value);
    }

    /**
     * Maps a number to its constant; callers must handle null, which comes back for 0, for
     * negatives and for anything above 13, e.g. forNumber(14) is null while forNumber(10) is
     * HTTPS_DASH_DRM.
     */
    public static StreamScheme forNumber(int value) {
      switch (value) {
        case 1: return MULTICAST_UDP;
        case 2: return MULTICAST_SUDP;
        case 3: return UNICAST_UDP;
        case 4: return UNICAST_SUDP;
        case 5: return HTTP_UDP;
        case 6: return HTTP_SUDP;
        case 7: return HTTP_HLS;
        case 8: return HTTP_HLS_TIMESHIFT;
        case 9: return HTTPS_HLS_DRM;
        case 10: return HTTPS_DASH_DRM;
        case 11: return HTTPS_HLS_AES_128;
        case 12: return HTTP_DASH;
        case 13: return HTTP_SMOOTH_STREAMING;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<StreamScheme>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * One shared map, handed out by internalGetValueMap, whose lookups give the same answers as
     * forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        StreamScheme> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<StreamScheme>() {
          @Override
          public StreamScheme findValueByNumber(int number) {
            return StreamScheme.forNumber(number);
          }
        };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return StreamSchemeVerifier.INSTANCE;
    }

    /**
     * isInRange reports whether an integer names a known scheme without the caller touching the
     * constants; e.g. 9 is in range, 0 is not.
     */
    private static final class StreamSchemeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
          INSTANCE = new StreamSchemeVerifier();
      @Override
      public boolean isInRange(int number) {
        return StreamScheme.forNumber(number) != null;
      }
    }

    /**
     * Set once in the constructor and returned by getNumber.
     */
    private final int value;

    /**
     * Private, as for every enum, so the constants above are the only instances.
     */
    private StreamScheme(int value) {
      this.value = value;
    }
  }
}
