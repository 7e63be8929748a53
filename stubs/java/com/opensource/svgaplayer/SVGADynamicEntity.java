// Stand-in for SVGAPlayer's SVGADynamicEntity (com.opensource.svgaplayer; not served on Maven
// Central); written from the tree's SVGADrawable fragment (e.kt), which uses it as a type only.
package com.opensource.svgaplayer;

public class SVGADynamicEntity {
}
