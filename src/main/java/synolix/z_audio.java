/*
 * Loads the three game sounds from class-path resources when a z_audio is built; screens play its
 * fields and tests swap them for recording clips.
 */
package synolix;

import java.applet.Applet;
import java.applet.AudioClip;

/**
 * The game's sounds: click plays on every word click, success when a level is passed and wrong
 * on a wrong recall.
 */
@SuppressWarnings("removal")
public class z_audio {
    AudioClip click = Applet.newAudioClip(getClass().getResource("/synolix/click.wav"));
    AudioClip success = Applet.newAudioClip(getClass().getResource("/synolix/success.wav"));
    AudioClip wrong = Applet.newAudioClip(getClass().getResource("/synolix/wrong.wav"));
}
