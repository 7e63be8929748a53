package com.video.player.episode.comment.mvitest.logic
