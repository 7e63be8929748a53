// Stand-in for the Aliyun player SDK's InfoCode (com.aliyun.player.bean; not served on Maven
// Central, native engine); written from this app's callers.
package com.aliyun.player.bean;

public enum InfoCode {
    AutoPlayStart,
    CurrentPosition,
    BufferedPosition,
    VideoDecoderDeviceError,
    AudioDecoderDeviceError,
    VideoRenderInitError,
    CacheError
}
