/*
 * Reports an int vip status with a long vip time, a boolean premium flag with a long premium time,
 * an optional current AssembleInfo, and a repeated AssembleInfo field.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VipStatusOrBuilder extends MessageLiteOrBuilder {

    int getVipStatus();

    long getVipTime();

    boolean getIsPremium();

    long getPremiumTime();

    /**
     * Check this before using getCurrentInfo, which returns a default instance when the field is
     * unset.
     */
    boolean hasCurrentInfo();

    AssembleInfoOuterClass.AssembleInfo getCurrentInfo();

    java.util.List<AssembleInfoOuterClass.AssembleInfo>
    getAssembleInfosList();

    AssembleInfoOuterClass.AssembleInfo getAssembleInfos(int index);

    int getAssembleInfosCount();
}
