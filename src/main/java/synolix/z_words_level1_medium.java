/*
 * Runs the medium-level word picker: six word images sit over tiled animated images, and clicking
 * one outlines it in red and passes its word to working1. working1 appends the word to
 * logic.picked, serializes the whole list to the file StoreM, and on the first pick plays the
 * success sound and enables the next button. The button, disabled at start, opens
 * z_words_level2_medium in a new window.
 */
package synolix;

import java.awt.Color;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;

import javax.swing.BorderFactory;
import javax.swing.border.MatteBorder;

/**
 * Level 1 screen of the medium word set. Each clickable word image adds its word to
 * logic.picked, and the next button opens level 2 once at least one word has been picked.
 */
public class z_words_level1_medium extends javax.swing.JFrame {
    /**
     * Each frame creates its own z_audio; the handlers play its click member and working1 plays
     * its success member.
     */
    z_audio audio = new z_audio();
    /**
     * A single border instance is reused for every picked label, and once applied nothing in this
     * class removes it.
     */
    MatteBorder redBorder = BorderFactory.createMatteBorder(5, 5, 5, 5, Color.red);
    /**
     * logic.picked collects the picked words for this frame only; no other frame is given this
     * instance.
     */
    z_logic logic = new z_logic();
    
    // Records the chosen word, saves the list and unlocks the next button after the first pick.
    public void working1(String word) {
       
        logic.picked.add(word);
        try {
                // StoreM is opened without append, so it is truncated each time. After three picks
                // of different words the file holds one serialized collection with all three, not
                // three separate objects.
                FileOutputStream fos = new FileOutputStream("StoreM");
                ObjectOutputStream oos = new ObjectOutputStream(fos);
                // A reader has to use ObjectInputStream.readObject and cast the result to the same
                // collection type.
                oos.writeObject(logic.picked);
                oos.close();
            } catch (Exception ex) {
                // A failed save is only printed. The word stays in logic.picked and the unlock
                // below still runs.
                ex.printStackTrace();
                }
        
        // The size is exactly one only after the first pick, so audio.success plays and the button
        // is enabled once. Later picks do neither.
        if(logic.picked.size() == 1) {
            audio.success.play();
            // Until this runs, jButton1 ignores clicks, because it starts disabled in
            // initComponents.
            jButton1.setEnabled(true);
                }
        
    }

    /**
     * The constructor only builds components; a caller such as main must call setVisible(true) to
     * show the frame.
     */
    public z_words_level1_medium() {
        initComponents();
    }

    @SuppressWarnings("unchecked")
                   
    private void initComponents() {

        trees = new javax.swing.JLabel();
        tree = new javax.swing.JLabel();
        chick = new javax.swing.JLabel();
        stickers = new javax.swing.JLabel();
        man = new javax.swing.JLabel();
        men = new javax.swing.JLabel();
        jButton1 = new javax.swing.JButton();
        jLabel4 = new javax.swing.JLabel();
        jLabel11 = new javax.swing.JLabel();
        jLabel12 = new javax.swing.JLabel();
        jLabel13 = new javax.swing.JLabel();
        jLabel14 = new javax.swing.JLabel();
        jLabel15 = new javax.swing.JLabel();
        jLabel16 = new javax.swing.JLabel();

        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        // Must come before pack, because once pack makes the frame displayable its decoration can
        // no longer change.
        setUndecorated(true);
        getContentPane().setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        // If trees.PNG is not on the classpath, getResource yields null and the ImageIcon
        // constructor throws, aborting construction of the frame.
        trees.setIcon(new javax.swing.ImageIcon(getClass().getResource("/synolix/trees.PNG"))); // NOI18N
        trees.setText("jLabel1");
        // mouseClicked fires only when the press and release happen without the pointer moving, so
        // pressing and dragging off the image picks nothing.
        trees.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                treesMouseClicked(evt);
            }
        });
        // trees covers x 160 to 340 and y 520 to 580.
        getContentPane().add(trees, new org.netbeans.lib.awtextra.AbsoluteConstraints(160, 520, 180, 60));

        tree.setIcon(new javax.swing.ImageIcon(getClass().getResource("/synolix/tree.PNG"))); // NOI18N
        tree.setText("jLabel2");
        tree.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                treeMouseClicked(evt);
            }
        });
        getContentPane().add(tree, new org.netbeans.lib.awtextra.AbsoluteConstraints(610, 190, 160, 60));

        chick.setIcon(new javax.swing.ImageIcon(getClass().getResource("/synolix/chick.PNG"))); // NOI18N
        chick.setText("jLabel3");
        chick.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                chickMouseClicked(evt);
            }
        });
        getContentPane().add(chick, new org.netbeans.lib.awtextra.AbsoluteConstraints(380, 360, 170, 60));

        stickers.setIcon(new javax.swing.ImageIcon(getClass().getResource("/synolix/stickers.PNG"))); // NOI18N
        stickers.setText("jLabel4");
        stickers.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                stickersMouseClicked(evt);
            }
        });
        getContentPane().add(stickers, new org.netbeans.lib.awtextra.AbsoluteConstraints(570, 530, 240, 60));

        man.setIcon(new javax.swing.ImageIcon(getClass().getResource("/synolix/man.PNG"))); // NOI18N
        man.setText("jLabel5");
        man.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                manMouseClicked(evt);
            }
        });
        getContentPane().add(man, new org.netbeans.lib.awtextra.AbsoluteConstraints(1000, 530, 130, 60));

        men.setIcon(new javax.swing.ImageIcon(getClass().getResource("/synolix/men.PNG"))); // NOI18N
        men.setText("jLabel6");
        men.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                menMouseClicked(evt);
            }
        });
        getContentPane().add(men, new org.netbeans.lib.awtextra.AbsoluteConstraints(850, 350, 130, 60));

        jButton1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/synolix/nextbutton.jpg"))); // NOI18N
        jButton1.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(51, 255, 255), 3));
        // Starting disabled means at least one pick is needed before level 2 can open.
        jButton1.setEnabled(false);
        jButton1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });
        getContentPane().add(jButton1, new org.netbeans.lib.awtextra.AbsoluteConstraints(1140, 660, 200, 80));

        // Style 3 combines bold (1) and italic (2).
        jLabel4.setFont(new java.awt.Font("Comic Sans MS", 3, 48)); // NOI18N
        jLabel4.setForeground(new java.awt.Color(51, 255, 255));
        jLabel4.setText("LEVEL 1");
        jLabel4.setBorder(javax.swing.BorderFactory.createMatteBorder(4, 4, 4, 4, new java.awt.Color(0, 255, 0)));
        // Width is fixed at 220, while the height of -1 takes the label's preferred height from
        // font and border.
        getContentPane().add(jLabel4, new org.netbeans.lib.awtextra.AbsoluteConstraints(570, 20, 220, -1));

        // The animated labels are added after every word label. Swing draws earlier-added
        // components above later ones, so moving these adds earlier would paint the animation over
        // the words.
        jLabel11.setIcon(new javax.swing.ImageIcon(getClass().getResource("/synolix/gif.gif"))); // NOI18N
        getContentPane().add(jLabel11, new org.netbeans.lib.awtextra.AbsoluteConstraints(540, 0, -1, 730));

        jLabel12.setIcon(new javax.swing.ImageIcon(getClass().getResource("/synolix/gif.gif"))); // NOI18N
        getContentPane().add(jLabel12, new org.netbeans.lib.awtextra.AbsoluteConstraints(860, 0, -1, 730));

        jLabel13.setIcon(new javax.swing.ImageIcon(getClass().getResource("/synolix/gif.gif"))); // NOI18N
        // The tiles at y 150 are 730 pixels high and reach y 880, which sets the window height
        // when pack runs.
        getContentPane().add(jLabel13, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 150, -1, 730));

        jLabel14.setIcon(new javax.swing.ImageIcon(getClass().getResource("/synolix/gif.gif"))); // NOI18N
        getContentPane().add(jLabel14, new org.netbeans.lib.awtextra.AbsoluteConstraints(540, 150, -1, 730));

        jLabel15.setIcon(new javax.swing.ImageIcon(getClass().getResource("/synolix/gif.gif"))); // NOI18N
        getContentPane().add(jLabel15, new org.netbeans.lib.awtextra.AbsoluteConstraints(860, 150, -1, 730));

        jLabel16.setIcon(new javax.swing.ImageIcon(getClass().getResource("/synolix/gif.gif"))); // NOI18N
        getContentPane().add(jLabel16, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, -1, 730));

        // pack sizes the window to the furthest edges AbsoluteLayout reports, at least 1340 wide
        // because jButton1 starts at x 1140 and is 200 wide.
        pack();
    }                       

    /**
     * Every word handler plays audio.click, marks the label, then records the word, so on the first
     * pick audio.click starts before audio.success.
     */
    private void chickMouseClicked(java.awt.event.MouseEvent evt) {                                   
       audio.click.play();
        // working1 stores this literal, not the label's placeholder text.
        String word="chick";
        chick.setBorder(redBorder);
        working1(word);
    }                                  

    private void treeMouseClicked(java.awt.event.MouseEvent evt) {                                  
        audio.click.play();
        String word="tree";
        tree.setBorder(redBorder);
        working1(word);
    }                                 

    private void menMouseClicked(java.awt.event.MouseEvent evt) {                                 
        audio.click.play();
        String word="men";
        men.setBorder(redBorder);
        working1(word);
    }                                

    private void stickersMouseClicked(java.awt.event.MouseEvent evt) {                                      
        audio.click.play();
        String word="stickers";
        stickers.setBorder(redBorder);
        working1(word);
    }                                     

    private void treesMouseClicked(java.awt.event.MouseEvent evt) {                                   
        audio.click.play();
        String word="trees";
        trees.setBorder(redBorder);
        working1(word);
    }                                  

    private void manMouseClicked(java.awt.event.MouseEvent evt) {                                 
        audio.click.play();
        String word="man";
        man.setBorder(redBorder);
        working1(word);
    }                                

    /**
     * Every press creates a new z_words_level2_medium, and this frame is left open behind it.
     */
    private void jButton1ActionPerformed(java.awt.event.ActionEvent evt) {                                         
        new z_words_level2_medium().setVisible(true);
    }                                        

    public static void main(String args[]) {
        try {
            // Uses Nimbus only if installed, stopping at the first match; otherwise the default
            // look and feel stays.
            for (javax.swing.UIManager.LookAndFeelInfo info : javax.swing.UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    javax.swing.UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            // A look-and-feel failure is logged at SEVERE, and startup still goes on to open the
            // window.
            java.util.logging.Logger.getLogger(z_words_level1_medium.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            java.util.logging.Logger.getLogger(z_words_level1_medium.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            java.util.logging.Logger.getLogger(z_words_level1_medium.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (javax.swing.UnsupportedLookAndFeelException ex) {
            java.util.logging.Logger.getLogger(z_words_level1_medium.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }
        
        // invokeLater defers building the frame to the event dispatch thread, where Swing
        // components are meant to be created and shown.
        java.awt.EventQueue.invokeLater(new Runnable() {
            public void run() {
                new z_words_level1_medium().setVisible(true);
            }
        });
    }

                   
    /**
     * These fields are null until initComponents assigns them, which the constructor does first.
     */
    private javax.swing.JLabel chick;
    private javax.swing.JButton jButton1;
    private javax.swing.JLabel jLabel11;
    private javax.swing.JLabel jLabel12;
    private javax.swing.JLabel jLabel13;
    private javax.swing.JLabel jLabel14;
    private javax.swing.JLabel jLabel15;
    private javax.swing.JLabel jLabel16;
    private javax.swing.JLabel jLabel4;
    private javax.swing.JLabel man;
    private javax.swing.JLabel men;
    private javax.swing.JLabel stickers;
    private javax.swing.JLabel tree;
    private javax.swing.JLabel trees;
                    
}
