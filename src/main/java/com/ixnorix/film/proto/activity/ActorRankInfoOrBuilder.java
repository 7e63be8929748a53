package com.ixnorix.film.proto.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * iconList is a repeated string field. getIconList(index) and getIconListBytes(index) take 0 to
 * getIconListCount() minus one and return the same entry as text or as UTF-8 bytes. rankNum is an
 * int, while perId and totalTickets are longs. The three actorJump strings are separate fields,
 * and nothing here ties them together.
 */
public interface ActorRankInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The perId.
     */
    long getPerId();

    /**
     * @return The pAvatar.
     */
    String getPAvatar();

    /**
     * @return The bytes for pAvatar.
     */
    ByteString
    getPAvatarBytes();

    /**
     * @return The pTitle.
     */
    String getPTitle();

    /**
     * @return The bytes for pTitle.
     */
    ByteString
    getPTitleBytes();

    /**
     * @return The bodyInfo.
     */
    String getBodyInfo();

    /**
     * @return The bytes for bodyInfo.
     */
    ByteString
    getBodyInfoBytes();

    /**
     * @return A list containing the iconList.
     */
    List<String> getIconListList();

    /**
     * @return The count of iconList.
     */
    int getIconListCount();

    /**
     * @param index The index of the element to return.
     * @return The iconList at the given index.
     */
    String getIconList(int index);

    /**
     * @param index The index of the element to return.
     * @return The bytes of the iconList at the given index.
     */
    ByteString
    getIconListBytes(int index);

    /**
     * @return The rankNum.
     */
    int getRankNum();

    /**
     * @return The totalTickets.
     */
    long getTotalTickets();

    /**
     * @return The actorJumpIcon.
     */
    String getActorJumpIcon();

    /**
     * @return The bytes for actorJumpIcon.
     */
    ByteString
    getActorJumpIconBytes();

    /**
     * @return The actorJumpName.
     */
    String getActorJumpName();

    /**
     * @return The bytes for actorJumpName.
     */
    ByteString
    getActorJumpNameBytes();

    /**
     * @return The actorJumpUrl.
     */
    String getActorJumpUrl();

    /**
     * @return The bytes for actorJumpUrl.
     */
    ByteString
    getActorJumpUrlBytes();
}
