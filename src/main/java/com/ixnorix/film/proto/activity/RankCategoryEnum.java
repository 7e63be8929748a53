/*
 * Maps wire numbers 0 through 11 of a protobuf lite enum to constants and back. Each constant
 * pairs with a public _VALUE int of the same number, usable as a compile-time constant in switch
 * statements. forNumber is the single lookup that valueOf, the value map and the verifier all go
 * through, so a new entry needs a constant, a _VALUE field and a case there, kept in step.
 * UNRECOGNIZED marks numbers with no constant and cannot be turned back into a number.
 */
package com.ixnorix.film.proto.activity;

import com.google.protobuf.Internal;

public
enum RankCategoryEnum
        implements Internal.EnumLite {
    DEFAULT_TYPE(0),
    NEW_ARRIVE(1),
    DRAMA_SERIES(2),
    HOT_SHORT_DRAMA(3),
    TOP_RANK(4),
    LONG_DRAMA(5),
    HIGH_SCORE_LIST(6),
    FOR_YOU(7),
    HEROINE(8),
    YEAR_BEST(9),
    SWEET_ROMANCE(10),
    TIME_TRAVEL(11),
    /**
     * Sits outside 0 to 11; its -1 is never exposed, as getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * Compile-time copies of each constant's number; they must match the constructor arguments
     * above, e.g. TOP_RANK(4) and TOP_RANK_VALUE = 4.
     */
    public static final int DEFAULT_TYPE_VALUE = 0;
    public static final int NEW_ARRIVE_VALUE = 1;
    public static final int DRAMA_SERIES_VALUE = 2;
    public static final int HOT_SHORT_DRAMA_VALUE = 3;
    public static final int TOP_RANK_VALUE = 4;
    public static final int LONG_DRAMA_VALUE = 5;
    public static final int HIGH_SCORE_LIST_VALUE = 6;
    public static final int FOR_YOU_VALUE = 7;
    public static final int HEROINE_VALUE = 8;
    public static final int YEAR_BEST_VALUE = 9;
    public static final int SWEET_ROMANCE_VALUE = 10;
    public static final int TIME_TRAVEL_VALUE = 11;

    @Override
    public final int
    getNumber() {
        // Guard for UNRECOGNIZED: throws IllegalArgumentException instead of handing out -1 as a
        // wire number.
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
    RankCategoryEnum
    valueOf(int value) {
        return
                forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static
    RankCategoryEnum
    forNumber(int value) {
        // Dense switch over 0 to 11; for example forNumber(6) returns HIGH_SCORE_LIST.
        switch (value) {
            case 0:
                return
                        DEFAULT_TYPE;
            case 1:
                return
                        NEW_ARRIVE;
            case 2:
                return
                        DRAMA_SERIES;
            case 3:
                return
                        HOT_SHORT_DRAMA;
            case 4:
                return
                        TOP_RANK;
            case 5:
                return
                        LONG_DRAMA;
            case 6:
                return
                        HIGH_SCORE_LIST;
            case 7:
                return
                        FOR_YOU;
            case 8:
                return
                        HEROINE;
            case 9:
                return
                        YEAR_BEST;
            case 10:
                return
                        SWEET_ROMANCE;
            case 11:
                return
                        TIME_TRAVEL;
            default:
                // Any number without a case, such as 12 or -1, yields null, not UNRECOGNIZED.
                return null;
        }
    }

    public static
    Internal.EnumLiteMap<
            RankCategoryEnum>
    internalGetValueMap() {
        return
                internalValueMap;
    }

    /**
     * Single shared map handed out by internalGetValueMap; each lookup goes through forNumber, so
     * it also returns null for unknown numbers.
     */
    private static final Internal.EnumLiteMap<
            RankCategoryEnum>
            internalValueMap =
            new Internal.EnumLiteMap<
                    RankCategoryEnum>() {
                @Override
                public RankCategoryEnum findValueByNumber(int number) {
                    return
                            RankCategoryEnum.forNumber(
                                    number);
                }
            };

    public static
    Internal.EnumVerifier
    internalGetVerifier() {
        return
                RankCategoryVerifier.INSTANCE;
    }

    public static final class RankCategoryVerifier implements
                                                    Internal.EnumVerifier {
        static final Internal.EnumVerifier
                INSTANCE =
                new RankCategoryVerifier();

        private RankCategoryVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // True exactly for 0 to 11, the numbers forNumber resolves to a constant.
            return
                    RankCategoryEnum.forNumber(
                            number) !=
                    null;
        }
    }

    /**
     * Wire number fixed at construction, returned by getNumber.
     */
    private final int value;

    private
    RankCategoryEnum(int value) {
        this.value =
                value;
    }
}
