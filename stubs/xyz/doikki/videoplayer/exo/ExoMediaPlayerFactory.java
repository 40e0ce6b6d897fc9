// Stand-in for dkplayer's player-exo ExoMediaPlayerFactory (ExoPlayer is not served): hands on to dkplayer's framework MediaPlayer.
package xyz.doikki.videoplayer.exo;

import xyz.doikki.videoplayer.player.AndroidMediaPlayerFactory;

/**
 * Players come from framework MediaPlayer here, unlike dkplayer's ExoPlayer-backed factory.
 */
public class ExoMediaPlayerFactory extends AndroidMediaPlayerFactory {
    public static ExoMediaPlayerFactory create() {
        return new ExoMediaPlayerFactory();
    }
}
