/*
 * Getter for one int list type value.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ListTypeOrBuilder extends MessageLiteOrBuilder {

    int getListType();
}
