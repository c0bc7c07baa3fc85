/*
 * Drives the real Swing frames by finding components at fixed content-pane points and dispatching
 * synthetic clicks to them. The sounds are replaced by clips that each append one letter to
 * played, so a test checks both which sounds played and in what order as a string such as "ccs".
 * Before each test both save files are deleted, and tests that need starting words write them with
 * store, reading the results back with stored. After each test every frame is disposed, so opened
 * finds only the frames that the current test made visible.
 */
package synolix;

import static org.junit.Assert.*;

import java.applet.AudioClip;
import java.awt.Component;
import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.event.MouseEvent;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JButton;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The word game, through the real frames. Runs where StoreM and StoreH may be written.
 */
@SuppressWarnings({"removal", "unchecked"})
public class z_wordsTest {

    // One letter per played clip: c for click, s for success and w for wrong.
    StringBuilder played = new StringBuilder();

    @Before
    public void clean() {
        // With both files gone, level 1 starts without saved words and a later level reads only
        // what the test stored; delete just returns false when a file is missing.
        new File("StoreM").delete();
        new File("StoreH").delete();
    }

    @After
    public void closeAll() {
        // dispose does not fire a window-closing event, so the frames' exit-on-close setting never
        // ends the test run.
        for (Frame f : Frame.getFrames()) {
            f.dispose();
        }
    }

    // play records the name; loop and stop do nothing, so no sound device is used.
    AudioClip clip(String name) {
        return new AudioClip() {
            public void play() { played.append(name); }
            public void loop() {}
            public void stop() {}
        };
    }

    // A real z_audio is built first, so resource loading still runs; sounds played before a test
    // assigns the result to a frame's audio are not recorded.
    z_audio recording() {
        z_audio a = new z_audio();
        a.click = clip("c");
        a.success = clip("s");
        a.wrong = clip("w");
        return a;
    }

    static Component at(JFrame f, int x, int y) {
        // Points are in content-pane coordinates, matching the frames' absolute positions; if no
        // child holds the point, the pane itself is returned.
        return f.getContentPane().getComponentAt(x, y);
    }

    // The file name of the picture that a label shows.
    static String shows(JFrame f, int x, int y) {
        String icon = ((ImageIcon) ((JLabel) at(f, x, y)).getIcon()).getDescription();
        // Keeps what follows the last slash of the icon description, so a description ending in
        // /here.PNG gives here.PNG.
        return icon.substring(icon.lastIndexOf('/') + 1);
    }

    static void click(JFrame f, int x, int y) {
        Component c = at(f, x, y);
        // dispatchEvent runs the component's listeners at once on this thread, so each effect can
        // be asserted on the very next line.
        c.dispatchEvent(new MouseEvent(c, MouseEvent.MOUSE_CLICKED, 0, 0, 1, 1, 1, false));
    }

    static <T extends Frame> T opened(Class<T> type) throws Exception {
        // The empty task runs after everything already queued on the event thread, such as a frame
        // that main may show through the queue.
        EventQueue.invokeAndWait(() -> {});
        T found = null;
        for (Frame f : Frame.getFrames()) {
            if (type.isInstance(f) && f.isVisible()) {
                // If several frames of the type are visible, the last one in getFrames order is
                // returned.
                found = type.cast(f);
            }
        }
        assertNotNull(type.getSimpleName() + " is not open", found);
        return found;
    }

    static void store(String file, String... words) throws Exception {
        ObjectOutputStream oos = new ObjectOutputStream(new FileOutputStream(file));
        // Writes an ArrayList in the serialized form the level screens read, which sets a level's
        // starting words.
        oos.writeObject(new ArrayList<>(Arrays.asList(words)));
        oos.close();
    }

    static List<String> stored(String file) throws Exception {
        ObjectInputStream ois = new ObjectInputStream(new FileInputStream(file));
        List<String> words = (ArrayList<String>) ois.readObject();
        ois.close();
        return words;
    }

    static void assertGameOver() throws Exception {
        z_gameover g = opened(z_gameover.class);
        // The label is the only child that z_gameover adds, so it is at index 0.
        assertEquals("GAME OVER", ((JLabel) g.getContentPane().getComponent(0)).getText());
    }

    // The starts show the word labels and a disabled Next.
    @Test
    public void mediumGameStarts() throws Exception {
        z_words_level1_medium.main(null);
        z_words_level1_medium f = opened(z_words_level1_medium.class);
        // The title label and the Next button sit at these points; Next stays disabled until the
        // first pick.
        assertEquals("LEVEL 1", ((JLabel) at(f, 600, 40)).getText());
        assertFalse(at(f, 1150, 670).isEnabled());
        // The order of the clicks sets the order of picked, so the expected list ties each point
        // to one word.
        int[][] labels = {{170, 530}, {620, 200}, {390, 370}, {580, 540}, {1010, 540}, {860, 360}};
        for (int[] p : labels) {
            click(f, p[0], p[1]);
        }
        assertEquals(Arrays.asList("trees", "tree", "chick", "stickers", "man", "men"), f.logic.picked);
    }

    @Test
    public void hardGameStarts() throws Exception {
        z_words_level1_hard.main(null);
        z_words_level1_hard f = opened(z_words_level1_hard.class);
        assertEquals("LEVEL 1", ((JLabel) at(f, 650, 50)).getText());
        assertFalse(at(f, 1140, 670).isEnabled());
        // The hard screen has seven word labels at its own points.
        int[][] labels = {{340, 230}, {650, 360}, {880, 520}, {1040, 370}, {390, 490}, {870, 230}, {150, 350}};
        for (int[] p : labels) {
            click(f, p[0], p[1]);
        }
        assertEquals(Arrays.asList("discrete", "discreet", "fair", "here", "hear", "fare", "heal"), f.logic.picked);
    }

    // Each pick sounds, is marked and saved; only the first unlocks Next.
    @Test
    public void mediumLevel1Picks() throws Exception {
        // Built without main and left hidden, yet dispatched events still reach the labels'
        // listeners.
        z_words_level1_medium f = new z_words_level1_medium();
        f.audio = recording();
        click(f, 170, 530);
        // The first pick plays click and then success; later picks play only click, giving cscc.
        assertEquals("cs", played.toString());
        assertTrue(at(f, 1150, 670).isEnabled());
        click(f, 170, 530);
        click(f, 620, 200);
        assertEquals("cscc", played.toString());
        assertSame(f.redBorder, ((JLabel) at(f, 620, 200)).getBorder());
        // Picking a word twice stores it twice, since picks are appended without checking for
        // duplicates.
        assertEquals(Arrays.asList("trees", "trees", "tree"), stored("StoreM"));
    }

    @Test
    public void hardLevel1Picks() throws Exception {
        z_words_level1_hard f = new z_words_level1_hard();
        f.audio = recording();
        click(f, 1040, 370);
        click(f, 390, 490);
        assertEquals("csc", played.toString());
        assertTrue(at(f, 1140, 670).isEnabled());
        assertEquals(Arrays.asList("here", "hear"), stored("StoreH"));
        assertEquals("here.PNG", shows(f, 1040, 370));
        // The hard level writes only StoreH, so StoreM never appears.
        assertFalse(new File("StoreM").exists());
    }

    // Next opens the following level.
    @Test
    public void mediumLevel1NextOpensLevel2() throws Exception {
        z_words_level1_medium f = new z_words_level1_medium();
        click(f, 170, 530);
        ((JButton) at(f, 1150, 670)).doClick();
        // Next opens level 2, which reads the single saved pick from StoreM.
        assertEquals(Arrays.asList("trees"), opened(z_words_level2_medium.class).words);
    }

    @Test
    public void hardLevel1NextOpensLevel2() throws Exception {
        z_words_level1_hard f = new z_words_level1_hard();
        click(f, 150, 350);
        ((JButton) at(f, 1140, 670)).doClick();
        assertEquals(Arrays.asList("heal"), opened(z_words_level2_hard.class).words);
    }

    @Test
    public void mediumLevel2NextOpensLevel3() throws Exception {
        store("StoreM", "trees");
        z_words_level2_medium f = new z_words_level2_medium();
        // At level 2 the word labels sit at other points: these two clicks give trees and then
        // tree.
        click(f, 60, 220);
        click(f, 400, 220);
        ((JButton) at(f, 1150, 680)).doClick();
        assertEquals(Arrays.asList("trees", "tree"), opened(z_words_level3_medium.class).words);
    }

    // Level 2 medium from its start, a right recall then an added word.
    @Test
    public void mediumLevel2RightRecall() throws Exception {
        store("StoreM", "trees");
        z_words_level2_medium.main(null);
        z_words_level2_medium f = opened(z_words_level2_medium.class);
        f.audio = recording();
        click(f, 60, 220);
        assertEquals(Arrays.asList("trees"), f.logic.recalled);
        // A right recall alone leaves Next disabled, because the list still holds only one word.
        assertFalse(at(f, 1150, 680).isEnabled());
        click(f, 1110, 330);
        // Two clicks, then success once food brings StoreM to two words.
        assertEquals("ccs", played.toString());
        assertTrue(at(f, 1150, 680).isEnabled());
        assertEquals(Arrays.asList("trees", "food"), stored("StoreM"));
        assertEquals(Arrays.asList("trees", "food"), f.logic.recalled);
        // Even after being picked, the label still shows its own picture file.
        assertEquals("food.PNG", shows(f, 1110, 330));
    }

    // Next comes only when the list is exactly two words long.
    @Test
    public void mediumLevel2NoNextPastTwoWords() throws Exception {
        store("StoreM", "trees", "tree");
        z_words_level2_medium f = new z_words_level2_medium();
        f.audio = recording();
        click(f, 60, 220);
        // Appending men makes three words, so success never plays, as the check is for exactly
        // two.
        click(f, 520, 330);
        assertEquals("cc", played.toString());
        assertFalse(at(f, 1150, 680).isEnabled());
        assertEquals(Arrays.asList("trees", "tree", "men"), stored("StoreM"));
    }

    // A wrong first click ends the game.
    @Test
    public void mediumLevel2WrongRecall() throws Exception {
        store("StoreM", "trees");
        z_words_level2_medium f = new z_words_level2_medium();
        f.audio = recording();
        click(f, 400, 220);
        assertEquals("cw", played.toString());
        // A wrong first click is never recorded, so recalled stays empty.
        assertTrue(f.logic.recalled.isEmpty());
        assertGameOver();
    }

    // Level 2 hard on StoreH.
    @Test
    public void hardLevel2RightRecall() throws Exception {
        store("StoreH", "here");
        z_words_level2_hard f = new z_words_level2_hard();
        f.audio = recording();
        click(f, 1040, 370);
        click(f, 150, 350);
        // here matches the stored word and heal is appended, which gives two words and success.
        assertEquals("ccs", played.toString());
        assertEquals(Arrays.asList("here", "heal"), f.logic.recalled);
        assertEquals(Arrays.asList("here", "heal"), stored("StoreH"));
        assertEquals("here.PNG", shows(f, 1040, 370));
    }

    @Test
    public void hardLevel2WrongRecall() throws Exception {
        store("StoreH", "here");
        z_words_level2_hard f = new z_words_level2_hard();
        f.audio = recording();
        // hear is clicked while here is stored, so the recall is wrong.
        click(f, 390, 490);
        assertEquals("cw", played.toString());
        assertGameOver();
    }

    // Level 3 checks the first two stored words in order.
    @Test
    public void mediumLevel3RightRecall() throws Exception {
        store("StoreM", "trees", "tree");
        z_words_level3_medium f = new z_words_level3_medium();
        f.audio = recording();
        assertEquals("LEVEL 3", ((JLabel) at(f, 600, 50)).getText());
        click(f, 60, 220);
        click(f, 400, 220);
        // Checked clicks are never saved, so StoreM still holds exactly the two stored words.
        assertEquals(Arrays.asList("trees", "tree"), stored("StoreM"));
        click(f, 820, 340);
        // The third click is appended, making three words, which is where level 3 plays success.
        assertEquals("cccs", played.toString());
        assertEquals(Arrays.asList("trees", "tree", "man"), f.logic.recalled);
        assertEquals(Arrays.asList("trees", "tree", "man"), stored("StoreM"));
        assertEquals("food.PNG", shows(f, 1110, 330));
    }

    @Test
    public void mediumLevel3WrongSecondRecall() throws Exception {
        store("StoreM", "trees", "tree");
        z_words_level3_medium f = new z_words_level3_medium();
        f.audio = recording();
        click(f, 60, 220);
        // trees is clicked again where tree is expected, so the second check fails after the first
        // had passed.
        click(f, 60, 220);
        assertEquals("ccw", played.toString());
        assertEquals(Arrays.asList("trees"), f.logic.recalled);
        assertGameOver();
    }

    // The real clips load from the placeholders and play without a sound device.
    @Test
    public void soundsPlay() {
        // The real wav resources must load, and play must not throw when no sound device is
        // present.
        z_audio a = new z_audio();
        for (AudioClip c : new AudioClip[] {a.click, a.success, a.wrong}) {
            assertNotNull(c);
            c.play();
        }
    }
}
