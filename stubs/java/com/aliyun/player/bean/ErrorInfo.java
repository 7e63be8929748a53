// Stand-in for the Aliyun player SDK's ErrorInfo (com.aliyun.player.bean; not served on Maven
// Central, native engine); written from this app's callers. The callers only print the code, so it
// is a plain int here.
package com.aliyun.player.bean;

public class ErrorInfo {

    private int code;
    private String msg;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
