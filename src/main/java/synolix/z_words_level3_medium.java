/*
 * Reuses the level 2 medium screen on StoreM, changing only its inherited recall count, title and
 * Next.
 */
package synolix;

/**
 * Level 3 screen of the medium word set: the level 2 screen, which loads StoreM, with its rule set
 * to check the first two clicks and pass at three words. It has no Next, as nothing names a
 * level 4.
 */
public class z_words_level3_medium extends z_words_level2_medium {
    
    public z_words_level3_medium() {
        // With [trees, tree] stored, clicks one and two are checked in order and the third is
        // appended.
        recalls = 2;
        jLabel4.setText("LEVEL 3");
        jButton1.setVisible(false);
    }
}
