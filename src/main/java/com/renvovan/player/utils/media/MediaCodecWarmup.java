/*
 * Exposes a static, parameterless warmUp entry point on an abstract holder class.
 */
package com.renvovan.player.utils.media;

public abstract class MediaCodecWarmup {
    public static void warmUp() {
    }
}
