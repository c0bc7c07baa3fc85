package synolix;

import java.util.ArrayList;

/**
 * The words of one screen: A holds the picks of level 1, B the words recalled and added in a
 * later level.
 */
public class z_logic {
    ArrayList<String> A = new ArrayList<>();
    ArrayList<String> B = new ArrayList<>();
}
