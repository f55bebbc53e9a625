// Stand-in: structure placement data.
package net.minecraft;

public class class_3492 extends java.util.ArrayList<Object> {
    public class_3492 method_15123(class_2470 rotation) { add(rotation); return this; }
    public class_3492 method_15125(class_2415 mirror) { add(mirror); return this; }
    /**
     * Ignores its flag, unlike the game, which stores it.
     */
    public class_3492 method_15133(boolean b) { return this; }
    public class_3492 method_15131(boolean b) { return this; }
    public class_3492 method_16184(class_3793 processor) { add(processor); return this; }
}
