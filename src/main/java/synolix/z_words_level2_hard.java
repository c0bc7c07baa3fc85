/*
 * Reads the saved StoreH list when built, then checks each word click against it: the first click
 * must equal the first stored word, and every later click extends the list and rewrites StoreH.
 * The inherited handlers route clicks to working1, so this override decides between game over and
 * success. The frame's audio and logic fields are shared with the parent.
 */
package synolix;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;

/**
 * Level 2 screen of the hard word set: the words of z_words_level1_hard, with the rules of
 * z_words_level2_medium on StoreH. Its word handlers call working1, which this screen overrides.
 * It has no Next, as nothing names a level after it.
 */
@SuppressWarnings("unchecked")
public class z_words_level2_hard extends z_words_level1_hard {
    
    ArrayList<String> words = new ArrayList<>();
    int count = 0;
    // The first click must match the stored word; later clicks are appended and saved
    @Override
    public void working1(String s){
        // count numbers the clicks from 1 and is never reset, so only the very first click is ever
        // checked.
        count++;
        if(count==1){
            // A right first recall is not appended to words, because that word is already stored
            // there.
            if(words.get(0).equals(s)){
                logic.recalled.add(s);
            }
            else{
                audio.wrong.play();
                new z_gameover().setVisible(true);
                // Disabling the frame blocks any further clicks, so count never passes 1 after a
                // wrong recall.
                setEnabled(false);
            }
        }
        else{
            // For example, StoreH holds [here] and the second click is heal: words becomes [here,
            // heal] and is saved.
            words.add(s);logic.recalled.add(s);

            try{    
                // The whole list is rewritten on every added word, so StoreH always matches words
                // after each click.
                FileOutputStream fos = new FileOutputStream("StoreH");
                ObjectOutputStream oos = new ObjectOutputStream(fos);
                oos.writeObject(words);
                oos.close();
            }
            catch(Exception ex){
                ex.printStackTrace();
            }
            // Success sounds only at exactly two words; a third added word makes three and plays
            // nothing.
            if(words.size()==2){
                audio.success.play();
            }
        }
    }  
    
    public z_words_level2_hard() {
        try
        {
            // If reading fails, the trace is printed and words stays the empty list from its
            // initializer.
            FileInputStream fileIn = new FileInputStream("StoreH");
            ObjectInputStream objectIn = new ObjectInputStream(fileIn);
            words = (ArrayList<String>)objectIn.readObject();
            objectIn.close();
        }catch(Exception e){
        	e.printStackTrace();
        }
        jLabel4.setText("LEVEL 2");
        jButton1.setVisible(false);
    }
}
