package tv.sweet.device;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import tv.sweet.application.Application;

public final class Device {
    private Device() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static final class DeviceInfo
            extends GeneratedMessageLite<DeviceInfo, DeviceInfo.Builder> implements DeviceInfoOrBuilder {
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int MAC_FIELD_NUMBER = 2;
        public static final int FIRMWARE_FIELD_NUMBER = 3;
        public static final int SUB_TYPE_FIELD_NUMBER = 4;
        public static final int MODEL_FIELD_NUMBER = 5;
        public static final int UUID_FIELD_NUMBER = 6;
        public static final int SCREEN_INFO_FIELD_NUMBER = 7;
        public static final int APPLICATION_FIELD_NUMBER = 8;
        public static final int VENDOR_FIELD_NUMBER = 9;
        public static final int SUPPORTED_DRM_FIELD_NUMBER = 10;
        public static final int GUID_FIELD_NUMBER = 11;
        public static final int SYSTEM_FIELD_NUMBER = 12;
        public static final int SYSTEM_INFO_FIELD_NUMBER = 13;
        public static final int IS_NOT_SUPPORTED_4K_FIELD_NUMBER = 15;
        private static final DeviceInfo DEFAULT_INSTANCE;
        private static volatile Parser<DeviceInfo> PARSER;

        static {
            DeviceInfo defaultInstance = new DeviceInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(DeviceInfo.class, defaultInstance);
        }

        private int bitField0_;
        private int type_;
        private String mac_;
        private FirmwareInfo firmware_;
        private int subType_;
        private String model_;
        private String uuid_;
        private DeviceScreenInfo screenInfo_;
        private Application.ApplicationInfo application_;
        private String vendor_;
        private SupportedDRM supportedDrm_;
        private String guid_;
        private String system_;
        private SystemInfo systemInfo_;
        private boolean isNotSupported4K_;
        private byte memoizedIsInitialized = 2;

        private DeviceInfo() {
            mac_ = "";
            model_ = "";
            uuid_ = "";
            vendor_ = "";
            guid_ = "";
            system_ = "";
        }

        private void clearApplication() {
            this.application_ = null;
            this.bitField0_ &= -129;
        }

        private void clearFirmware() {
            this.firmware_ = null;
            this.bitField0_ &= -5;
        }

        private void clearGuid() {
            this.bitField0_ &= -1025;
            this.guid_ = getDefaultInstance().getGuid();
        }

        private void clearIsNotSupported4K() {
            this.bitField0_ &= -8193;
            this.isNotSupported4K_ = false;
        }

        private void clearMac() {
            this.bitField0_ &= -3;
            this.mac_ = getDefaultInstance().getMac();
        }

        private void clearModel() {
            this.bitField0_ &= -17;
            this.model_ = getDefaultInstance().getModel();
        }

        private void clearScreenInfo() {
            this.screenInfo_ = null;
            this.bitField0_ &= -65;
        }

        private void clearSubType() {
            this.bitField0_ &= -9;
            this.subType_ = 0;
        }

        private void clearSupportedDrm() {
            this.supportedDrm_ = null;
            this.bitField0_ &= -513;
        }

        private void clearSystem() {
            this.bitField0_ &= -2049;
            this.system_ = getDefaultInstance().getSystem();
        }

        private void clearSystemInfo() {
            this.systemInfo_ = null;
            this.bitField0_ &= -4097;
        }

        private void clearType() {
            this.bitField0_ &= -2;
            this.type_ = 0;
        }

        private void clearUuid() {
            this.bitField0_ &= -33;
            this.uuid_ = getDefaultInstance().getUuid();
        }

        private void clearVendor() {
            this.bitField0_ &= -257;
            this.vendor_ = getDefaultInstance().getVendor();
        }

        private void mergeApplication(Application.ApplicationInfo applicationInfo) {
            applicationInfo.getClass();
            Application.ApplicationInfo applicationInfo2 = this.application_;
            if (applicationInfo2 == null || applicationInfo2 == Application.ApplicationInfo.getDefaultInstance()) {
                this.application_ = applicationInfo;
            } else {
                this.application_ = Application.ApplicationInfo.newBuilder(this.application_).mergeFrom(applicationInfo).buildPartial();
            }
            this.bitField0_ |= 128;
        }

        private void mergeFirmware(FirmwareInfo firmwareInfo) {
            firmwareInfo.getClass();
            FirmwareInfo firmwareInfo2 = this.firmware_;
            if (firmwareInfo2 == null || firmwareInfo2 == FirmwareInfo.getDefaultInstance()) {
                this.firmware_ = firmwareInfo;
            } else {
                this.firmware_ = FirmwareInfo.newBuilder(this.firmware_).mergeFrom(firmwareInfo).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        private void mergeScreenInfo(DeviceScreenInfo deviceScreenInfo) {
            deviceScreenInfo.getClass();
            DeviceScreenInfo deviceScreenInfo2 = this.screenInfo_;
            if (deviceScreenInfo2 == null || deviceScreenInfo2 == DeviceScreenInfo.getDefaultInstance()) {
                this.screenInfo_ = deviceScreenInfo;
            } else {
                this.screenInfo_ = DeviceScreenInfo.newBuilder(this.screenInfo_).mergeFrom(deviceScreenInfo).buildPartial();
            }
            this.bitField0_ |= 64;
        }

        private void mergeSupportedDrm(SupportedDRM supportedDRM) {
            supportedDRM.getClass();
            SupportedDRM supportedDRM2 = this.supportedDrm_;
            if (supportedDRM2 == null || supportedDRM2 == SupportedDRM.getDefaultInstance()) {
                this.supportedDrm_ = supportedDRM;
            } else {
                this.supportedDrm_ = SupportedDRM.newBuilder(this.supportedDrm_).mergeFrom(supportedDRM).buildPartial();
            }
            this.bitField0_ |= 512;
        }

        private void mergeSystemInfo(SystemInfo systemInfo) {
            systemInfo.getClass();
            SystemInfo systemInfo2 = this.systemInfo_;
            if (systemInfo2 == null || systemInfo2 == SystemInfo.getDefaultInstance()) {
                this.systemInfo_ = systemInfo;
            } else {
                this.systemInfo_ = SystemInfo.newBuilder(this.systemInfo_).mergeFrom(systemInfo).buildPartial();
            }
            this.bitField0_ |= 4096;
        }

        private void setApplication(Application.ApplicationInfo applicationInfo) {
            applicationInfo.getClass();
            this.application_ = applicationInfo;
            this.bitField0_ |= 128;
        }

        private void setFirmware(FirmwareInfo firmwareInfo) {
            firmwareInfo.getClass();
            this.firmware_ = firmwareInfo;
            this.bitField0_ |= 4;
        }

        private void setGuid(String str) {
            str.getClass();
            this.bitField0_ |= 1024;
            this.guid_ = str;
        }

        private void setGuidBytes(ByteString value) {
            this.guid_ = value.toStringUtf8();
            this.bitField0_ |= 1024;
        }

        private void setIsNotSupported4K(boolean z) {
            this.bitField0_ |= 8192;
            this.isNotSupported4K_ = z;
        }

        private void setMac(String str) {
            str.getClass();
            this.bitField0_ |= 2;
            this.mac_ = str;
        }

        private void setMacBytes(ByteString value) {
            this.mac_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        private void setModel(String str) {
            str.getClass();
            this.bitField0_ |= 16;
            this.model_ = str;
        }

        private void setModelBytes(ByteString value) {
            this.model_ = value.toStringUtf8();
            this.bitField0_ |= 16;
        }

        private void setScreenInfo(DeviceScreenInfo deviceScreenInfo) {
            deviceScreenInfo.getClass();
            this.screenInfo_ = deviceScreenInfo;
            this.bitField0_ |= 64;
        }

        private void setSubType(DeviceSubType deviceSubType) {
            this.subType_ = deviceSubType.getNumber();
            this.bitField0_ |= 8;
        }

        private void setSupportedDrm(SupportedDRM supportedDRM) {
            supportedDRM.getClass();
            this.supportedDrm_ = supportedDRM;
            this.bitField0_ |= 512;
        }

        private void setSystem(String str) {
            str.getClass();
            this.bitField0_ |= 2048;
            this.system_ = str;
        }

        private void setSystemBytes(ByteString value) {
            this.system_ = value.toStringUtf8();
            this.bitField0_ |= 2048;
        }

        private void setSystemInfo(SystemInfo systemInfo) {
            systemInfo.getClass();
            this.systemInfo_ = systemInfo;
            this.bitField0_ |= 4096;
        }

        private void setType(DeviceType deviceType) {
            this.type_ = deviceType.getNumber();
            this.bitField0_ |= 1;
        }

        private void setUuid(String str) {
            str.getClass();
            this.bitField0_ |= 32;
            this.uuid_ = str;
        }

        private void setUuidBytes(ByteString value) {
            this.uuid_ = value.toStringUtf8();
            this.bitField0_ |= 32;
        }

        private void setVendor(String str) {
            str.getClass();
            this.bitField0_ |= 256;
            this.vendor_ = str;
        }

        private void setVendorBytes(ByteString value) {
            this.vendor_ = value.toStringUtf8();
            this.bitField0_ |= 256;
        }

        public static DeviceInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DeviceInfo info) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(info);
        }

        public static DeviceInfo parseDelimitedFrom(InputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static DeviceInfo parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static DeviceInfo parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static DeviceInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static DeviceInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeviceInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeviceInfo parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static DeviceInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static DeviceInfo parseFrom(InputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static DeviceInfo parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static DeviceInfo parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeviceInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<DeviceInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DeviceInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = {"bitField0_", "type_", DeviceType.internalGetVerifier(), "mac_", "firmware_", "subType_", DeviceSubType.internalGetVerifier(), "model_", "uuid_", "screenInfo_", "application_", "vendor_", "supportedDrm_", "guid_", "system_", "systemInfo_", "isNotSupported4K_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000e\0\u0001\u0001\u000f\u000e\0\0\u0003\u0001\u1d0c\0\u0002\u1008\u0001\u0003\u1409\u0002\u0004\u180c\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1409\u0006\b\u1009\u0007\t\u1008\b\n\u1009\t\u000b\u1008\n\f\u1008\u000b\r\u1009\f\u000f\u1007\r", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<DeviceInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (DeviceInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    memoizedIsInitialized = (byte) (obj == null ? 0 : 1);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public Application.ApplicationInfo getApplication() {
            Application.ApplicationInfo applicationInfo = this.application_;
            return applicationInfo == null ? Application.ApplicationInfo.getDefaultInstance() : applicationInfo;
        }

        @Override
        public FirmwareInfo getFirmware() {
            FirmwareInfo firmwareInfo = this.firmware_;
            return firmwareInfo == null ? FirmwareInfo.getDefaultInstance() : firmwareInfo;
        }

        @Override
        public String getGuid() {
            return this.guid_;
        }

        @Override
        public ByteString getGuidBytes() {
            return ByteString.copyFromUtf8(this.guid_);
        }

        @Override
        public boolean getIsNotSupported4K() {
            return this.isNotSupported4K_;
        }

        @Override
        public String getMac() {
            return this.mac_;
        }

        @Override
        public ByteString getMacBytes() {
            return ByteString.copyFromUtf8(this.mac_);
        }

        @Override
        public String getModel() {
            return this.model_;
        }

        @Override
        public ByteString getModelBytes() {
            return ByteString.copyFromUtf8(this.model_);
        }

        @Override
        public DeviceScreenInfo getScreenInfo() {
            DeviceScreenInfo deviceScreenInfo = this.screenInfo_;
            return deviceScreenInfo == null ? DeviceScreenInfo.getDefaultInstance() : deviceScreenInfo;
        }

        @Override
        public DeviceSubType getSubType() {
            DeviceSubType forNumber = DeviceSubType.forNumber(this.subType_);
            return forNumber == null ? DeviceSubType.DST_Unknown : forNumber;
        }

        @Override
        public SupportedDRM getSupportedDrm() {
            SupportedDRM supportedDRM = this.supportedDrm_;
            return supportedDRM == null ? SupportedDRM.getDefaultInstance() : supportedDRM;
        }

        @Override
        public String getSystem() {
            return this.system_;
        }

        @Override
        public ByteString getSystemBytes() {
            return ByteString.copyFromUtf8(this.system_);
        }

        @Override
        public SystemInfo getSystemInfo() {
            SystemInfo systemInfo = this.systemInfo_;
            return systemInfo == null ? SystemInfo.getDefaultInstance() : systemInfo;
        }

        @Override
        public DeviceType getType() {
            DeviceType forNumber = DeviceType.forNumber(this.type_);
            return forNumber == null ? DeviceType.DT_Unknown : forNumber;
        }

        @Override
        public String getUuid() {
            return this.uuid_;
        }

        @Override
        public ByteString getUuidBytes() {
            return ByteString.copyFromUtf8(this.uuid_);
        }

        @Override
        public String getVendor() {
            return this.vendor_;
        }

        @Override
        public ByteString getVendorBytes() {
            return ByteString.copyFromUtf8(this.vendor_);
        }

        @Override
        public boolean hasApplication() {
            return (this.bitField0_ & 128) != 0;
        }

        @Override
        public boolean hasFirmware() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public boolean hasGuid() {
            return (this.bitField0_ & 1024) != 0;
        }

        @Override
        public boolean hasIsNotSupported4K() {
            return (this.bitField0_ & 8192) != 0;
        }

        @Override
        public boolean hasMac() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean hasModel() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public boolean hasScreenInfo() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override
        public boolean hasSubType() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public boolean hasSupportedDrm() {
            return (this.bitField0_ & 512) != 0;
        }

        @Override
        public boolean hasSystem() {
            return (this.bitField0_ & 2048) != 0;
        }

        @Override
        public boolean hasSystemInfo() {
            return (this.bitField0_ & 4096) != 0;
        }

        @Override
        public boolean hasType() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public boolean hasUuid() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override
        public boolean hasVendor() {
            return (this.bitField0_ & 256) != 0;
        }

        public enum DeviceType
                implements Internal.EnumLite {
            DT_Unknown(0),
            DT_DIB_120(1),
            DT_IPTV_Player(2),
            DT_MAG200(7),
            DT_MAG250_Micro(8),
            DT_MAG250_Mini(9),
            DT_Himedia_HD600A(10),
            DT_Android_Player(11),
            DT_STB_Emul(12),
            DT_SmartTV(13),
            DT_iNext(14),
            DT_M3U(15),
            DT_AndroidTV(16),
            DT_IOS_Player(17),
            DT_MacOS_Player(18),
            DT_Kivi_TV(19),
            DT_GX_STB(20),
            DT_NOMI_TV(21),
            DT_Web_Browser(22),
            DT_ERGO_TV(23),
            DT_AppleTV(24),
            DT_Xbox(25);

            public static final int DT_AndroidTV_VALUE = 16;
            public static final int DT_Android_Player_VALUE = 11;
            public static final int DT_AppleTV_VALUE = 24;
            public static final int DT_DIB_120_VALUE = 1;
            public static final int DT_ERGO_TV_VALUE = 23;
            public static final int DT_GX_STB_VALUE = 20;
            public static final int DT_Himedia_HD600A_VALUE = 10;
            public static final int DT_IOS_Player_VALUE = 17;
            public static final int DT_IPTV_Player_VALUE = 2;
            public static final int DT_Kivi_TV_VALUE = 19;
            public static final int DT_M3U_VALUE = 15;
            public static final int DT_MAG200_VALUE = 7;
            public static final int DT_MAG250_Micro_VALUE = 8;
            public static final int DT_MAG250_Mini_VALUE = 9;
            public static final int DT_MacOS_Player_VALUE = 18;
            public static final int DT_NOMI_TV_VALUE = 21;
            public static final int DT_STB_Emul_VALUE = 12;
            public static final int DT_SmartTV_VALUE = 13;
            public static final int DT_Unknown_VALUE = 0;
            public static final int DT_Web_Browser_VALUE = 22;
            public static final int DT_Xbox_VALUE = 25;
            public static final int DT_iNext_VALUE = 14;
            private static final Internal.EnumLiteMap<DeviceType> internalValueMap = new Internal.EnumLiteMap<DeviceType>() {
                @Override
                public DeviceType findValueByNumber(int i) {
                    return DeviceType.forNumber(i);
                }
            };
            private final int value;

            DeviceType(int i) {
                this.value = i;
            }

            public static DeviceType forNumber(int i) {
                if (i == 25) {
                    return DT_Xbox;
                }
                switch (i) {
                    case 0:
                        return DT_Unknown;
                    case 1:
                        return DT_DIB_120;
                    case 2:
                        return DT_IPTV_Player;
                    default:
                        switch (i) {
                            case 7:
                                return DT_MAG200;
                            case 8:
                                return DT_MAG250_Micro;
                            case 9:
                                return DT_MAG250_Mini;
                            case 10:
                                return DT_Himedia_HD600A;
                            case 11:
                                return DT_Android_Player;
                            case 12:
                                return DT_STB_Emul;
                            case 13:
                                return DT_SmartTV;
                            case 14:
                                return DT_iNext;
                            case 15:
                                return DT_M3U;
                            case 16:
                                return DT_AndroidTV;
                            case 17:
                                return DT_IOS_Player;
                            case 18:
                                return DT_MacOS_Player;
                            case 19:
                                return DT_Kivi_TV;
                            case 20:
                                return DT_GX_STB;
                            case 21:
                                return DT_NOMI_TV;
                            case 22:
                                return DT_Web_Browser;
                            case 23:
                                return DT_ERGO_TV;
                            case 24:
                                return DT_AppleTV;
                            default:
                                return null;
                        }
                }
            }

            public static Internal.EnumLiteMap<DeviceType> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return DeviceTypeVerifier.INSTANCE;
            }

            @Deprecated
            public static DeviceType valueOf(int i) {
                return forNumber(i);
            }

            @Override
            public final int getNumber() {
                return this.value;
            }

            private static final class DeviceTypeVerifier
                    implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new DeviceTypeVerifier();

                private DeviceTypeVerifier() {
                }

                @Override
                public boolean isInRange(int i) {
                    return DeviceType.forNumber(i) != null;
                }
            }
        }

        public enum DeviceSubType
                implements Internal.EnumLite {
            DST_Unknown(0),
            DST_LG(1),
            DST_SAMSUNG(2),
            DST_PHILIPS(3),
            DST_TOSHIBA(4),
            DST_INEXT(5),
            DST_INFOMIR(6),
            DST_KIVI(7),
            DST_NOMI(8),
            DST_ERGO(9),
            DST_VESTEL(10),
            DST_VEWD(11),
            DST_FOXXUM(12),
            DST_ZEASN(13),
            DST_SONY(14),
            DST_ROMSAT(15),
            DST_SAMSUNG_MOBILE(16),
            DST_AIWA(17),
            DST_LIBERTON(18),
            DST_HUAWEI_MOBILE(19),
            DST_PRESET_APP(20),
            DST_COMFY_STORE(21),
            DST_PANASONIC(22),
            DST_ARCELIK(23),
            DST_HISENSE(24),
            DST_OZONE_HD(25),
            DST_FIRE_TV(26),
            DST_REALME(27),
            DST_GAZER(28),
            DST_TLC(29),
            DST_TCL(30),
            DST_ORSAY(31),
            DST_OUR_SERVER(32),
            DST_COOLITA(33),
            DST_SATELLITE(34),
            DST_XBOX(35),
            DST_TRAIN(36),
            DST_IOS(37),
            DST_ANDROID(38),
            DST_MACOS(39),
            DST_WINDOWS(40);

            public static final int DST_AIWA_VALUE = 17;
            public static final int DST_ANDROID_VALUE = 38;
            public static final int DST_ARCELIK_VALUE = 23;
            public static final int DST_COMFY_STORE_VALUE = 21;
            public static final int DST_COOLITA_VALUE = 33;
            public static final int DST_ERGO_VALUE = 9;
            public static final int DST_FIRE_TV_VALUE = 26;
            public static final int DST_FOXXUM_VALUE = 12;
            public static final int DST_GAZER_VALUE = 28;
            public static final int DST_HISENSE_VALUE = 24;
            public static final int DST_HUAWEI_MOBILE_VALUE = 19;
            public static final int DST_INEXT_VALUE = 5;
            public static final int DST_INFOMIR_VALUE = 6;
            public static final int DST_IOS_VALUE = 37;
            public static final int DST_KIVI_VALUE = 7;
            public static final int DST_LG_VALUE = 1;
            public static final int DST_LIBERTON_VALUE = 18;
            public static final int DST_MACOS_VALUE = 39;
            public static final int DST_NOMI_VALUE = 8;
            public static final int DST_ORSAY_VALUE = 31;
            public static final int DST_OUR_SERVER_VALUE = 32;
            public static final int DST_OZONE_HD_VALUE = 25;
            public static final int DST_PANASONIC_VALUE = 22;
            public static final int DST_PHILIPS_VALUE = 3;
            public static final int DST_PRESET_APP_VALUE = 20;
            public static final int DST_REALME_VALUE = 27;
            public static final int DST_ROMSAT_VALUE = 15;
            public static final int DST_SAMSUNG_MOBILE_VALUE = 16;
            public static final int DST_SAMSUNG_VALUE = 2;
            public static final int DST_SATELLITE_VALUE = 34;
            public static final int DST_SONY_VALUE = 14;
            public static final int DST_TCL_VALUE = 30;
            public static final int DST_TLC_VALUE = 29;
            public static final int DST_TOSHIBA_VALUE = 4;
            public static final int DST_TRAIN_VALUE = 36;
            public static final int DST_Unknown_VALUE = 0;
            public static final int DST_VESTEL_VALUE = 10;
            public static final int DST_VEWD_VALUE = 11;
            public static final int DST_WINDOWS_VALUE = 40;
            public static final int DST_XBOX_VALUE = 35;
            public static final int DST_ZEASN_VALUE = 13;
            private static final Internal.EnumLiteMap<DeviceSubType> internalValueMap = new Internal.EnumLiteMap<DeviceSubType>() {
                @Override
                public DeviceSubType findValueByNumber(int i) {
                    return DeviceSubType.forNumber(i);
                }
            };
            private final int value;

            DeviceSubType(int i) {
                this.value = i;
            }

            public static DeviceSubType forNumber(int i) {
                if (i == 37) {
                    return DST_IOS;
                }
                if (i == 38) {
                    return DST_ANDROID;
                }
                if (i != 39) {
                    if (i == 40) {
                        return DST_WINDOWS;
                    }
                    switch (i) {
                        case 0:
                            return DST_Unknown;
                        case 1:
                            return DST_LG;
                        case 2:
                            return DST_SAMSUNG;
                        case 3:
                            return DST_PHILIPS;
                        case 4:
                            return DST_TOSHIBA;
                        case 5:
                            return DST_INEXT;
                        case 6:
                            return DST_INFOMIR;
                        case 7:
                            return DST_KIVI;
                        case 8:
                            return DST_NOMI;
                        case 9:
                            return DST_ERGO;
                        case 10:
                            return DST_VESTEL;
                        case 11:
                            return DST_VEWD;
                        case 12:
                            return DST_FOXXUM;
                        case 13:
                            return DST_ZEASN;
                        case 14:
                            return DST_SONY;
                        case 15:
                            return DST_ROMSAT;
                        case 16:
                            return DST_SAMSUNG_MOBILE;
                        case 17:
                            return DST_AIWA;
                        case 18:
                            return DST_LIBERTON;
                        case 19:
                            return DST_HUAWEI_MOBILE;
                        case 20:
                            return DST_PRESET_APP;
                        case 21:
                            return DST_COMFY_STORE;
                        case 22:
                            return DST_PANASONIC;
                        case 23:
                            return DST_ARCELIK;
                        case 24:
                            return DST_HISENSE;
                        case 25:
                            return DST_OZONE_HD;
                        case 26:
                            return DST_FIRE_TV;
                        case 27:
                            return DST_REALME;
                        case 28:
                            return DST_GAZER;
                        case 29:
                            return DST_TLC;
                        case 30:
                            return DST_TCL;
                        case 31:
                            return DST_ORSAY;
                        case 32:
                            return DST_OUR_SERVER;
                        case 33:
                            return DST_COOLITA;
                        case 34:
                            return DST_SATELLITE;
                        case 35:
                            return DST_XBOX;
                        case 36:
                            return DST_TRAIN;
                        default:
                            return null;
                    }
                } else {
                    return DST_MACOS;
                }
            }

            public static Internal.EnumLiteMap<DeviceSubType> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return DeviceSubTypeVerifier.INSTANCE;
            }

            @Deprecated
            public static DeviceSubType valueOf(int i) {
                return forNumber(i);
            }

            @Override
            public final int getNumber() {
                return this.value;
            }

            private static final class DeviceSubTypeVerifier
                    implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new DeviceSubTypeVerifier();

                private DeviceSubTypeVerifier() {
                }

                @Override
                public boolean isInRange(int i) {
                    return DeviceSubType.forNumber(i) != null;
                }
            }
        }

        public enum AspectRatio
                implements Internal.EnumLite {
            AR_UNKNOWN(0),
            AR_9_16(1),
            AR_3_4(2),
            AR_9_18(3),
            AR_9_21(4),
            AR_18_39(5),
            AR_16_9(6),
            AR_8_13(7),
            AR_4_3(8),
            AR_1_2(9),
            AR_4_1(10),
            AR_13_5(11);
            public static final int AR_13_5_VALUE = 11;
            public static final AspectRatio AR_Unknown = AR_UNKNOWN;
            public static final int AR_16_9_VALUE = 6;
            public static final int AR_18_39_VALUE = 5;
            public static final int AR_1_2_VALUE = 9;
            public static final int AR_3_4_VALUE = 2;
            public static final int AR_4_1_VALUE = 10;
            public static final int AR_4_3_VALUE = 8;
            public static final int AR_8_13_VALUE = 7;
            public static final int AR_9_16_VALUE = 1;
            public static final int AR_9_18_VALUE = 3;
            public static final int AR_9_21_VALUE = 4;
            public static final int AR_UNKNOWN_VALUE = 0;
            public static final int AR_Unknown_VALUE = 0;
            private static final Internal.EnumLiteMap<AspectRatio> internalValueMap = new Internal.EnumLiteMap<AspectRatio>() {
                @Override
                public AspectRatio findValueByNumber(int i) {
                    return AspectRatio.forNumber(i);
                }
            };
            private final int value;

            AspectRatio(int i) {
                this.value = i;
            }

            public static AspectRatio forNumber(int i) {
                switch (i) {
                    case 0:
                        return AR_UNKNOWN;
                    case 1:
                        return AR_9_16;
                    case 2:
                        return AR_3_4;
                    case 3:
                        return AR_9_18;
                    case 4:
                        return AR_9_21;
                    case 5:
                        return AR_18_39;
                    case 6:
                        return AR_16_9;
                    case 7:
                        return AR_8_13;
                    case 8:
                        return AR_4_3;
                    case 9:
                        return AR_1_2;
                    case 10:
                        return AR_4_1;
                    case 11:
                        return AR_13_5;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<AspectRatio> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return AspectRatioVerifier.INSTANCE;
            }

            @Deprecated
            public static AspectRatio valueOf(int i) {
                return forNumber(i);
            }

            @Override
            public final int getNumber() {
                return this.value;
            }

            private static final class AspectRatioVerifier
                    implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new AspectRatioVerifier();

                private AspectRatioVerifier() {
                }

                @Override
                public boolean isInRange(int i) {
                    return AspectRatio.forNumber(i) != null;
                }
            }
        }

        public enum NetworkConnectionType
                implements Internal.EnumLite {
            NCT_Unknown(0),
            NCT_Ethernet(1),
            NCT_WiFi(2),
            NCT_Cellular(3);

            public static final int NCT_Cellular_VALUE = 3;
            public static final int NCT_Ethernet_VALUE = 1;
            public static final int NCT_Unknown_VALUE = 0;
            public static final int NCT_WiFi_VALUE = 2;
            private static final Internal.EnumLiteMap<NetworkConnectionType> internalValueMap = new Internal.EnumLiteMap<NetworkConnectionType>() {
                @Override
                public NetworkConnectionType findValueByNumber(int i) {
                    return NetworkConnectionType.forNumber(i);
                }
            };
            private final int value;

            NetworkConnectionType(int i) {
                this.value = i;
            }

            public static NetworkConnectionType forNumber(int i) {
                if (i == 0) {
                    return NCT_Unknown;
                }
                if (i == 1) {
                    return NCT_Ethernet;
                }
                if (i == 2) {
                    return NCT_WiFi;
                }
                if (i != 3) {
                    return null;
                }
                return NCT_Cellular;
            }

            public static Internal.EnumLiteMap<NetworkConnectionType> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return NetworkConnectionTypeVerifier.INSTANCE;
            }

            @Deprecated
            public static NetworkConnectionType valueOf(int i) {
                return forNumber(i);
            }

            @Override
            public final int getNumber() {
                return this.value;
            }

            private static final class NetworkConnectionTypeVerifier
                    implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new NetworkConnectionTypeVerifier();

                private NetworkConnectionTypeVerifier() {
                }

                @Override
                public boolean isInRange(int i) {
                    return NetworkConnectionType.forNumber(i) != null;
                }
            }
        }

        public enum Platform
                implements Internal.EnumLite {
            Undefined(0),
            Web(1),
            Mobile(2),
            SmartTV(3);

            public static final int Mobile_VALUE = 2;
            public static final int SmartTV_VALUE = 3;
            public static final int Undefined_VALUE = 0;
            public static final int Web_VALUE = 1;
            private static final Internal.EnumLiteMap<Platform> internalValueMap = new Internal.EnumLiteMap<Platform>() {
                @Override
                public Platform findValueByNumber(int i) {
                    return Platform.forNumber(i);
                }
            };
            private final int value;

            Platform(int i) {
                this.value = i;
            }

            public static Platform forNumber(int i) {
                if (i == 0) {
                    return Undefined;
                }
                if (i == 1) {
                    return Web;
                }
                if (i == 2) {
                    return Mobile;
                }
                if (i != 3) {
                    return null;
                }
                return SmartTV;
            }

            public static Internal.EnumLiteMap<Platform> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return PlatformVerifier.INSTANCE;
            }

            @Deprecated
            public static Platform valueOf(int i) {
                return forNumber(i);
            }

            @Override
            public final int getNumber() {
                return this.value;
            }

            private static final class PlatformVerifier
                    implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new PlatformVerifier();

                private PlatformVerifier() {
                }

                @Override
                public boolean isInRange(int i) {
                    return Platform.forNumber(i) != null;
                }
            }
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<DeviceInfo, Builder> implements DeviceInfoOrBuilder {
            private Builder() {
                super(DeviceInfo.DEFAULT_INSTANCE);
            }

            public Builder clearApplication() {
                copyOnWrite();
                instance.clearApplication();
                return this;
            }

            public Builder clearFirmware() {
                copyOnWrite();
                instance.clearFirmware();
                return this;
            }

            public Builder clearGuid() {
                copyOnWrite();
                instance.clearGuid();
                return this;
            }

            public Builder clearIsNotSupported4K() {
                copyOnWrite();
                instance.clearIsNotSupported4K();
                return this;
            }

            public Builder clearMac() {
                copyOnWrite();
                instance.clearMac();
                return this;
            }

            public Builder clearModel() {
                copyOnWrite();
                instance.clearModel();
                return this;
            }

            public Builder clearScreenInfo() {
                copyOnWrite();
                instance.clearScreenInfo();
                return this;
            }

            public Builder clearSubType() {
                copyOnWrite();
                instance.clearSubType();
                return this;
            }

            public Builder clearSupportedDrm() {
                copyOnWrite();
                instance.clearSupportedDrm();
                return this;
            }

            public Builder clearSystem() {
                copyOnWrite();
                instance.clearSystem();
                return this;
            }

            public Builder clearSystemInfo() {
                copyOnWrite();
                instance.clearSystemInfo();
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            public Builder clearUuid() {
                copyOnWrite();
                instance.clearUuid();
                return this;
            }

            public Builder clearVendor() {
                copyOnWrite();
                instance.clearVendor();
                return this;
            }

            @Override
            public Application.ApplicationInfo getApplication() {
                return instance.getApplication();
            }

            @Override
            public FirmwareInfo getFirmware() {
                return instance.getFirmware();
            }

            @Override
            public String getGuid() {
                return instance.getGuid();
            }

            @Override
            public ByteString getGuidBytes() {
                return instance.getGuidBytes();
            }

            @Override
            public boolean getIsNotSupported4K() {
                return instance.getIsNotSupported4K();
            }

            @Override
            public String getMac() {
                return instance.getMac();
            }

            @Override
            public ByteString getMacBytes() {
                return instance.getMacBytes();
            }

            @Override
            public String getModel() {
                return instance.getModel();
            }

            @Override
            public ByteString getModelBytes() {
                return instance.getModelBytes();
            }

            @Override
            public DeviceScreenInfo getScreenInfo() {
                return instance.getScreenInfo();
            }

            @Override
            public DeviceSubType getSubType() {
                return instance.getSubType();
            }

            @Override
            public SupportedDRM getSupportedDrm() {
                return instance.getSupportedDrm();
            }

            @Override
            public String getSystem() {
                return instance.getSystem();
            }

            @Override
            public ByteString getSystemBytes() {
                return instance.getSystemBytes();
            }

            @Override
            public SystemInfo getSystemInfo() {
                return instance.getSystemInfo();
            }

            @Override
            public DeviceType getType() {
                return instance.getType();
            }

            @Override
            public String getUuid() {
                return instance.getUuid();
            }

            @Override
            public ByteString getUuidBytes() {
                return instance.getUuidBytes();
            }

            @Override
            public String getVendor() {
                return instance.getVendor();
            }

            @Override
            public ByteString getVendorBytes() {
                return instance.getVendorBytes();
            }

            @Override
            public boolean hasApplication() {
                return instance.hasApplication();
            }

            @Override
            public boolean hasFirmware() {
                return instance.hasFirmware();
            }

            @Override
            public boolean hasGuid() {
                return instance.hasGuid();
            }

            @Override
            public boolean hasIsNotSupported4K() {
                return instance.hasIsNotSupported4K();
            }

            @Override
            public boolean hasMac() {
                return instance.hasMac();
            }

            @Override
            public boolean hasModel() {
                return instance.hasModel();
            }

            @Override
            public boolean hasScreenInfo() {
                return instance.hasScreenInfo();
            }

            @Override
            public boolean hasSubType() {
                return instance.hasSubType();
            }

            @Override
            public boolean hasSupportedDrm() {
                return instance.hasSupportedDrm();
            }

            @Override
            public boolean hasSystem() {
                return instance.hasSystem();
            }

            @Override
            public boolean hasSystemInfo() {
                return instance.hasSystemInfo();
            }

            @Override
            public boolean hasType() {
                return instance.hasType();
            }

            @Override
            public boolean hasUuid() {
                return instance.hasUuid();
            }

            @Override
            public boolean hasVendor() {
                return instance.hasVendor();
            }

            public Builder mergeApplication(Application.ApplicationInfo applicationInfo) {
                copyOnWrite();
                instance.mergeApplication(applicationInfo);
                return this;
            }

            public Builder mergeFirmware(FirmwareInfo firmwareInfo) {
                copyOnWrite();
                instance.mergeFirmware(firmwareInfo);
                return this;
            }

            public Builder mergeScreenInfo(DeviceScreenInfo deviceScreenInfo) {
                copyOnWrite();
                instance.mergeScreenInfo(deviceScreenInfo);
                return this;
            }

            public Builder mergeSupportedDrm(SupportedDRM supportedDRM) {
                copyOnWrite();
                instance.mergeSupportedDrm(supportedDRM);
                return this;
            }

            public Builder mergeSystemInfo(SystemInfo systemInfo) {
                copyOnWrite();
                instance.mergeSystemInfo(systemInfo);
                return this;
            }

            public Builder setApplication(Application.ApplicationInfo applicationInfo) {
                copyOnWrite();
                instance.setApplication(applicationInfo);
                return this;
            }

            public Builder setFirmware(FirmwareInfo firmwareInfo) {
                copyOnWrite();
                instance.setFirmware(firmwareInfo);
                return this;
            }

            public Builder setGuid(String str) {
                copyOnWrite();
                instance.setGuid(str);
                return this;
            }

            public Builder setGuidBytes(ByteString value) {
                copyOnWrite();
                instance.setGuidBytes(value);
                return this;
            }

            public Builder setIsNotSupported4K(boolean z) {
                copyOnWrite();
                instance.setIsNotSupported4K(z);
                return this;
            }

            public Builder setMac(String str) {
                copyOnWrite();
                instance.setMac(str);
                return this;
            }

            public Builder setMacBytes(ByteString value) {
                copyOnWrite();
                instance.setMacBytes(value);
                return this;
            }

            public Builder setModel(String str) {
                copyOnWrite();
                instance.setModel(str);
                return this;
            }

            public Builder setModelBytes(ByteString value) {
                copyOnWrite();
                instance.setModelBytes(value);
                return this;
            }

            public Builder setScreenInfo(DeviceScreenInfo deviceScreenInfo) {
                copyOnWrite();
                instance.setScreenInfo(deviceScreenInfo);
                return this;
            }

            public Builder setScreenInfo(DeviceScreenInfo.Builder builder) {
                copyOnWrite();
                instance.setScreenInfo(builder.build());
                return this;
            }

            public Builder setSubType(DeviceSubType deviceSubType) {
                copyOnWrite();
                instance.setSubType(deviceSubType);
                return this;
            }

            public Builder setSupportedDrm(SupportedDRM supportedDRM) {
                copyOnWrite();
                instance.setSupportedDrm(supportedDRM);
                return this;
            }

            public Builder setSupportedDrm(SupportedDRM.Builder builder) {
                copyOnWrite();
                instance.setSupportedDrm(builder.build());
                return this;
            }

            public Builder setSystem(String str) {
                copyOnWrite();
                instance.setSystem(str);
                return this;
            }

            public Builder setSystemBytes(ByteString value) {
                copyOnWrite();
                instance.setSystemBytes(value);
                return this;
            }

            public Builder setSystemInfo(SystemInfo systemInfo) {
                copyOnWrite();
                instance.setSystemInfo(systemInfo);
                return this;
            }

            public Builder setSystemInfo(SystemInfo.Builder builder) {
                copyOnWrite();
                instance.setSystemInfo(builder.build());
                return this;
            }

            public Builder setType(DeviceType deviceType) {
                copyOnWrite();
                instance.setType(deviceType);
                return this;
            }

            public Builder setUuid(String str) {
                copyOnWrite();
                instance.setUuid(str);
                return this;
            }

            public Builder setUuidBytes(ByteString value) {
                copyOnWrite();
                instance.setUuidBytes(value);
                return this;
            }

            public Builder setVendor(String str) {
                copyOnWrite();
                instance.setVendor(str);
                return this;
            }

            public Builder setVendorBytes(ByteString value) {
                copyOnWrite();
                instance.setVendorBytes(value);
                return this;
            }

            public Builder setApplication(Application.ApplicationInfo.Builder builder) {
                copyOnWrite();
                instance.setApplication(builder.build());
                return this;
            }

            public Builder setFirmware(FirmwareInfo.Builder builder) {
                copyOnWrite();
                instance.setFirmware(builder.build());
                return this;
            }
        }

        public static final class DeviceScreenInfo
                extends GeneratedMessageLite<DeviceScreenInfo, DeviceScreenInfo.Builder> implements DeviceScreenInfoOrBuilder {
            public static final int WIDTH_FIELD_NUMBER = 1;
            public static final int HEIGHT_FIELD_NUMBER = 2;
            public static final int ASPECTRATIO_FIELD_NUMBER = 3;
            private static final DeviceScreenInfo DEFAULT_INSTANCE;
            private static volatile Parser<DeviceScreenInfo> PARSER;

            static {
                DeviceScreenInfo deviceScreenInfo = new DeviceScreenInfo();
                DEFAULT_INSTANCE = deviceScreenInfo;
                GeneratedMessageLite.registerDefaultInstance(DeviceScreenInfo.class, deviceScreenInfo);
            }

            private int aspectRatio_;
            private int bitField0_;
            private int height_;
            private int width_;
            private byte memoizedIsInitialized = 2;

            private DeviceScreenInfo() {
            }

            private void clearAspectRatio() {
                this.bitField0_ &= -5;
                this.aspectRatio_ = 0;
            }

            private void clearHeight() {
                this.bitField0_ &= -3;
                this.height_ = 0;
            }

            private void clearWidth() {
                this.bitField0_ &= -2;
                this.width_ = 0;
            }

            private void setAspectRatio(AspectRatio aspectRatio) {
                this.aspectRatio_ = aspectRatio.getNumber();
                this.bitField0_ |= 4;
            }

            private void setHeight(int i) {
                this.bitField0_ |= 2;
                this.height_ = i;
            }

            private void setWidth(int i) {
                this.bitField0_ |= 1;
                this.width_ = i;
            }

            public static DeviceScreenInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(DeviceScreenInfo info) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(info);
            }

            public static DeviceScreenInfo parseDelimitedFrom(InputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
            }

            public static DeviceScreenInfo parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
            }

            public static DeviceScreenInfo parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static DeviceScreenInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
            }

            public static DeviceScreenInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static DeviceScreenInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static DeviceScreenInfo parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
            }

            public static DeviceScreenInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
            }

            public static DeviceScreenInfo parseFrom(InputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static DeviceScreenInfo parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
            }

            public static DeviceScreenInfo parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static DeviceScreenInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Parser<DeviceScreenInfo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new DeviceScreenInfo();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objArr = {"bitField0_", "width_", "height_", "aspectRatio_", AspectRatio.internalGetVerifier()};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\u0002\u0001\u1504\0\u0002\u1504\u0001\u0003\u180c\u0002", objArr);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<DeviceScreenInfo> parser = PARSER;
                        if (parser == null) {
                            synchronized (DeviceScreenInfo.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return memoizedIsInitialized;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        memoizedIsInitialized = (byte) (obj == null ? 0 : 1);
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            @Override
            public AspectRatio getAspectRatio() {
                AspectRatio forNumber = AspectRatio.forNumber(this.aspectRatio_);
                return forNumber == null ? AspectRatio.AR_UNKNOWN : forNumber;
            }

            @Override
            public int getHeight() {
                return this.height_;
            }

            @Override
            public int getWidth() {
                return this.width_;
            }

            @Override
            public boolean hasAspectRatio() {
                return (this.bitField0_ & 4) != 0;
            }

            @Override
            public boolean hasHeight() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override
            public boolean hasWidth() {
                return (this.bitField0_ & 1) != 0;
            }

            public static final class Builder
                    extends GeneratedMessageLite.Builder<DeviceScreenInfo, Builder> implements DeviceScreenInfoOrBuilder {
                private Builder() {
                    super(DeviceScreenInfo.DEFAULT_INSTANCE);
                }

                public Builder clearAspectRatio() {
                    copyOnWrite();
                    instance.clearAspectRatio();
                    return this;
                }

                public Builder clearHeight() {
                    copyOnWrite();
                    instance.clearHeight();
                    return this;
                }

                public Builder clearWidth() {
                    copyOnWrite();
                    instance.clearWidth();
                    return this;
                }

                @Override
                public AspectRatio getAspectRatio() {
                    return instance.getAspectRatio();
                }

                @Override
                public int getHeight() {
                    return instance.getHeight();
                }

                @Override
                public int getWidth() {
                    return instance.getWidth();
                }

                @Override
                public boolean hasAspectRatio() {
                    return instance.hasAspectRatio();
                }

                @Override
                public boolean hasHeight() {
                    return instance.hasHeight();
                }

                @Override
                public boolean hasWidth() {
                    return instance.hasWidth();
                }

                public Builder setAspectRatio(AspectRatio aspectRatio) {
                    copyOnWrite();
                    instance.setAspectRatio(aspectRatio);
                    return this;
                }

                public Builder setHeight(int i) {
                    copyOnWrite();
                    instance.setHeight(i);
                    return this;
                }

                public Builder setWidth(int i) {
                    copyOnWrite();
                    instance.setWidth(i);
                    return this;
                }
            }
        }

        public interface DeviceScreenInfoOrBuilder
                extends MessageLiteOrBuilder {
            AspectRatio getAspectRatio();

            @Override
            MessageLite getDefaultInstanceForType();

            int getHeight();

            int getWidth();

            boolean hasAspectRatio();

            boolean hasHeight();

            boolean hasWidth();

            @Override
            boolean isInitialized();
        }

        public static final class SystemInfo
                extends GeneratedMessageLite<SystemInfo, SystemInfo.Builder> implements SystemInfoOrBuilder {
            public static final int NETWORK_CONNECTION_TYPE_FIELD_NUMBER = 1;
            public static final int OS_VERSION_FIELD_NUMBER = 2;
            public static final int TOTAL_MEMORY_FIELD_NUMBER = 3;
            public static final int HARDWARE_FIELD_NUMBER = 4;
            private static final SystemInfo DEFAULT_INSTANCE;
            private static volatile Parser<SystemInfo> PARSER;

            static {
                SystemInfo systemInfo = new SystemInfo();
                DEFAULT_INSTANCE = systemInfo;
                GeneratedMessageLite.registerDefaultInstance(SystemInfo.class, systemInfo);
            }

            private int bitField0_;
            private int networkConnectionType_;
            private String osVersion_;
            private int totalMemory_;
            private String hardware_;

            private SystemInfo() {
                osVersion_ = "";
                hardware_ = "";
            }

            private void clearHardware() {
                this.bitField0_ &= -9;
                this.hardware_ = getDefaultInstance().getHardware();
            }

            private void clearNetworkConnectionType() {
                this.bitField0_ &= -2;
                this.networkConnectionType_ = 0;
            }

            private void clearOsVersion() {
                this.bitField0_ &= -3;
                this.osVersion_ = getDefaultInstance().getOsVersion();
            }

            private void clearTotalMemory() {
                this.bitField0_ &= -5;
                this.totalMemory_ = 0;
            }

            private void setHardware(String str) {
                str.getClass();
                this.bitField0_ |= 8;
                this.hardware_ = str;
            }

            private void setHardwareBytes(ByteString value) {
                this.hardware_ = value.toStringUtf8();
                this.bitField0_ |= 8;
            }

            private void setNetworkConnectionType(NetworkConnectionType networkConnectionType) {
                this.networkConnectionType_ = networkConnectionType.getNumber();
                this.bitField0_ |= 1;
            }

            private void setOsVersion(String str) {
                str.getClass();
                this.bitField0_ |= 2;
                this.osVersion_ = str;
            }

            private void setOsVersionBytes(ByteString value) {
                this.osVersion_ = value.toStringUtf8();
                this.bitField0_ |= 2;
            }

            private void setTotalMemory(int i) {
                this.bitField0_ |= 4;
                this.totalMemory_ = i;
            }

            public static SystemInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(SystemInfo info) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(info);
            }

            public static SystemInfo parseDelimitedFrom(InputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
            }

            public static SystemInfo parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
            }

            public static SystemInfo parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static SystemInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
            }

            public static SystemInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SystemInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SystemInfo parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
            }

            public static SystemInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
            }

            public static SystemInfo parseFrom(InputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static SystemInfo parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
            }

            public static SystemInfo parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SystemInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Parser<SystemInfo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new SystemInfo();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objArr = {"bitField0_", "networkConnectionType_", NetworkConnectionType.internalGetVerifier(), "osVersion_", "totalMemory_", "hardware_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u180c\0\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1008\u0003", objArr);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<SystemInfo> parser = PARSER;
                        if (parser == null) {
                            synchronized (SystemInfo.class) {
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

            @Override
            public String getHardware() {
                return this.hardware_;
            }

            @Override
            public ByteString getHardwareBytes() {
                return ByteString.copyFromUtf8(this.hardware_);
            }

            @Override
            public NetworkConnectionType getNetworkConnectionType() {
                NetworkConnectionType forNumber = NetworkConnectionType.forNumber(this.networkConnectionType_);
                return forNumber == null ? NetworkConnectionType.NCT_Unknown : forNumber;
            }

            @Override
            public String getOsVersion() {
                return this.osVersion_;
            }

            @Override
            public ByteString getOsVersionBytes() {
                return ByteString.copyFromUtf8(this.osVersion_);
            }

            @Override
            public int getTotalMemory() {
                return this.totalMemory_;
            }

            @Override
            public boolean hasHardware() {
                return (this.bitField0_ & 8) != 0;
            }

            @Override
            public boolean hasNetworkConnectionType() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public boolean hasOsVersion() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override
            public boolean hasTotalMemory() {
                return (this.bitField0_ & 4) != 0;
            }

            public static final class Builder
                    extends GeneratedMessageLite.Builder<SystemInfo, Builder> implements SystemInfoOrBuilder {
                private Builder() {
                    super(SystemInfo.DEFAULT_INSTANCE);
                }

                public Builder clearHardware() {
                    copyOnWrite();
                    instance.clearHardware();
                    return this;
                }

                public Builder clearNetworkConnectionType() {
                    copyOnWrite();
                    instance.clearNetworkConnectionType();
                    return this;
                }

                public Builder clearOsVersion() {
                    copyOnWrite();
                    instance.clearOsVersion();
                    return this;
                }

                public Builder clearTotalMemory() {
                    copyOnWrite();
                    instance.clearTotalMemory();
                    return this;
                }

                @Override
                public String getHardware() {
                    return instance.getHardware();
                }

                @Override
                public ByteString getHardwareBytes() {
                    return instance.getHardwareBytes();
                }

                @Override
                public NetworkConnectionType getNetworkConnectionType() {
                    return instance.getNetworkConnectionType();
                }

                @Override
                public String getOsVersion() {
                    return instance.getOsVersion();
                }

                @Override
                public ByteString getOsVersionBytes() {
                    return instance.getOsVersionBytes();
                }

                @Override
                public int getTotalMemory() {
                    return instance.getTotalMemory();
                }

                @Override
                public boolean hasHardware() {
                    return instance.hasHardware();
                }

                @Override
                public boolean hasNetworkConnectionType() {
                    return instance.hasNetworkConnectionType();
                }

                @Override
                public boolean hasOsVersion() {
                    return instance.hasOsVersion();
                }

                @Override
                public boolean hasTotalMemory() {
                    return instance.hasTotalMemory();
                }

                public Builder setHardware(String str) {
                    copyOnWrite();
                    instance.setHardware(str);
                    return this;
                }

                public Builder setHardwareBytes(ByteString value) {
                    copyOnWrite();
                    instance.setHardwareBytes(value);
                    return this;
                }

                public Builder setNetworkConnectionType(NetworkConnectionType networkConnectionType) {
                    copyOnWrite();
                    instance.setNetworkConnectionType(networkConnectionType);
                    return this;
                }

                public Builder setOsVersion(String str) {
                    copyOnWrite();
                    instance.setOsVersion(str);
                    return this;
                }

                public Builder setOsVersionBytes(ByteString value) {
                    copyOnWrite();
                    instance.setOsVersionBytes(value);
                    return this;
                }

                public Builder setTotalMemory(int i) {
                    copyOnWrite();
                    instance.setTotalMemory(i);
                    return this;
                }
            }
        }

        public interface SystemInfoOrBuilder
                extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            String getHardware();

            ByteString getHardwareBytes();

            NetworkConnectionType getNetworkConnectionType();

            String getOsVersion();

            ByteString getOsVersionBytes();

            int getTotalMemory();

            boolean hasHardware();

            boolean hasNetworkConnectionType();

            boolean hasOsVersion();

            boolean hasTotalMemory();

            @Override
            boolean isInitialized();
        }

        public static final class SupportedDRM
                extends GeneratedMessageLite<SupportedDRM, SupportedDRM.Builder> implements SupportedDRMOrBuilder {
            public static final int AES_128_FIELD_NUMBER = 1;
            public static final int WIDEVINE_MODULAR_FIELD_NUMBER = 2;
            public static final int WIDEVINE_CLASSIC_FIELD_NUMBER = 3;
            public static final int PLAY_READY_FIELD_NUMBER = 4;
            public static final int FAIR_PLAY_FIELD_NUMBER = 5;
            private static final SupportedDRM DEFAULT_INSTANCE;
            private static volatile Parser<SupportedDRM> PARSER;

            static {
                SupportedDRM supportedDRM = new SupportedDRM();
                DEFAULT_INSTANCE = supportedDRM;
                GeneratedMessageLite.registerDefaultInstance(SupportedDRM.class, supportedDRM);
            }

            private boolean aes128_;
            private int bitField0_;
            private boolean fairPlay_;
            private boolean playReady_;
            private boolean widevineClassic_;
            private boolean widevineModular_;

            private SupportedDRM() {
            }

            private void clearAes128() {
                this.bitField0_ &= -2;
                this.aes128_ = false;
            }

            private void clearFairPlay() {
                this.bitField0_ &= -17;
                this.fairPlay_ = false;
            }

            private void clearPlayReady() {
                this.bitField0_ &= -9;
                this.playReady_ = false;
            }

            private void clearWidevineClassic() {
                this.bitField0_ &= -5;
                this.widevineClassic_ = false;
            }

            private void clearWidevineModular() {
                this.bitField0_ &= -3;
                this.widevineModular_ = false;
            }

            private void setAes128(boolean z) {
                this.bitField0_ |= 1;
                this.aes128_ = z;
            }

            private void setFairPlay(boolean z) {
                this.bitField0_ |= 16;
                this.fairPlay_ = z;
            }

            private void setPlayReady(boolean z) {
                this.bitField0_ |= 8;
                this.playReady_ = z;
            }

            private void setWidevineClassic(boolean z) {
                this.bitField0_ |= 4;
                this.widevineClassic_ = z;
            }

            private void setWidevineModular(boolean z) {
                this.bitField0_ |= 2;
                this.widevineModular_ = z;
            }

            public static SupportedDRM getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(SupportedDRM drm) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(drm);
            }

            public static SupportedDRM parseDelimitedFrom(InputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
            }

            public static SupportedDRM parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
            }

            public static SupportedDRM parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static SupportedDRM parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
            }

            public static SupportedDRM parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SupportedDRM parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SupportedDRM parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
            }

            public static SupportedDRM parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
            }

            public static SupportedDRM parseFrom(InputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static SupportedDRM parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
            }

            public static SupportedDRM parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SupportedDRM parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Parser<SupportedDRM> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new SupportedDRM();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1007\0\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004", new Object[]{"bitField0_", "aes128_", "widevineModular_", "widevineClassic_", "playReady_", "fairPlay_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<SupportedDRM> parser = PARSER;
                        if (parser == null) {
                            synchronized (SupportedDRM.class) {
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

            @Override
            public boolean getAes128() {
                return this.aes128_;
            }

            @Override
            public boolean getFairPlay() {
                return this.fairPlay_;
            }

            @Override
            public boolean getPlayReady() {
                return this.playReady_;
            }

            @Override
            public boolean getWidevineClassic() {
                return this.widevineClassic_;
            }

            @Override
            public boolean getWidevineModular() {
                return this.widevineModular_;
            }

            @Override
            public boolean hasAes128() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public boolean hasFairPlay() {
                return (this.bitField0_ & 16) != 0;
            }

            @Override
            public boolean hasPlayReady() {
                return (this.bitField0_ & 8) != 0;
            }

            @Override
            public boolean hasWidevineClassic() {
                return (this.bitField0_ & 4) != 0;
            }

            @Override
            public boolean hasWidevineModular() {
                return (this.bitField0_ & 2) != 0;
            }

            public static final class Builder
                    extends GeneratedMessageLite.Builder<SupportedDRM, Builder> implements SupportedDRMOrBuilder {
                private Builder() {
                    super(SupportedDRM.DEFAULT_INSTANCE);
                }

                public Builder clearAes128() {
                    copyOnWrite();
                    instance.clearAes128();
                    return this;
                }

                public Builder clearFairPlay() {
                    copyOnWrite();
                    instance.clearFairPlay();
                    return this;
                }

                public Builder clearPlayReady() {
                    copyOnWrite();
                    instance.clearPlayReady();
                    return this;
                }

                public Builder clearWidevineClassic() {
                    copyOnWrite();
                    instance.clearWidevineClassic();
                    return this;
                }

                public Builder clearWidevineModular() {
                    copyOnWrite();
                    instance.clearWidevineModular();
                    return this;
                }

                @Override
                public boolean getAes128() {
                    return instance.getAes128();
                }

                @Override
                public boolean getFairPlay() {
                    return instance.getFairPlay();
                }

                @Override
                public boolean getPlayReady() {
                    return instance.getPlayReady();
                }

                @Override
                public boolean getWidevineClassic() {
                    return instance.getWidevineClassic();
                }

                @Override
                public boolean getWidevineModular() {
                    return instance.getWidevineModular();
                }

                @Override
                public boolean hasAes128() {
                    return instance.hasAes128();
                }

                @Override
                public boolean hasFairPlay() {
                    return instance.hasFairPlay();
                }

                @Override
                public boolean hasPlayReady() {
                    return instance.hasPlayReady();
                }

                @Override
                public boolean hasWidevineClassic() {
                    return instance.hasWidevineClassic();
                }

                @Override
                public boolean hasWidevineModular() {
                    return instance.hasWidevineModular();
                }

                public Builder setAes128(boolean z) {
                    copyOnWrite();
                    instance.setAes128(z);
                    return this;
                }

                public Builder setFairPlay(boolean z) {
                    copyOnWrite();
                    instance.setFairPlay(z);
                    return this;
                }

                public Builder setPlayReady(boolean z) {
                    copyOnWrite();
                    instance.setPlayReady(z);
                    return this;
                }

                public Builder setWidevineClassic(boolean z) {
                    copyOnWrite();
                    instance.setWidevineClassic(z);
                    return this;
                }

                public Builder setWidevineModular(boolean z) {
                    copyOnWrite();
                    instance.setWidevineModular(z);
                    return this;
                }
            }
        }

        public interface SupportedDRMOrBuilder
                extends MessageLiteOrBuilder {
            boolean getAes128();

            @Override
            MessageLite getDefaultInstanceForType();

            boolean getFairPlay();

            boolean getPlayReady();

            boolean getWidevineClassic();

            boolean getWidevineModular();

            boolean hasAes128();

            boolean hasFairPlay();

            boolean hasPlayReady();

            boolean hasWidevineClassic();

            boolean hasWidevineModular();

            @Override
            boolean isInitialized();
        }

        public static final class FirmwareInfo
                extends GeneratedMessageLite<FirmwareInfo, FirmwareInfo.Builder> implements FirmwareInfoOrBuilder {
            public static final int VERSIONCODE_FIELD_NUMBER = 1;
            public static final int VERSIONSTRING_FIELD_NUMBER = 2;
            public static final int MODULES_FIELD_NUMBER = 3;
            private static final FirmwareInfo DEFAULT_INSTANCE;
            private static volatile Parser<FirmwareInfo> PARSER;

            static {
                FirmwareInfo firmwareInfo = new FirmwareInfo();
                DEFAULT_INSTANCE = firmwareInfo;
                GeneratedMessageLite.registerDefaultInstance(FirmwareInfo.class, firmwareInfo);
            }

            private int bitField0_;
            private Internal.ProtobufList<FirmwareModule> modules_;
            private int versionCode_;
            private String versionString_;
            private byte memoizedIsInitialized = 2;

            private FirmwareInfo() {
                versionString_ = "";
                modules_ = GeneratedMessageLite.emptyProtobufList();
            }

            private void addAllModules(Iterable<? extends FirmwareModule> iterable) {
                ensureModulesIsMutable();
                com.google.protobuf.AbstractMessageLite.addAll(iterable, this.modules_);
            }

            private void addModules(FirmwareModule firmwareModule) {
                firmwareModule.getClass();
                ensureModulesIsMutable();
                this.modules_.add(firmwareModule);
            }

            private void addModules(int i, FirmwareModule firmwareModule) {
                firmwareModule.getClass();
                ensureModulesIsMutable();
                this.modules_.add(i, firmwareModule);
            }

            private void clearModules() {
                this.modules_ = GeneratedMessageLite.emptyProtobufList();
            }

            private void clearVersionCode() {
                this.bitField0_ &= -2;
                this.versionCode_ = 0;
            }

            private void clearVersionString() {
                this.bitField0_ &= -3;
                this.versionString_ = getDefaultInstance().getVersionString();
            }

            private void ensureModulesIsMutable() {
                Internal.ProtobufList<FirmwareModule> modules = this.modules_;
                if (!modules.isModifiable()) {
                    this.modules_ = GeneratedMessageLite.mutableCopy(modules);
                }
            }

            private void removeModules(int i) {
                ensureModulesIsMutable();
                this.modules_.remove(i);
            }

            private void setModules(int i, FirmwareModule firmwareModule) {
                firmwareModule.getClass();
                ensureModulesIsMutable();
                this.modules_.set(i, firmwareModule);
            }

            private void setVersionCode(int i) {
                this.bitField0_ |= 1;
                this.versionCode_ = i;
            }

            private void setVersionString(String str) {
                str.getClass();
                this.bitField0_ |= 2;
                this.versionString_ = str;
            }

            private void setVersionStringBytes(ByteString value) {
                this.versionString_ = value.toStringUtf8();
                this.bitField0_ |= 2;
            }

            public static FirmwareInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(FirmwareInfo info) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(info);
            }

            public static FirmwareInfo parseDelimitedFrom(InputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
            }

            public static FirmwareInfo parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
            }

            public static FirmwareInfo parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static FirmwareInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
            }

            public static FirmwareInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static FirmwareInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static FirmwareInfo parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
            }

            public static FirmwareInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
            }

            public static FirmwareInfo parseFrom(InputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static FirmwareInfo parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
            }

            public static FirmwareInfo parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static FirmwareInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Parser<FirmwareInfo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new FirmwareInfo();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\u0003\u0001\u1504\0\u0002\u1508\u0001\u0003\u041b", new Object[]{"bitField0_", "versionCode_", "versionString_", "modules_", FirmwareModule.class});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<FirmwareInfo> parser = PARSER;
                        if (parser == null) {
                            synchronized (FirmwareInfo.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return memoizedIsInitialized;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        memoizedIsInitialized = (byte) (obj == null ? 0 : 1);
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            @Override
            public FirmwareModule getModules(int i) {
                return this.modules_.get(i);
            }

            @Override
            public int getModulesCount() {
                return this.modules_.size();
            }

            @Override
            public List<FirmwareModule> getModulesList() {
                return this.modules_;
            }

            public FirmwareModuleOrBuilder getModulesOrBuilder(int i) {
                return this.modules_.get(i);
            }

            public List<? extends FirmwareModuleOrBuilder> getModulesOrBuilderList() {
                return this.modules_;
            }

            @Override
            public int getVersionCode() {
                return this.versionCode_;
            }

            @Override
            public String getVersionString() {
                return this.versionString_;
            }

            @Override
            public ByteString getVersionStringBytes() {
                return ByteString.copyFromUtf8(this.versionString_);
            }

            @Override
            public boolean hasVersionCode() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public boolean hasVersionString() {
                return (this.bitField0_ & 2) != 0;
            }

            public static final class Builder
                    extends GeneratedMessageLite.Builder<FirmwareInfo, Builder> implements FirmwareInfoOrBuilder {
                private Builder() {
                    super(FirmwareInfo.DEFAULT_INSTANCE);
                }

                public Builder addAllModules(Iterable<? extends FirmwareModule> iterable) {
                    copyOnWrite();
                    instance.addAllModules(iterable);
                    return this;
                }

                public Builder addModules(FirmwareModule firmwareModule) {
                    copyOnWrite();
                    instance.addModules(firmwareModule);
                    return this;
                }

                public Builder clearModules() {
                    copyOnWrite();
                    instance.clearModules();
                    return this;
                }

                public Builder clearVersionCode() {
                    copyOnWrite();
                    instance.clearVersionCode();
                    return this;
                }

                public Builder clearVersionString() {
                    copyOnWrite();
                    instance.clearVersionString();
                    return this;
                }

                @Override
                public FirmwareModule getModules(int i) {
                    return instance.getModules(i);
                }

                @Override
                public int getModulesCount() {
                    return instance.getModulesCount();
                }

                @Override
                public List<FirmwareModule> getModulesList() {
                    return Collections.unmodifiableList(((FirmwareInfo) this.instance).getModulesList());
                }

                @Override
                public int getVersionCode() {
                    return instance.getVersionCode();
                }

                @Override
                public String getVersionString() {
                    return instance.getVersionString();
                }

                @Override
                public ByteString getVersionStringBytes() {
                    return instance.getVersionStringBytes();
                }

                @Override
                public boolean hasVersionCode() {
                    return instance.hasVersionCode();
                }

                @Override
                public boolean hasVersionString() {
                    return instance.hasVersionString();
                }

                public Builder removeModules(int i) {
                    copyOnWrite();
                    instance.removeModules(i);
                    return this;
                }

                public Builder setModules(int i, FirmwareModule firmwareModule) {
                    copyOnWrite();
                    instance.setModules(i, firmwareModule);
                    return this;
                }

                public Builder setVersionCode(int i) {
                    copyOnWrite();
                    instance.setVersionCode(i);
                    return this;
                }

                public Builder setVersionString(String str) {
                    copyOnWrite();
                    instance.setVersionString(str);
                    return this;
                }

                public Builder setVersionStringBytes(ByteString value) {
                    copyOnWrite();
                    instance.setVersionStringBytes(value);
                    return this;
                }

                public Builder addModules(int i, FirmwareModule firmwareModule) {
                    copyOnWrite();
                    instance.addModules(i, firmwareModule);
                    return this;
                }

                public Builder setModules(int i, FirmwareModule.Builder builder) {
                    copyOnWrite();
                    instance.setModules(i, builder.build());
                    return this;
                }

                public Builder addModules(FirmwareModule.Builder builder) {
                    copyOnWrite();
                    instance.addModules(builder.build());
                    return this;
                }

                public Builder addModules(int i, FirmwareModule.Builder builder) {
                    copyOnWrite();
                    instance.addModules(i, builder.build());
                    return this;
                }
            }
        }

        public interface FirmwareInfoOrBuilder
                extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            FirmwareModule getModules(int i);

            int getModulesCount();

            List<FirmwareModule> getModulesList();

            int getVersionCode();

            String getVersionString();

            ByteString getVersionStringBytes();

            boolean hasVersionCode();

            boolean hasVersionString();

            @Override
            boolean isInitialized();
        }

        public static final class FirmwareModule
                extends GeneratedMessageLite<FirmwareModule, FirmwareModule.Builder> implements FirmwareModuleOrBuilder {
            public static final int NAME_FIELD_NUMBER = 1;
            public static final int VERSIONCODE_FIELD_NUMBER = 2;
            private static final FirmwareModule DEFAULT_INSTANCE;
            private static volatile Parser<FirmwareModule> PARSER;

            static {
                FirmwareModule firmwareModule = new FirmwareModule();
                DEFAULT_INSTANCE = firmwareModule;
                GeneratedMessageLite.registerDefaultInstance(FirmwareModule.class, firmwareModule);
            }

            private int bitField0_;
            private String name_;
            private int versionCode_;
            private byte memoizedIsInitialized = 2;

            private FirmwareModule() {
                name_ = "";
            }

            private void clearName() {
                this.bitField0_ &= -2;
                this.name_ = getDefaultInstance().getName();
            }

            private void clearVersionCode() {
                this.bitField0_ &= -3;
                this.versionCode_ = 0;
            }

            private void setName(String str) {
                str.getClass();
                this.bitField0_ |= 1;
                this.name_ = str;
            }

            private void setNameBytes(ByteString value) {
                this.name_ = value.toStringUtf8();
                this.bitField0_ |= 1;
            }

            private void setVersionCode(int i) {
                this.bitField0_ |= 2;
                this.versionCode_ = i;
            }

            public static FirmwareModule getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(FirmwareModule module) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(module);
            }

            public static FirmwareModule parseDelimitedFrom(InputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
            }

            public static FirmwareModule parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
            }

            public static FirmwareModule parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static FirmwareModule parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
            }

            public static FirmwareModule parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static FirmwareModule parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static FirmwareModule parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
            }

            public static FirmwareModule parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
            }

            public static FirmwareModule parseFrom(InputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static FirmwareModule parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
            }

            public static FirmwareModule parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static FirmwareModule parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Parser<FirmwareModule> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new FirmwareModule();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0002\u0001\u1508\0\u0002\u1504\u0001", new Object[]{"bitField0_", "name_", "versionCode_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<FirmwareModule> parser = PARSER;
                        if (parser == null) {
                            synchronized (FirmwareModule.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return memoizedIsInitialized;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        memoizedIsInitialized = (byte) (obj == null ? 0 : 1);
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            @Override
            public String getName() {
                return this.name_;
            }

            @Override
            public ByteString getNameBytes() {
                return ByteString.copyFromUtf8(this.name_);
            }

            @Override
            public int getVersionCode() {
                return this.versionCode_;
            }

            @Override
            public boolean hasName() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public boolean hasVersionCode() {
                return (this.bitField0_ & 2) != 0;
            }

            public static final class Builder
                    extends GeneratedMessageLite.Builder<FirmwareModule, Builder> implements FirmwareModuleOrBuilder {
                private Builder() {
                    super(FirmwareModule.DEFAULT_INSTANCE);
                }

                public Builder clearName() {
                    copyOnWrite();
                    instance.clearName();
                    return this;
                }

                public Builder clearVersionCode() {
                    copyOnWrite();
                    instance.clearVersionCode();
                    return this;
                }

                @Override
                public String getName() {
                    return instance.getName();
                }

                @Override
                public ByteString getNameBytes() {
                    return instance.getNameBytes();
                }

                @Override
                public int getVersionCode() {
                    return instance.getVersionCode();
                }

                @Override
                public boolean hasName() {
                    return instance.hasName();
                }

                @Override
                public boolean hasVersionCode() {
                    return instance.hasVersionCode();
                }

                public Builder setName(String str) {
                    copyOnWrite();
                    instance.setName(str);
                    return this;
                }

                public Builder setNameBytes(ByteString value) {
                    copyOnWrite();
                    instance.setNameBytes(value);
                    return this;
                }

                public Builder setVersionCode(int i) {
                    copyOnWrite();
                    instance.setVersionCode(i);
                    return this;
                }
            }
        }

        public interface FirmwareModuleOrBuilder
                extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            String getName();

            ByteString getNameBytes();

            int getVersionCode();

            boolean hasName();

            boolean hasVersionCode();

            @Override
            boolean isInitialized();
        }
    }

    public interface DeviceInfoOrBuilder
            extends MessageLiteOrBuilder {
        Application.ApplicationInfo getApplication();

        @Override
        MessageLite getDefaultInstanceForType();

        DeviceInfo.FirmwareInfo getFirmware();

        String getGuid();

        ByteString getGuidBytes();

        boolean getIsNotSupported4K();

        String getMac();

        ByteString getMacBytes();

        String getModel();

        ByteString getModelBytes();

        DeviceInfo.DeviceScreenInfo getScreenInfo();

        DeviceInfo.DeviceSubType getSubType();

        DeviceInfo.SupportedDRM getSupportedDrm();

        String getSystem();

        ByteString getSystemBytes();

        DeviceInfo.SystemInfo getSystemInfo();

        DeviceInfo.DeviceType getType();

        String getUuid();

        ByteString getUuidBytes();

        String getVendor();

        ByteString getVendorBytes();

        boolean hasApplication();

        boolean hasFirmware();

        boolean hasGuid();

        boolean hasIsNotSupported4K();

        boolean hasMac();

        boolean hasModel();

        boolean hasScreenInfo();

        boolean hasSubType();

        boolean hasSupportedDrm();

        boolean hasSystem();

        boolean hasSystemInfo();

        boolean hasType();

        boolean hasUuid();

        boolean hasVendor();

        @Override
        boolean isInitialized();
    }
}
