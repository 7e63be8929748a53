// Stand-in for the Aliyun player SDK's InfoBean (com.aliyun.player.bean; not served on Maven
// Central, native engine); written from this app's callers.
package com.aliyun.player.bean;

public class InfoBean {

    private InfoCode code;
    private long extraValue;
    private String extraMsg;

    public InfoCode getCode() {
        return code;
    }

    public void setCode(InfoCode code) {
        this.code = code;
    }

    public long getExtraValue() {
        return extraValue;
    }

    public void setExtraValue(long extraValue) {
        this.extraValue = extraValue;
    }

    public String getExtraMsg() {
        return extraMsg;
    }

    public void setExtraMsg(String extraMsg) {
        this.extraMsg = extraMsg;
    }
}
