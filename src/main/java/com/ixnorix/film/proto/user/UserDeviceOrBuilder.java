package com.ixnorix.film.proto.user;

import com.google.protobuf.MessageLiteOrBuilder;
import com.ixnorix.film.proto.Common;

/**
 * Read access shared by a UserDevice message and its builder. Only the three message fields have
 * has-methods; when one is unset, its getter returns a default instance, not null.
 */
public interface UserDeviceOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return Whether the latLng field is set.
     */
    boolean hasLatLng();

    /**
     * @return The latLng.
     */
    Common.LatLng getLatLng();

    /**
     * @return Whether the id field is set.
     */
    boolean hasId();

    /**
     * @return The id.
     */
    Common.D_IOS getId();

    /**
     * @return Whether the ad field is set.
     */
    boolean hasAd();

    /**
     * @return The ad.
     */
    Common.D_Android getAd();
}
