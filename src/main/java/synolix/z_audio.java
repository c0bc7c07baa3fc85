package synolix;

import java.applet.Applet;
import java.applet.AudioClip;

/**
 * The game's sounds: q plays on every word click, c when a level is passed and w on a wrong
 * recall.
 */
@SuppressWarnings("removal")
public class z_audio {
    AudioClip q = Applet.newAudioClip(getClass().getResource("/synolix/q.wav"));
    AudioClip c = Applet.newAudioClip(getClass().getResource("/synolix/c.wav"));
    AudioClip w = Applet.newAudioClip(getClass().getResource("/synolix/w.wav"));
}
