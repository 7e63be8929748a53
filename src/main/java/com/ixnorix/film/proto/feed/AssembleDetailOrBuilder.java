/*
 * Exposes every field of one episode detail record for reading, implemented alike by the immutable
 * message and its builder, so code can read either one. Text fields come in pairs: the String
 * getter and a Bytes getter that returns the same value as UTF-8 bytes. Two repeated fields, the
 * slip unlock entries and the text entries, each offer a whole-list view, indexed access and a
 * count. No field here has a has-method, so a zero, false or empty value cannot be told apart from
 * an unset one.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AssembleDetailOrBuilder extends
    MessageLiteOrBuilder {

  long getAssembleId();

  int getLikeNum();

  boolean getIsLike();

  int getPartNum();

  String getTransverseCoverUrl();
  ByteString
      getTransverseCoverUrlBytes();

  String getEndwiseCoverUrl();
  ByteString
      getEndwiseCoverUrlBytes();

  int getFinishStatus();

  String getHotFrame();
  ByteString
      getHotFrameBytes();

  String getAssembleTitle();
  ByteString
      getAssembleTitleBytes();

  String getAssembleSubtitle();
  ByteString
      getAssembleSubtitleBytes();

  int getUnlockType();

  long getDramaId();

  long getAssembleTime();

  String getTitle();
  ByteString
      getTitleBytes();

  String getNowLangName();
  ByteString
      getNowLangNameBytes();

  String getNowExtName();
  ByteString
      getNowExtNameBytes();

  String getPerAvatar();
  ByteString
      getPerAvatarBytes();

  String getNowLangCode();
  ByteString
      getNowLangCodeBytes();

  int getTotalComment();

  long getPerId();

  boolean getIsCollect();

  int getCollectNum();

  String getDramaDesc();
  ByteString
      getDramaDescBytes();

  String getUnlockDesc();
  ByteString
      getUnlockDescBytes();

  String getFirstFrame();
  ByteString
      getFirstFrameBytes();

  String getTextCrt();
  ByteString
      getTextCrtBytes();

  String getAdmobUnitId();
  ByteString
      getAdmobUnitIdBytes();

  int getDramaType();

  int getUnlockStatus();

  List<AssembleInfoOuterClass.SlipUnlockDis>
      getSlipUnlockDisList();
  /**
   * Valid indexes run from 0 to getSlipUnlockDisCount() minus one, and the same range rule holds
   * for getTextCrtArr.
   */
  AssembleInfoOuterClass.SlipUnlockDis getSlipUnlockDis(int index);
  int getSlipUnlockDisCount();

  List<AssembleInfoOuterClass.TextCrtArr>
      getTextCrtArrList();
  AssembleInfoOuterClass.TextCrtArr getTextCrtArr(int index);
  int getTextCrtArrCount();

  int getOpenCoin();

  int getPackOpenCoin();

  int getUnlockMethod();

  boolean getEverBoughtFreeSub();

  int getAssemblePlaceCount();

  String getResourceUrl();
  ByteString
      getResourceUrlBytes();

  String getDrmVideoId();
  ByteString
      getDrmVideoIdBytes();
}
