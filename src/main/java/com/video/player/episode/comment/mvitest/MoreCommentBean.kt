/*
 * Empty type with no members, used as VideoCommentEntity's moreData.
 */
package com.video.player.episode.comment.mvitest

class MoreCommentBean
