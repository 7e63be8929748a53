package com.ixnorix.film.proto.user;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UserAvatarListOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return Whether the userAvatar field is set.
     */
    boolean hasUserAvatar();

    /**
     * @return The userAvatar.
     */
    UserAvatarCandidateList.Avatar getUserAvatar();

    List<UserAvatarCandidateList.Avatar>
    getAvatarsList();

    /**
     * The index must be from 0 to getAvatarsCount() - 1. Each element has the same type as
     * userAvatar.
     */
    UserAvatarCandidateList.Avatar getAvatars(int index);

    int getAvatarsCount();
}
