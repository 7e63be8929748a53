// Stand-in for SVGAPlayer's SVGAVideoEntity (com.opensource.svgaplayer; not served on Maven
// Central); written from this app's callers, which use it as a type, and from the tree's
// SVGADrawable fragment (e.kt: audio list, sound pool, clear). The stand-in parser does not decode
// the SVGA movie, so an entity only knows its frame rate, frame count and one picture (or none),
// and has no audio.
package com.opensource.svgaplayer;

import android.graphics.Bitmap;
import android.media.SoundPool;

import com.opensource.svgaplayer.entities.SVGAAudioEntity;

import java.util.ArrayList;
import java.util.List;

public class SVGAVideoEntity {

    final int fps;
    final int frames;
    final Bitmap picture;
    private List<SVGAAudioEntity> audioList = new ArrayList<>();
    private SoundPool soundPool;

    SVGAVideoEntity(int fps, int frames, Bitmap picture) {
        this.fps = Math.max(1, fps);
        this.frames = Math.max(1, frames);
        this.picture = picture;
    }

    public List<SVGAAudioEntity> getAudioList() {
        return audioList;
    }

    public SoundPool getSoundPool() {
        return soundPool;
    }

    /** Releases the entity's sounds. */
    public void clear() {
        SoundPool pool = soundPool;
        if (pool != null) {
            pool.release();
        }
        soundPool = null;
        audioList = new ArrayList<>();
    }
}
