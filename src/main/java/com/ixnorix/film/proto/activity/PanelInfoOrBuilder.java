/*
 * Read-only accessors shared by the PanelInfo message and its builder. It has title, desc,
 * inputDesc and rewardDesc, each readable as a String or as UTF-8 ByteString, plus an isShow flag.
 */
package com.ixnorix.film.proto.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PanelInfoOrBuilder extends MessageLiteOrBuilder {
    String getDesc();

    ByteString getDescBytes();

    String getInputDesc();

    ByteString getInputDescBytes();

    boolean getIsShow();

    String getRewardDesc();

    ByteString getRewardDescBytes();

    String getTitle();

    ByteString getTitleBytes();
}
