/*
 * Maps the two wire numbers 0 and 1 of a protobuf lite enum to constants and back. forNumber is
 * the single lookup: valueOf, the value map and the verifier all delegate to it, so adding a
 * constant also means adding a case there. UNRECOGNIZED stands for numbers outside the switch and
 * has no number of its own.
 */
package com.ixnorix.film.proto.activity;

import com.google.protobuf.Internal;

public
enum MessageTypeEnum
        implements Internal.EnumLite {
    /**
     * <code>DEFAULT_TYPE = 0;</code>
     */
    DEFAULT_TYPE(0),
    /**
     * <code>INTERNAL_MSG = 1;</code>
     */
    INTERNAL_MSG(1),
    /**
     * Its -1 is never handed out, because getNumber throws for this constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DEFAULT_TYPE = 0;</code>
     */
    public static final int DEFAULT_TYPE_VALUE = 0;
    /**
     * <code>INTERNAL_MSG = 1;</code>
     */
    public static final int INTERNAL_MSG_VALUE = 1;

    @Override
    public final int
    getNumber() {
        // Throws rather than return -1, so a caller must not ask UNRECOGNIZED for a wire number.
        if (this ==
            UNRECOGNIZED) {
            throw
                    new
                            IllegalArgumentException(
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
    public static
    MessageTypeEnum
    valueOf(int value) {
        return
                forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static
    MessageTypeEnum
    forNumber(int value) {
        switch (value) {
            case 0:
                return
                        DEFAULT_TYPE;
            case 1:
                return
                        INTERNAL_MSG;
            default:
                // forNumber(2) and forNumber(-1) both return null, not UNRECOGNIZED.
                return null;
        }
    }

    public static
    Internal.EnumLiteMap<
            MessageTypeEnum>
    internalGetValueMap() {
        return
                internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            MessageTypeEnum>
            internalValueMap =
            new Internal.EnumLiteMap<
                    MessageTypeEnum>() {
                @Override
                public MessageTypeEnum findValueByNumber(int number) {
                    return
                            MessageTypeEnum.forNumber(
                                    number);
                }
            };

    public static
    Internal.EnumVerifier
    internalGetVerifier() {
        return
                MessageTypeVerifier.INSTANCE;
    }

    public static final class MessageTypeVerifier implements
                                                   Internal.EnumVerifier {
        static final Internal.EnumVerifier
                INSTANCE =
                new MessageTypeVerifier();

        private MessageTypeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // A number is in range exactly when forNumber knows it, so 0 and 1 pass and anything
            // else fails.
            return
                    MessageTypeEnum.forNumber(
                            number) !=
                    null;
        }
    }

    /**
     * Wire number set once by the constructor and read through getNumber.
     */
    private final int value;

    private
    MessageTypeEnum(int value) {
        this.value =
                value;
    }
}
