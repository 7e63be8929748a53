/*
 * Builds a MediaCodec.CryptoInfo.Pattern from the counts of encrypted and skipped blocks in each
 * repeat.
 */
package com.renvovan.player.utils.media;

import android.media.MediaCodec;

public abstract class CryptoPatternFactory {
    public static MediaCodec.CryptoInfo.Pattern createPattern(int blocksToEncrypt, int blocksToSkip) {
        return new MediaCodec.CryptoInfo.Pattern(blocksToEncrypt, blocksToSkip);
    }
}
