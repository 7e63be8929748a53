// Stand-in for SVGAPlayer's SVGAAudioEntity (com.opensource.svgaplayer.entities; not served on
// Maven Central); written from the tree's SVGADrawable fragment (e.kt).
package com.opensource.svgaplayer.entities;

public class SVGAAudioEntity {

    private Integer playID;

    public Integer getPlayID() {
        return playID;
    }

    public void setPlayID(Integer playID) {
        this.playID = playID;
    }
}
