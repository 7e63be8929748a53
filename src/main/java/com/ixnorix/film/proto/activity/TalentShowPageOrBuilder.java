package com.ixnorix.film.proto.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Page text and image fields are strings, each with a UTF-8 ByteString twin. systemTime is a long,
 * and these accessors do not fix its unit. assembleInfoList is repeated, so its getters end in
 * ListList, List(index) and ListCount.
 */
public interface TalentShowPageOrBuilder extends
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
     * @return The desc.
     */
    String getDesc();

    /**
     * @return The bytes for desc.
     */
    ByteString
    getDescBytes();

    /**
     * @return The bottomBtn.
     */
    String getBottomBtn();

    /**
     * @return The bytes for bottomBtn.
     */
    ByteString
    getBottomBtnBytes();

    List<ActivityTalentShowPage.AssembleInfo>
    getAssembleInfoListList();

    /**
     * index runs from 0 to getAssembleInfoListCount() minus one.
     */
    ActivityTalentShowPage.AssembleInfo getAssembleInfoList(int index);

    int getAssembleInfoListCount();

    /**
     * @return The systemTime.
     */
    long getSystemTime();

    /**
     * @return The ticketsTitle.
     */
    String getTicketsTitle();

    /**
     * @return The bytes for ticketsTitle.
     */
    ByteString
    getTicketsTitleBytes();

    /**
     * @return The ticketsDesc.
     */
    String getTicketsDesc();

    /**
     * @return The bytes for ticketsDesc.
     */
    ByteString
    getTicketsDescBytes();

    /**
     * @return The searchPlaceholder.
     */
    String getSearchPlaceholder();

    /**
     * @return The bytes for searchPlaceholder.
     */
    ByteString
    getSearchPlaceholderBytes();

    /**
     * @return The rankingBoardImage.
     */
    String getRankingBoardImage();

    /**
     * @return The bytes for rankingBoardImage.
     */
    ByteString
    getRankingBoardImageBytes();

    /**
     * @return The titleImage.
     */
    String getTitleImage();

    /**
     * @return The bytes for titleImage.
     */
    ByteString
    getTitleImageBytes();
}
