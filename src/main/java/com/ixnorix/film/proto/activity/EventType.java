/*
 * Converts between the integer numbers of activity event types and enum constants, following
 * protobuf's lite enum contract. forNumber is the single number-to-constant lookup. valueOf(int),
 * the value map from internalGetValueMap and the verifier from internalGetVerifier all delegate to
 * it, so numbers 0 through 41 resolve to constants and anything else yields null or false.
 * UNRECOGNIZED is the constant protobuf's runtime uses for numbers outside this set, and getNumber
 * refuses to report a number for it. Each constant's number is mirrored by an int constant with
 * the _VALUE suffix.
 */
package com.ixnorix.film.proto.activity;

import com.google.protobuf.Internal;

public enum EventType implements Internal.EnumLite {
    DEFAULT_TYPE(0),
    WATCH_START(1),
    WATCH_END(2),
    appLaunch(3),
    loginMethod(4),
    pageShow(5),
    pageHide(6),
    listImp(7),
    listClick(8),
    videoPlay(9),
    playDuration(10),
    shareClick(11),
    episodeClick(12),
    seriesShow(13),
    seriesChose(14),
    purchasePopShow(15),
    purchaseCenterShow(16),
    purchaseItemShow(17),
    purchasePopPay(18),
    purchaseCenterPay(19),
    makeOrder(20),
    purchaseResult(21),
    checkList(22),
    purchaseSuccess(23),
    subSuccess(24),
    chapterConsume(25),
    unsubcribe(26),
    clickFavorite(27),
    unlockSwitch(28),
    inviteShow(29),
    taskItemClick(30),
    accountCancel(31),
    attributionUpdate(32),
    huntTreasureCollection(33),
    huntTreasureWithdrawal(34),
    huntTreasureConsumption(35),
    inviteClaimMembership(36),
    sendDanmaku(37),
    huntTreasureJoin(38),
    huntTreasureBoxDrop(39),
    dramaComment(40),
    talentShowRank(41),
    /**
     * UNRECOGNIZED has no real number. Its -1 is never returned from getNumber, and forNumber(-1)
     * yields null rather than this constant.
     */
    UNRECOGNIZED(-1);
    
    /**
     * Each _VALUE constant must equal the number passed to the matching enum constant and the
     * matching case in forNumber. They are listed alphabetically, not by number, so keep all three
     * in step when adding a type.
     */
    public static final int DEFAULT_TYPE_VALUE = 0;
    public static final int WATCH_END_VALUE = 2;
    public static final int WATCH_START_VALUE = 1;
    public static final int accountCancel_VALUE = 31;
    public static final int appLaunch_VALUE = 3;
    public static final int attributionUpdate_VALUE = 32;
    public static final int chapterConsume_VALUE = 25;
    public static final int checkList_VALUE = 22;
    public static final int clickFavorite_VALUE = 27;
    public static final int dramaComment_VALUE = 40;
    public static final int episodeClick_VALUE = 12;
    public static final int huntTreasureBoxDrop_VALUE = 39;
    public static final int huntTreasureCollection_VALUE = 33;
    public static final int huntTreasureConsumption_VALUE = 35;
    public static final int huntTreasureJoin_VALUE = 38;
    public static final int huntTreasureWithdrawal_VALUE = 34;
    public static final int inviteClaimMembership_VALUE = 36;
    public static final int inviteShow_VALUE = 29;
    public static final int listClick_VALUE = 8;
    public static final int listImp_VALUE = 7;
    public static final int loginMethod_VALUE = 4;
    public static final int makeOrder_VALUE = 20;
    public static final int pageHide_VALUE = 6;
    public static final int pageShow_VALUE = 5;
    public static final int playDuration_VALUE = 10;
    public static final int purchaseCenterPay_VALUE = 19;
    public static final int purchaseCenterShow_VALUE = 16;
    public static final int purchaseItemShow_VALUE = 17;
    public static final int purchasePopPay_VALUE = 18;
    public static final int purchasePopShow_VALUE = 15;
    public static final int purchaseResult_VALUE = 21;
    public static final int purchaseSuccess_VALUE = 23;
    public static final int sendDanmaku_VALUE = 37;
    public static final int seriesChose_VALUE = 14;
    public static final int seriesShow_VALUE = 13;
    public static final int shareClick_VALUE = 11;
    public static final int subSuccess_VALUE = 24;
    public static final int talentShowRank_VALUE = 41;
    public static final int taskItemClick_VALUE = 30;
    public static final int unlockSwitch_VALUE = 28;
    public static final int unsubcribe_VALUE = 26;
    public static final int videoPlay_VALUE = 9;
    /**
     * Lookup handed to the protobuf runtime. It holds no data of its own and forwards to
     * forNumber, so an unknown number such as 42 gives null.
     */
    private static final Internal.EnumLiteMap<EventType> internalValueMap = new Internal.EnumLiteMap<EventType>() {
        @Override
        public EventType findValueByNumber(int number) {
            return EventType.forNumber(number);
        }
    };
    /**
     * Number fixed by the constructor; -1 only for UNRECOGNIZED.
     */
    private final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // The check keeps UNRECOGNIZED's -1 from being reported as a real number. Every other
        // constant returns its constructor argument, so videoPlay gives 9.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static EventType valueOf(int i) {
        return forNumber(i);
    }

    /**
     * Maps every number from 0 to 41, with no gaps, to its constant. It never returns
     * UNRECOGNIZED, so callers must handle the null result themselves.
     */
    public static EventType forNumber(int i) {
        switch (i) {
            case 0:
                return DEFAULT_TYPE;
            case 1:
                return WATCH_START;
            case 2:
                return WATCH_END;
            case 3:
                return appLaunch;
            case 4:
                return loginMethod;
            case 5:
                return pageShow;
            case 6:
                return pageHide;
            case 7:
                return listImp;
            case 8:
                return listClick;
            case 9:
                return videoPlay;
            case 10:
                return playDuration;
            case 11:
                return shareClick;
            case 12:
                return episodeClick;
            case 13:
                return seriesShow;
            case 14:
                return seriesChose;
            case 15:
                return purchasePopShow;
            case 16:
                return purchaseCenterShow;
            case 17:
                return purchaseItemShow;
            case 18:
                return purchasePopPay;
            case 19:
                return purchaseCenterPay;
            case 20:
                return makeOrder;
            case 21:
                return purchaseResult;
            case 22:
                return checkList;
            case 23:
                return purchaseSuccess;
            case 24:
                return subSuccess;
            case 25:
                return chapterConsume;
            case 26:
                return unsubcribe;
            case 27:
                return clickFavorite;
            case 28:
                return unlockSwitch;
            case 29:
                return inviteShow;
            case 30:
                return taskItemClick;
            case 31:
                return accountCancel;
            case 32:
                return attributionUpdate;
            case 33:
                return huntTreasureCollection;
            case 34:
                return huntTreasureWithdrawal;
            case 35:
                return huntTreasureConsumption;
            case 36:
                return inviteClaimMembership;
            case 37:
                return sendDanmaku;
            case 38:
                return huntTreasureJoin;
            case 39:
                return huntTreasureBoxDrop;
            case 40:
                return dramaComment;
            case 41:
                return talentShowRank;
            // Negative numbers, including -1, and anything above 41 land here.
            default:
                return null;
        }
    }

    /**
     * Returns the one shared map instance, which forwards each lookup to forNumber.
     */
    public static Internal.EnumLiteMap<EventType> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Range check for the protobuf runtime. isInRange(13) is true because 13 maps to seriesShow,
     * while isInRange(-1) and isInRange(42) are false.
     */
    public static final class EventTypeVerifier implements Internal.EnumVerifier {
        /**
         * The private constructor makes this the only instance.
         */
        static final Internal.EnumVerifier INSTANCE = new EventTypeVerifier();

        private EventTypeVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            return EventType.forNumber(number) != null;
        }
    }

    /**
     * Gives callers the shared verifier rather than a new one per call.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
        return EventTypeVerifier.INSTANCE;
    }

    /**
     * The argument becomes the number that getNumber reports.
     */
    private EventType(int value2) {
        this.value = value2;
    }
}
