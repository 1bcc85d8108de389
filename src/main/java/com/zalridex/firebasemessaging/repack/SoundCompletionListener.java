/*
 * Releases each MediaPlayer that calls it on completion, so a one-shot sound needs no further call
 * to free the player.
 */
package com.zalridex.firebasemessaging.repack;

import android.media.MediaPlayer;

/**
 * Frees the one-shot player of a notification sound once it has played.
 */
public final class SoundCompletionListener implements MediaPlayer.OnCompletionListener {

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        mediaPlayer.release();
    }
}
