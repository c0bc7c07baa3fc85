/*
 * Shows a borderless window of seven word images over tiled animated images. Clicking a word
 * outlines it in red and passes its word to working1. working1 appends the word to logic.picked,
 * rewrites the whole list to the file StoreH, and on the first pick plays the success sound and
 * enables the next button. The button starts disabled and, once pressed, opens z_words_level2_hard
 * in a new window.
 */
package synolix;

import java.awt.Color;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;

import javax.swing.BorderFactory;
import javax.swing.border.MatteBorder;

/**
 * Level 1 screen of the hard word set. Each clickable word image adds its word to logic.picked, and
 * the next button opens level 2 once at least one word has been picked.
 */
public class z_words_level1_hard extends javax.swing.JFrame {
z_audio audio = new z_audio();
    /**
     * One 5-pixel red border object is shared by every picked label, since Swing borders can be
     * shared between components. Nothing in this class removes it, so a label stays marked after
     * repeated clicks.
     */
    MatteBorder redBorder = BorderFactory.createMatteBorder(5, 5, 5, 5, Color.red);
    /**
     * picked lives only as long as this frame; jButton1ActionPerformed builds level 2 with no
     * arguments, so this instance is not handed on.
     */
    z_logic logic = new z_logic();
    
    // Records the chosen word, saves the list and unlocks the next button after the first pick.
    public void working1(String word) {
       
        logic.picked.add(word);
        try {
                // StoreH is a relative name, so it resolves against the process working directory.
                // FileOutputStream without an append flag truncates the file, so each save
                // replaces it with the full current list rather than adding one word.
                FileOutputStream fos = new FileOutputStream("StoreH");
                ObjectOutputStream oos = new ObjectOutputStream(fos);
                // writeObject serializes the collection and its elements as one object; if either
                // is not serializable it throws, and the catch below handles it.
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
            // A disabled JButton fires no action events, so this call is what first makes
            // jButton1ActionPerformed reachable.
            jButton1.setEnabled(true);
                }
        
    }

    public z_words_level1_hard() {
        initComponents();
    }

    @SuppressWarnings("unchecked")
                   
    private void initComponents() {

        discrete = new javax.swing.JLabel();
        discreet = new javax.swing.JLabel();
        fair = new javax.swing.JLabel();
        here = new javax.swing.JLabel();
        hear = new javax.swing.JLabel();
        fare = new javax.swing.JLabel();
        heal = new javax.swing.JLabel();
        jButton1 = new javax.swing.JButton();
        jLabel4 = new javax.swing.JLabel();
        jLabel5 = new javax.swing.JLabel();
        jLabel6 = new javax.swing.JLabel();
        jLabel7 = new javax.swing.JLabel();
        jLabel8 = new javax.swing.JLabel();
        jLabel9 = new javax.swing.JLabel();
        jLabel10 = new javax.swing.JLabel();

        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        // setUndecorated must run before pack makes the frame displayable, or Swing throws
        // IllegalComponentStateException. The window therefore has no title bar, and EXIT_ON_CLOSE
        // above ends the whole JVM, level 2 windows included, whenever it is closed.
        setUndecorated(true);
        // AbsoluteLayout puts each component at the x, y, width and height in its
        // AbsoluteConstraints, where -1 means preferred size on that axis; positions do not adapt
        // to the window size.
        getContentPane().setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        // getResource returns null for an image missing from the classpath, and ImageIcon then
        // throws, which aborts the constructor. Inside a jar the name is case-sensitive, so the
        // upper-case PNG extension must match the file.
        discrete.setIcon(new javax.swing.ImageIcon(getClass().getResource("/synolix/discrete.PNG"))); // NOI18N
        discrete.setText("jLabel1");
        discrete.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                discreteMouseClicked(evt);
            }
        });
        // For example, discrete covers x 330 to 570 and y 220 to 290, a 240 by 70 box.
        getContentPane().add(discrete, new org.netbeans.lib.awtextra.AbsoluteConstraints(330, 220, 240, 70));

        discreet.setIcon(new javax.swing.ImageIcon(getClass().getResource("/synolix/discreet.PNG"))); // NOI18N
        discreet.setText("jLabel2");
        discreet.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                discreetMouseClicked(evt);
            }
        });
        getContentPane().add(discreet, new org.netbeans.lib.awtextra.AbsoluteConstraints(640, 350, 230, 70));

        fair.setIcon(new javax.swing.ImageIcon(getClass().getResource("/synolix/fair.PNG"))); // NOI18N
        fair.setText("jLabel3");
        fair.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                fairMouseClicked(evt);
            }
        });
        getContentPane().add(fair, new org.netbeans.lib.awtextra.AbsoluteConstraints(870, 510, 150, 80));

        here.setIcon(new javax.swing.ImageIcon(getClass().getResource("/synolix/here.PNG"))); // NOI18N
        here.setText("jLabel4");
        here.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                hereMouseClicked(evt);
            }
        });
        getContentPane().add(here, new org.netbeans.lib.awtextra.AbsoluteConstraints(1030, 360, 150, 60));

        hear.setIcon(new javax.swing.ImageIcon(getClass().getResource("/synolix/hear.PNG"))); // NOI18N
        hear.setText("jLabel5");
        hear.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                hearMouseClicked(evt);
            }
        });
        getContentPane().add(hear, new org.netbeans.lib.awtextra.AbsoluteConstraints(380, 480, 150, 70));

        fare.setIcon(new javax.swing.ImageIcon(getClass().getResource("/synolix/fare.PNG"))); // NOI18N
        fare.setText("jLabel6");
        fare.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                fareMouseClicked(evt);
            }
        });
        getContentPane().add(fare, new org.netbeans.lib.awtextra.AbsoluteConstraints(860, 220, 170, 70));

        heal.setIcon(new javax.swing.ImageIcon(getClass().getResource("/synolix/heal.PNG"))); // NOI18N
        heal.setText("jLabel7");
        heal.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                healMouseClicked(evt);
            }
        });
        getContentPane().add(heal, new org.netbeans.lib.awtextra.AbsoluteConstraints(140, 340, 150, 70));

        jButton1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/synolix/nextbutton.jpg"))); // NOI18N
        jButton1.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(51, 255, 255), 3));
        jButton1.setEnabled(false);
        jButton1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });
        getContentPane().add(jButton1, new org.netbeans.lib.awtextra.AbsoluteConstraints(1130, 660, 210, 80));

        // Font style 3 is Font.BOLD plus Font.ITALIC (1 + 2), at 48 points.
        jLabel4.setFont(new java.awt.Font("Comic Sans MS", 3, 48)); // NOI18N
        jLabel4.setForeground(new java.awt.Color(51, 255, 255));
        jLabel4.setText("LEVEL 1");
        jLabel4.setBorder(javax.swing.BorderFactory.createMatteBorder(4, 4, 4, 4, new java.awt.Color(0, 255, 0)));
        getContentPane().add(jLabel4, new org.netbeans.lib.awtextra.AbsoluteConstraints(620, 30, 210, -1));

        // The six gif.gif labels are added after the word labels and the button. Swing paints
        // earlier-added components on top, so the words and button are drawn over these images;
        // adding these first would cover them.
        jLabel5.setIcon(new javax.swing.ImageIcon(getClass().getResource("/synolix/gif.gif"))); // NOI18N
        // The tiles sit at x 0, 540 and 860 on rows y 0 and y 150, each 730 pixels tall, so the
        // two rows overlap vertically.
        getContentPane().add(jLabel5, new org.netbeans.lib.awtextra.AbsoluteConstraints(540, 0, -1, 730));

        jLabel6.setIcon(new javax.swing.ImageIcon(getClass().getResource("/synolix/gif.gif"))); // NOI18N
        getContentPane().add(jLabel6, new org.netbeans.lib.awtextra.AbsoluteConstraints(860, 0, -1, 730));

        jLabel7.setIcon(new javax.swing.ImageIcon(getClass().getResource("/synolix/gif.gif"))); // NOI18N
        getContentPane().add(jLabel7, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 150, -1, 730));

        jLabel8.setIcon(new javax.swing.ImageIcon(getClass().getResource("/synolix/gif.gif"))); // NOI18N
        getContentPane().add(jLabel8, new org.netbeans.lib.awtextra.AbsoluteConstraints(540, 150, -1, 730));

        jLabel9.setIcon(new javax.swing.ImageIcon(getClass().getResource("/synolix/gif.gif"))); // NOI18N
        getContentPane().add(jLabel9, new org.netbeans.lib.awtextra.AbsoluteConstraints(860, 150, -1, 730));

        jLabel10.setIcon(new javax.swing.ImageIcon(getClass().getResource("/synolix/gif.gif"))); // NOI18N
        getContentPane().add(jLabel10, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, -1, 730));

        // pack takes its size from the largest right and bottom edges AbsoluteLayout reports; the
        // tiles at y 150 with height 730 reach 880, and jButton1 reaches x 1340.
        pack();
    }                       

    /**
     * Every word handler plays audio.click, marks the label, then records the word, so on the first
     * pick audio.click starts before audio.success.
     */
    private void healMouseClicked(java.awt.event.MouseEvent evt) {                                  
        audio.click.play();
        String word= "heal";
        heal.setBorder(redBorder);
        working1(word);
    }                                 

    private void discreteMouseClicked(java.awt.event.MouseEvent evt) {                                      
        audio.click.play();
        // The stored word is this literal, not the label's text, which is the placeholder set in
        // initComponents.
        String word="discrete";
        discrete.setBorder(redBorder);
        working1(word);
    }                                     

    private void fairMouseClicked(java.awt.event.MouseEvent evt) {                                  
        audio.click.play();
        String word="fair";
        fair.setBorder(redBorder);
        working1(word);
    }                                 

    private void discreetMouseClicked(java.awt.event.MouseEvent evt) {                                      
        audio.click.play();
        String word="discreet";
        discreet.setBorder(redBorder);
        working1(word);
    }                                     

    private void fareMouseClicked(java.awt.event.MouseEvent evt) {                                  
        audio.click.play();
        String word="fare";
        fare.setBorder(redBorder);
        working1(word);
    }                                 

    private void hereMouseClicked(java.awt.event.MouseEvent evt) {                                   
        audio.click.play();
        String word="here";
        here.setBorder(redBorder);
        working1(word);
    }                                  

    private void hearMouseClicked(java.awt.event.MouseEvent evt) {                                  
        audio.click.play();
        String word="hear";
        hear.setBorder(redBorder);
        working1(word);
    }                                 

    /**
     * Each press builds a fresh level 2 frame; this window is not hidden or disposed here.
     */
    private void jButton1ActionPerformed(java.awt.event.ActionEvent evt) {                                         
        new z_words_level2_hard().setVisible(true);
    }                                        

    public static void main(String args[]) {
        try {
            // Nimbus is applied only if installed; otherwise the loop ends with no change and the
            // default look and feel stays.
            for (javax.swing.UIManager.LookAndFeelInfo info : javax.swing.UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    javax.swing.UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            java.util.logging.Logger.getLogger(z_words_level1_hard.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            java.util.logging.Logger.getLogger(z_words_level1_hard.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            java.util.logging.Logger.getLogger(z_words_level1_hard.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (javax.swing.UnsupportedLookAndFeelException ex) {
            java.util.logging.Logger.getLogger(z_words_level1_hard.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }
        
        // The frame is built and shown on the event dispatch thread, where Swing components are
        // meant to be created.
        java.awt.EventQueue.invokeLater(new Runnable() {
            public void run() {
                new z_words_level1_hard().setVisible(true);
            }
        });
    }

                   
    private javax.swing.JLabel discreet;
    private javax.swing.JLabel discrete;
    private javax.swing.JLabel fair;
    private javax.swing.JLabel fare;
    private javax.swing.JLabel heal;
    private javax.swing.JLabel hear;
    private javax.swing.JLabel here;
    /**
     * jButton1 and jLabel4 are package-private rather than private, so other classes in package
     * synolix can reach them.
     */
    javax.swing.JButton jButton1;
    private javax.swing.JLabel jLabel10;
    javax.swing.JLabel jLabel4;
    private javax.swing.JLabel jLabel5;
    private javax.swing.JLabel jLabel6;
    private javax.swing.JLabel jLabel7;
    private javax.swing.JLabel jLabel8;
    private javax.swing.JLabel jLabel9;
                 
}
