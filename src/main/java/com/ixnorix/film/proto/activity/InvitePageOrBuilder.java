package com.ixnorix.film.proto.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Each text field has a String getter and a UTF-8 ByteString getter. finishInvite is the only int.
 * Three repeated message lists follow, each with its own count and index getter.
 */
public interface InvitePageOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The title.
     */
    String getTitle();

    /**
     * @return The bytes for title.
     */
    ByteString
    getTitleBytes();

    /**
     * @return The titleDesc.
     */
    String getTitleDesc();

    /**
     * @return The bytes for titleDesc.
     */
    ByteString
    getTitleDescBytes();

    /**
     * @return The inviteCode.
     */
    String getInviteCode();

    /**
     * @return The bytes for inviteCode.
     */
    ByteString
    getInviteCodeBytes();

    /**
     * @return The inviteCodeTitle.
     */
    String getInviteCodeTitle();

    /**
     * @return The bytes for inviteCodeTitle.
     */
    ByteString
    getInviteCodeTitleBytes();

    /**
     * @return The shareBtn.
     */
    String getShareBtn();

    /**
     * @return The bytes for shareBtn.
     */
    ByteString
    getShareBtnBytes();

    /**
     * @return The finishInvite.
     */
    int getFinishInvite();

    /**
     * @return The enterInviteCodeBtn.
     */
    String getEnterInviteCodeBtn();

    /**
     * @return The bytes for enterInviteCodeBtn.
     */
    ByteString
    getEnterInviteCodeBtnBytes();

    /**
     * @return The enterInviteCodeTitle.
     */
    String getEnterInviteCodeTitle();

    /**
     * @return The bytes for enterInviteCodeTitle.
     */
    ByteString
    getEnterInviteCodeTitleBytes();

    /**
     * @return The enterInviteCodeDesc.
     */
    String getEnterInviteCodeDesc();

    /**
     * @return The bytes for enterInviteCodeDesc.
     */
    ByteString
    getEnterInviteCodeDescBytes();

    /**
     * @return The tips.
     */
    String getTips();

    /**
     * @return The bytes for tips.
     */
    ByteString
    getTipsBytes();

    List<ActivityInvitePageNew.InviteProcess>
    getInviteProcessListList();

    /**
     * index runs from 0 to getInviteProcessListCount() minus one.
     */
    ActivityInvitePageNew.InviteProcess getInviteProcessList(int index);

    int getInviteProcessListCount();

    List<ActivityInvitePageNew.InviteUserList>
    getInviteUserListList();

    /**
     * index runs from 0 to getInviteUserListCount() minus one.
     */
    ActivityInvitePageNew.InviteUserList getInviteUserList(int index);

    int getInviteUserListCount();

    List<InviteTaskInfoOuterClass.InviteTaskInfo>
    getInviteTaskInfoList();

    /**
     * index runs from 0 to getInviteTaskInfoCount() minus one.
     */
    InviteTaskInfoOuterClass.InviteTaskInfo getInviteTaskInfo(int index);

    int getInviteTaskInfoCount();
}
