package com.ixnorix.film.proto.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Pairs an int layerId with its name and an int groupId with its name. Each name also has a
 * ByteString getter.
 */
public interface LayerGroupOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The layerId.
     */
    int getLayerId();

    /**
     * @return The layerName.
     */
    String getLayerName();

    /**
     * @return The bytes for layerName.
     */
    ByteString
    getLayerNameBytes();

    /**
     * @return The groupId.
     */
    int getGroupId();

    /**
     * @return The groupName.
     */
    String getGroupName();

    /**
     * @return The bytes for groupName.
     */
    ByteString
    getGroupNameBytes();
}
