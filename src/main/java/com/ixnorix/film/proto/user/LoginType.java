/*
 * Maps login-method wire numbers to enum constants for protobuf lite parsing and serialization.
 * forNumber is the single lookup: the value map and the verifier both delegate to it, so their
 * answers always agree. UNRECOGNIZED holds -1 only as a placeholder, and getNumber refuses to
 * return it.
 */
package com.ixnorix.film.proto.user;

import com.google.protobuf.Internal;

public enum LoginType implements Internal.EnumLite {
    DEFAULT_TYPE(0),
    APPLE(1),
    GOOGLE(2),
    FACEBOOK(3),
    /**
     * VISITOR breaks the 0–3 sequence, so forNumber needs its own check for 99.
     */
    VISITOR(99),
    UNRECOGNIZED(-1);

    public static final int APPLE_VALUE = 1;
    public static final int DEFAULT_TYPE_VALUE = 0;
    public static final int FACEBOOK_VALUE = 3;
    public static final int GOOGLE_VALUE = 2;
    public static final int VISITOR_VALUE = 99;
    private static final Internal.EnumLiteMap<LoginType> internalValueMap = new Internal.EnumLiteMap<LoginType>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public LoginType findValueByNumber(int i) {
            return LoginType.forNumber(i);
        }
    };
    private final int value;

    public static final class LoginTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new LoginTypeVerifier();

        private LoginTypeVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public final boolean isInRange(int i) {
            // A number is in range only if forNumber resolves it, e.g. isInRange(99) is true and
            // isInRange(5) is false.
            return LoginType.forNumber(i) != null;
        }
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // Throwing instead of returning -1 keeps the placeholder number from ever being written as
        // a real value.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static LoginType valueOf(int i) {
        return forNumber(i);
    }

    public static LoginType forNumber(int i) {
        if (i == 0) {
            return DEFAULT_TYPE;
        }
        if (i == 1) {
            return APPLE;
        }
        if (i == 2) {
            return GOOGLE;
        }
        if (i == 3) {
            return FACEBOOK;
        }
        // Every number other than 0–3 and 99 yields null, including -1, so forNumber never returns
        // UNRECOGNIZED.
        if (i != 99) {
            return null;
        }
        return VISITOR;
    }

    public static Internal.EnumLiteMap<LoginType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return LoginTypeVerifier.INSTANCE;
    }

    LoginType(int i) {
        this.value = i;
    }
}
