package com.ixnorix.film.proto.user;

import com.google.protobuf.Internal;

/**
 * Only 0 and 100 map to named values. Every other number has no constant here.
 */
public enum SettingType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>DEFAULT_SETTING = 0;</code>
     */
    DEFAULT_SETTING(0),
    /**
     * <code>AUTO_UNCLOCK = 100;</code>
     */
    AUTO_UNCLOCK(100),
    /**
     * Represents any number not listed above. -1 is not a wire value, and getNumber refuses it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DEFAULT_SETTING = 0;</code>
     */
    public static final int DEFAULT_SETTING_VALUE = 0;
    /**
     * <code>AUTO_UNCLOCK = 100;</code>
     */
    public static final int AUTO_UNCLOCK_VALUE = 100;

    @Override
    public final int getNumber() {
        // -1 is no listed number, so callers must check for UNRECOGNIZED before asking for a
        // number to write.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SettingType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SettingType forNumber(int value) {
        // Returns null, not UNRECOGNIZED, for anything but 0 and 100; for example, forNumber(5) is
        // null. Callers must handle null.
        switch (value) {
            case 0:
                return DEFAULT_SETTING;
            case 100:
                return AUTO_UNCLOCK;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SettingType>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Delegates to forNumber, so lookups through this map also give null for unknown numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<SettingType> internalValueMap = new Internal.EnumLiteMap<SettingType>() {
        public SettingType findValueByNumber(int number) {
            return SettingType.forNumber(number);
        }
    };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return SettingTypeVerifier.INSTANCE;
    }

    private final int value;

    SettingType(int value) {
        this.value = value;
    }

    public static final class SettingTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new SettingTypeVerifier();

        private SettingTypeVerifier() {}

        @Override
        public boolean isInRange(int number) {
            // A number is in range only when forNumber knows it: 0 and 100 pass, 1 does not.
            return SettingType.forNumber(number) != null;
        }
    }
}
