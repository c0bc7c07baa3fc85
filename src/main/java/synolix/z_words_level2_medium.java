/*
 * Runs one round of a word-memory game in an undecorated Swing frame: the player clicks picture
 * tiles, and each click hands that tile's word to working2. The constructor first loads the list
 * of words saved by an earlier round from the file StoreM. The first recalls clicks must match
 * that list in order, and a wrong click opens the game-over window and disables this frame. Later
 * clicks are appended to the list, and the list is rewritten to StoreM after each one. Once the
 * list has grown by exactly one word, the success sound plays and the Next button, which opens
 * z_words_level3_medium, is enabled.
 */
package synolix;

import java.awt.Color;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;

import javax.swing.BorderFactory;
import javax.swing.border.MatteBorder;

/**
 * Silences the unchecked warning from casting the deserialized object to ArrayList<String> in the
 * constructor; because of erasure, that cast checks only that the object is an ArrayList, not the
 * type of its elements.
 */
@SuppressWarnings("unchecked")
public class z_words_level2_medium extends javax.swing.JFrame {
    
    /**
     * Supplies the clips played on each tile click, on a wrong recall and on winning the round.
     */
    z_audio audio = new z_audio();
    /**
     * A single red 5-pixel border shared by every tile. A clicked tile keeps it for the life of
     * the frame, so it marks which tiles have been chosen.
     */
    MatteBorder border = BorderFactory.createMatteBorder(5, 5, 5, 5, Color.red);
    /**
     * Its recalled collection receives every word this frame accepts, both correct recalls and new
     * additions.
     */
    z_logic logic = new z_logic();
    /**
     * Replaced in the constructor by the list read from StoreM, and left as this empty list if
     * that read fails. It grows by one entry for each click after the recall phase.
     */
    ArrayList<String> words = new ArrayList<>();
    /**
     * Counts the calls to working2 and decides whether a click is checked against the stored list
     * or appended to it.
     */
    int count = 0;
    // How many first clicks must recall the stored words in order; level 3 sets 2.
    int recalls = 1;
    // The first click must match the stored word; later clicks are appended and saved
    public void working2(String s){
        // count rises on every call and is never reset, so only the first recalls clicks in this
        // frame are checked against the stored words. Every later click takes the append branch.
        count++;
        // Worked example with recalls = 1 and StoreM holding [ball]: clicking ball makes count 1,
        // passes the check and adds ball to recalled. Clicking tree next makes count 2, so it goes
        // to the append branch.
        if(count<=recalls){
            // words.get(count-1) needs the list loaded from StoreM to hold that many entries. The
            // match is an exact, case-sensitive String comparison.
            if(words.get(count-1).equals(s)){
                // Only an exact match is recorded here; recalled is not checked for an existing
                // copy first.
                logic.recalled.add(s);
            }
            else{
                // A mismatch opens the game-over window and leaves this frame showing, disabled so
                // that it takes no more clicks.
                audio.wrong.play();
                new z_gameover().setVisible(true);
                setEnabled(false);
            }
        }
        else{
            // The word is appended before the save so that the file holds the updated list.
            // Clicking the same tile again appends the same word again.
            words.add(s);logic.recalled.add(s);

            try{    
                // FileOutputStream opened without the append flag truncates StoreM, so each save
                // replaces the file with the whole current list. The path is relative to the
                // process working directory.
                FileOutputStream fos = new FileOutputStream("StoreM");
                ObjectOutputStream oos = new ObjectOutputStream(fos);
                oos.writeObject(words);
                // Closing the ObjectOutputStream flushes the serialized list and also closes the
                // underlying file stream.
                oos.close();
            }
            catch(Exception ex){
                // A failed write is only printed. The in-memory list has already grown, so the
                // size check below still runs and can still enable Next.
                ex.printStackTrace();
            }
            // Continuing the example, after tree is appended the list is [ball, tree], and size 2
            // equals recalls + 1, so the round is won. A third new word makes the size 3 and skips
            // this branch, so success fires once.
            if(words.size()==recalls+1){
                audio.success.play();
                jButton1.setEnabled(true);
            }
        }
    }  
    
    /**
     * Creates new form z_words_level2_medium
     */
    public z_words_level2_medium() {
        try
        {
            // Reads the list that working2 in an earlier round serialized to the same file, using
            // the same object-stream format.
            FileInputStream fileIn = new FileInputStream("StoreM");
            ObjectInputStream objectIn = new ObjectInputStream(fileIn);
            words = (ArrayList<String>)objectIn.readObject();
            // Closing the object stream also closes fileIn.
            objectIn.close();
        }catch(Exception e){
        	// A missing or unreadable file is only printed. words stays empty and the frame is
        	// still built.
        	e.printStackTrace();
        }
        initComponents();
    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">                          
    private void initComponents() {

        bye = new javax.swing.JLabel();
        ball = new javax.swing.JLabel();
        food = new javax.swing.JLabel();
        man = new javax.swing.JLabel();
        buy = new javax.swing.JLabel();
        feed = new javax.swing.JLabel();
        men = new javax.swing.JLabel();
        bowl = new javax.swing.JLabel();
        chick = new javax.swing.JLabel();
        trees = new javax.swing.JLabel();
        stickers = new javax.swing.JLabel();
        tree = new javax.swing.JLabel();
        jLabel4 = new javax.swing.JLabel();
        jButton1 = new javax.swing.JButton();
        jLabel16 = new javax.swing.JLabel();
        jLabel17 = new javax.swing.JLabel();
        jLabel18 = new javax.swing.JLabel();
        jLabel19 = new javax.swing.JLabel();
        jLabel20 = new javax.swing.JLabel();
        jLabel21 = new javax.swing.JLabel();

        // Closing this frame ends the whole JVM, including any other game windows still open.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        // This must come before pack. setUndecorated throws IllegalComponentStateException once
        // the frame is displayable, and pack makes it displayable.
        setUndecorated(true);
        // AbsoluteLayout places each child at the x, y, width and height given in its
        // AbsoluteConstraints. A width or height of -1 means the child's preferred size.
        getContentPane().setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        // Each tile label shows an image loaded from /synolix on the classpath, and its text is
        // shown beside the icon. Each tile sends mouse clicks to its own handler.
        bye.setIcon(new javax.swing.ImageIcon(getClass().getResource("/synolix/bye.PNG"))); // NOI18N
        bye.setText("jLabel1");
        bye.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                byeMouseClicked(evt);
            }
        });
        // The tiles are added before the six animated background labels. Swing paints children
        // added earlier on top and gives them the mouse events, so the tiles stay visible and
        // clickable over the backdrop.
        getContentPane().add(bye, new org.netbeans.lib.awtextra.AbsoluteConstraints(220, 330, 130, 70));

        ball.setIcon(new javax.swing.ImageIcon(getClass().getResource("/synolix/ball.PNG"))); // NOI18N
        ball.setText("jLabel2");
        ball.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                ballMouseClicked(evt);
            }
        });
        getContentPane().add(ball, new org.netbeans.lib.awtextra.AbsoluteConstraints(50, 460, 140, 60));

        food.setIcon(new javax.swing.ImageIcon(getClass().getResource("/synolix/food.PNG"))); // NOI18N
        food.setText("jLabel3");
        food.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                foodMouseClicked(evt);
            }
        });
        getContentPane().add(food, new org.netbeans.lib.awtextra.AbsoluteConstraints(1100, 320, 160, 70));

        man.setIcon(new javax.swing.ImageIcon(getClass().getResource("/synolix/man.PNG"))); // NOI18N
        man.setText("jLabel4");
        man.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                manMouseClicked(evt);
            }
        });
        getContentPane().add(man, new org.netbeans.lib.awtextra.AbsoluteConstraints(810, 330, 130, 50));

        buy.setIcon(new javax.swing.ImageIcon(getClass().getResource("/synolix/buy.PNG"))); // NOI18N
        buy.setText("jLabel5");
        buy.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                buyMouseClicked(evt);
            }
        });
        getContentPane().add(buy, new org.netbeans.lib.awtextra.AbsoluteConstraints(700, 200, 130, 70));

        feed.setIcon(new javax.swing.ImageIcon(getClass().getResource("/synolix/feed.PNG"))); // NOI18N
        feed.setText("jLabel6");
        feed.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                feedMouseClicked(evt);
            }
        });
        getContentPane().add(feed, new org.netbeans.lib.awtextra.AbsoluteConstraints(670, 480, 160, 60));

        men.setIcon(new javax.swing.ImageIcon(getClass().getResource("/synolix/men.PNG"))); // NOI18N
        men.setText("jLabel7");
        men.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                menMouseClicked(evt);
            }
        });
        getContentPane().add(men, new org.netbeans.lib.awtextra.AbsoluteConstraints(510, 320, 130, 70));

        bowl.setIcon(new javax.swing.ImageIcon(getClass().getResource("/synolix/bowl.PNG"))); // NOI18N
        bowl.setText("jLabel8");
        bowl.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                bowlMouseClicked(evt);
            }
        });
        getContentPane().add(bowl, new org.netbeans.lib.awtextra.AbsoluteConstraints(940, 490, 150, 50));

        chick.setIcon(new javax.swing.ImageIcon(getClass().getResource("/synolix/chick.PNG"))); // NOI18N
        chick.setText("jLabel9");
        chick.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                chickMouseClicked(evt);
            }
        });
        getContentPane().add(chick, new org.netbeans.lib.awtextra.AbsoluteConstraints(980, 200, 180, 80));

        trees.setIcon(new javax.swing.ImageIcon(getClass().getResource("/synolix/trees.PNG"))); // NOI18N
        trees.setText("jLabel10");
        trees.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                treesMouseClicked(evt);
            }
        });
        getContentPane().add(trees, new org.netbeans.lib.awtextra.AbsoluteConstraints(50, 210, 190, 80));

        stickers.setIcon(new javax.swing.ImageIcon(getClass().getResource("/synolix/stickers.PNG"))); // NOI18N
        stickers.setText("jLabel11");
        stickers.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                stickersMouseClicked(evt);
            }
        });
        getContentPane().add(stickers, new org.netbeans.lib.awtextra.AbsoluteConstraints(310, 470, 240, 70));

        tree.setIcon(new javax.swing.ImageIcon(getClass().getResource("/synolix/tree.PNG"))); // NOI18N
        tree.setText("jLabel12");
        tree.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                treeMouseClicked(evt);
            }
        });
        getContentPane().add(tree, new org.netbeans.lib.awtextra.AbsoluteConstraints(390, 210, 160, 50));

        jLabel4.setFont(new java.awt.Font("Comic Sans MS", 3, 48)); // NOI18N
        jLabel4.setForeground(new java.awt.Color(51, 255, 255));
        jLabel4.setText("LEVEl 2");
        jLabel4.setBorder(javax.swing.BorderFactory.createMatteBorder(4, 4, 4, 4, new java.awt.Color(0, 255, 0)));
        // This is the level heading. Its height of -1 lets the label take the preferred height of
        // its 48-point font.
        getContentPane().add(jLabel4, new org.netbeans.lib.awtextra.AbsoluteConstraints(580, 30, 200, -1));

        jButton1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/synolix/nextbutton.jpg"))); // NOI18N
        jButton1.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(51, 255, 255), 3));
        // Next starts disabled, and only working2 enables it, once the round is won.
        jButton1.setEnabled(false);
        jButton1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });
        getContentPane().add(jButton1, new org.netbeans.lib.awtextra.AbsoluteConstraints(1139, 673, 200, 70));

        // Six copies of the same animated image, placed at x 0, 540 and 960 and at y 0 and 150
        // with height 730, form the backdrop behind the tiles.
        jLabel16.setIcon(new javax.swing.ImageIcon(getClass().getResource("/synolix/gif.gif"))); // NOI18N
        getContentPane().add(jLabel16, new org.netbeans.lib.awtextra.AbsoluteConstraints(540, 0, -1, 730));

        jLabel17.setIcon(new javax.swing.ImageIcon(getClass().getResource("/synolix/gif.gif"))); // NOI18N
        getContentPane().add(jLabel17, new org.netbeans.lib.awtextra.AbsoluteConstraints(960, 0, -1, 730));

        jLabel18.setIcon(new javax.swing.ImageIcon(getClass().getResource("/synolix/gif.gif"))); // NOI18N
        getContentPane().add(jLabel18, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 150, -1, 730));

        jLabel19.setIcon(new javax.swing.ImageIcon(getClass().getResource("/synolix/gif.gif"))); // NOI18N
        getContentPane().add(jLabel19, new org.netbeans.lib.awtextra.AbsoluteConstraints(540, 150, -1, 730));

        jLabel20.setIcon(new javax.swing.ImageIcon(getClass().getResource("/synolix/gif.gif"))); // NOI18N
        getContentPane().add(jLabel20, new org.netbeans.lib.awtextra.AbsoluteConstraints(960, 150, -1, 730));

        jLabel21.setIcon(new javax.swing.ImageIcon(getClass().getResource("/synolix/gif.gif"))); // NOI18N
        getContentPane().add(jLabel21, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, -1, 730));

        // pack sizes the frame to the layout's preferred size and makes the frame displayable.
        pack();
    }// </editor-fold>                        

    /**
     * Every tile handler follows the same order: click sound, red border, then working2 with the
     * tile's word. The border therefore appears even on a wrong recall. The word string is what
     * gets compared with StoreM and saved to it, so its spelling must match the words saved by
     * earlier rounds.
     */
    private void treesMouseClicked(java.awt.event.MouseEvent evt) {                                   
        audio.click.play();
        String word = "trees";
        trees.setBorder(border);
        working2(word);
    }                                  

    private void treeMouseClicked(java.awt.event.MouseEvent evt) {                                  
        audio.click.play();
        String word = "tree";
        tree.setBorder(border);
        working2(word);
    }                                 

    private void byeMouseClicked(java.awt.event.MouseEvent evt) {                                 
        audio.click.play();
        String word = "bye";
        bye.setBorder(border);
        working2(word);
    }                                

    private void ballMouseClicked(java.awt.event.MouseEvent evt) {                                  
        audio.click.play();
        String word = "ball";
        ball.setBorder(border);
        working2(word);
    }                                 

    private void stickersMouseClicked(java.awt.event.MouseEvent evt) {                                      
        audio.click.play();
        String word = "stickers";
        stickers.setBorder(border);
        working2(word);
    }                                     

    private void menMouseClicked(java.awt.event.MouseEvent evt) {                                 
        audio.click.play();
        String word = "men";
        men.setBorder(border);
        working2(word);
    }                                

    private void buyMouseClicked(java.awt.event.MouseEvent evt) {                                 
        audio.click.play();
        String word = "buy";
        buy.setBorder(border);
        working2(word);
    }                                

    private void feedMouseClicked(java.awt.event.MouseEvent evt) {                                  
        audio.click.play();
        String word = "feed";
        feed.setBorder(border);
        working2(word);
    }                                 

    private void manMouseClicked(java.awt.event.MouseEvent evt) {                                 
        audio.click.play();
        String word = "man";
        man.setBorder(border);
        working2(word);
    }                                

    private void chickMouseClicked(java.awt.event.MouseEvent evt) {                                   
        audio.click.play();
        String word = "chick";
        chick.setBorder(border);
        working2(word);
    }                                  

    private void bowlMouseClicked(java.awt.event.MouseEvent evt) {                                  
        audio.click.play();
        String word = "bowl";
        bowl.setBorder(border);
        working2(word);
    }                                 

    private void foodMouseClicked(java.awt.event.MouseEvent evt) {                                   
        audio.click.play();
        String word = "food";
        food.setBorder(border);
        working2(word);
    }                                  

    private void jButton1ActionPerformed(java.awt.event.ActionEvent evt) {                                         
        // Opens the level 3 frame without hiding or disposing this one, so both windows stay open.
        // Because this frame uses EXIT_ON_CLOSE, closing it still ends the program.
        new z_words_level3_medium().setVisible(true);
    }                                        

    /**
     * @param args the command line arguments
     */
    public static void main(String args[]) {
        /* Set the Nimbus look and feel */
        //<editor-fold defaultstate="collapsed" desc=" Look and feel setting code (optional) ">
        /* If Nimbus is not available, stay with the default look and feel.
         */
        try {
            for (javax.swing.UIManager.LookAndFeelInfo info : javax.swing.UIManager.getInstalledLookAndFeels()) {
                // Picks Nimbus by its display name if it is installed. Otherwise the loop ends
                // without a change and the default look and feel stays.
                if ("Nimbus".equals(info.getName())) {
                    javax.swing.UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            // Each of the four look-and-feel failures is logged at SEVERE, and startup goes on
            // with the default look and feel.
            java.util.logging.Logger.getLogger(z_words_level2_medium.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            java.util.logging.Logger.getLogger(z_words_level2_medium.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            java.util.logging.Logger.getLogger(z_words_level2_medium.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (javax.swing.UnsupportedLookAndFeelException ex) {
            java.util.logging.Logger.getLogger(z_words_level2_medium.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }
        //</editor-fold>

        /* Create and display the form */
        java.awt.EventQueue.invokeLater(new Runnable() {
            public void run() {
                // The frame is built on the event dispatch thread, as Swing requires, so the
                // constructor's file read runs on that thread too.
                new z_words_level2_medium().setVisible(true);
            }
        });
    }

    // Variables declaration                     
    private javax.swing.JLabel ball;
    private javax.swing.JLabel bowl;
    private javax.swing.JLabel buy;
    private javax.swing.JLabel bye;
    private javax.swing.JLabel chick;
    private javax.swing.JLabel feed;
    private javax.swing.JLabel food;
    /**
     * jButton1 and jLabel4 have package access rather than private, so other classes in the
     * synolix package can reach them.
     */
    javax.swing.JButton jButton1;
    private javax.swing.JLabel jLabel16;
    private javax.swing.JLabel jLabel17;
    private javax.swing.JLabel jLabel18;
    private javax.swing.JLabel jLabel19;
    private javax.swing.JLabel jLabel20;
    private javax.swing.JLabel jLabel21;
    javax.swing.JLabel jLabel4;
    private javax.swing.JLabel man;
    private javax.swing.JLabel men;
    private javax.swing.JLabel stickers;
    private javax.swing.JLabel tree;
    private javax.swing.JLabel trees;
    // End of variables declaration                   
}
