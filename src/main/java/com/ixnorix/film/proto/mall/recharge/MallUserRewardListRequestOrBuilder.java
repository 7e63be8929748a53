/*
 * Read accessor for a single long lastId field, which reads as zero when unset.
 */
package com.ixnorix.film.proto.mall.recharge;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MallUserRewardListRequestOrBuilder extends
    MessageLiteOrBuilder {

  long getLastId();
}
