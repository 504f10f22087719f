// Stand-in for World
package net.minecraft;

import java.util.*;

public class class_1937 {
    public List<class_1297> entities = new ArrayList<>();

    public boolean method_8608() { return false; }
    /**
     * Ignores the box, unlike the game.
     */
    public List<class_1297> method_8335(class_1297 except, class_238 box) { return entities.stream().filter(e -> e != except).toList(); }
}
