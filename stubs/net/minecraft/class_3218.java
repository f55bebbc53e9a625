// Stand-in: server world, also its template manager.
package net.minecraft;

import java.util.*;

public class class_3218 extends HashMap<class_2960, class_3499> {
    public final Map<class_2338, class_3492> placed = new HashMap<>();

    public class_3218 method_14183() { return this; }
    public Optional<class_3499> method_15094(class_2960 id) { return Optional.ofNullable(get(id)); }
    /**
     * A fresh Random on each call, where the game returns one the world keeps.
     */
    public Random method_8409() { return new Random(); }
}
